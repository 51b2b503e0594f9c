/*
 * Provides a singleton factory whose invoke builds a new StateHolder around a single
 * StateValue(0), passed as both of its first two arguments, with false as the third.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StateFactory : () -> StateHolder {
    init {
        if ((1 + 13) % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(): StateHolder {
        return create()
    }

    fun create(): StateHolder {
        val state = StateValue(0)
        return StateHolder(state, state, false)
    }
}
