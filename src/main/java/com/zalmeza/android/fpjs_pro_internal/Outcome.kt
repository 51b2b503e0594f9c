/*
 * Two-state result marker with singleton Success and Failure cases that carry no data.
 */
package com.zalmeza.android.fpjs_pro_internal

sealed class Outcome {
    object Success : Outcome()
    object Failure : Outcome()
}
