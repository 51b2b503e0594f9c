package com.zalmeza.android.fpjs_pro.tools.threading

/**
 * Stand-in for the fingerprint library's SafeWithTimeoutProContext: the library's public package
 * (com.zalmeza.android.fpjs_pro) is not in the tree and no registry serves it. Written from the
 * tree's collection steps, which are functions of this context and call [checkTimeout] after a
 * blocking read.
 */
public class SafeWithTimeoutProContext {

    public companion object {
        /**
         * Stops the step when its thread has been interrupted (a step past its time limit).
         */
        @JvmStatic
        public fun checkTimeout() {
            if (Thread.currentThread().isInterrupted) {
                throw InterruptedException()
            }
        }
    }
}
