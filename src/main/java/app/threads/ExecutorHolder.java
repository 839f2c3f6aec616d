/*
 * Owns a four-thread fixed pool, made with PoolThreadFactory for each instance, and a payload
 * slot.
 */
package app.threads;

import Q0.r_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends r_2 {
    public Object payload;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
