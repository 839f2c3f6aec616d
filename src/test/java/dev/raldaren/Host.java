package dev.raldaren;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import render.Driver;

/** Starts MainActivity under Robolectric and drives it with the renderer's actions. */
public final class Host {
    public final ActivityController<MainActivity> controller;
    public final Driver driver = new Driver(Host::settle);

    public Host() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the main looper, delayed tasks included, until the app and its background work are idle. */
    public static void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 3; i++) {
            looper.runToEndOfTasks();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            boolean queries = t1.g_2.queries.getActiveCount() == 0 && t1.g_2.queries.getQueue().isEmpty();
            quiet = queries && looper.isIdle() && looper.getNextScheduledTaskTime().toMillis() == 0 ? quiet + 1 : 0;
        }
    }

    public String screen() {
        return driver.screen();
    }

    public String act(String action) {
        driver.act(action);
        return driver.screen();
    }
}
