/*
 * Executor whose kind picks the target: 0 submits to the AppSingleton thread pool, creating the
 * singleton on first use, and any other kind runs the task on the calling thread.
 */
package app.threads;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;

    public DispatchingExecutor(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                AppSingleton.getInstance().threads.executor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
