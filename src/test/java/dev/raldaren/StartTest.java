/*
 * Checks the app shell on start and its routes. Home shows the YAPL title, the Settings and Log
 * flight icons, and the bottom bar with no overlay. Each tab and Settings opens its own screen,
 * and back returns home from Settings and from the new-flight form, which shows no FAB.
 */
package dev.raldaren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheShellAndItsRoutes() {
        Host host = new Host();
        String home = host.screen();
        assertTrue(home, home.contains("Text \"YAPL\""));
        assertTrue(home, home.contains("Icon \"Settings\""));
        assertTrue(home, home.contains("Icon \"Log flight\""));
        assertTrue(home, home.contains("BottomBar"));
        assertFalse(home, home.contains("Overlay"));

        assertTrue(host.act("tap Logbook").contains("Text \"Logbook\""));
        assertTrue(host.act("tap Aircraft").contains("Text \"Aircraft types\""));
        assertTrue(host.act("tap Home").contains("Text \"YAPL\""));
        assertTrue(host.act("tap Settings").contains("Text \"Settings\""));
        assertTrue(host.act("back").contains("Text \"YAPL\""));
        String form = host.act("tap Log flight");
        assertTrue(form, form.contains("Text \"New Flight\""));
        assertFalse(form, form.contains("FAB"));
        assertTrue(host.act("back").contains("Text \"YAPL\""));
    }
}
