/*
 * Lazily created process-wide holder of an ExecutorHolder, reached through getInstance with
 * double-checked locking on the volatile instance field. directExecutor, kind 0, hands work to
 * that holder's pool.
 */
package app.threads;

import Q0.r_2;

public final class AppSingleton extends r_2 {
    public static volatile AppSingleton instance;
    public static final DispatchingExecutor directExecutor = new DispatchingExecutor(0);
    public final ExecutorHolder threads = new ExecutorHolder();

    public static AppSingleton getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (AppSingleton.class) {
            if (instance == null) {
                instance = new AppSingleton();
            }
        }

        return instance;
    }
}
