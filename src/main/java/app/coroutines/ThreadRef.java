/*
 * Returns from D the one Thread given at construction, never replacing it.
 */
package app.coroutines;

import L2.O_2;

public final class ThreadRef extends O_2 {
    public final Thread thread;

    public ThreadRef(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread D() {
        return this.thread;
    }
}
