/*
 * Maps each SealedState to a fixed integer code. The when has no else branch, so every state must
 * have its own case.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StatusCodeMapper {
    fun toStatusCode(state: SealedState): Int = when (state) {
        SealedState.Ready -> 1
        SealedState.Done -> 2
        SealedState.Failed -> 0
        SealedState.Loading -> 3
    }
}
