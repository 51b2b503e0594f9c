/*
 * Two singleton states, Ready and Loading, form a closed set that a when-expression can match
 * exhaustively.
 */
package com.zalmeza.android.fpjs_pro_internal

sealed class SealedState2 {
    object Ready : SealedState2()
    object Loading : SealedState2()
}
