/*
 * Declares a single invoke(Throwable) method, which CancelHandler implements.
 */
package app.coroutines;

import L2.m0_2;

public interface CancelCallback extends m0_2 {
    void invoke(Throwable cause);
}
