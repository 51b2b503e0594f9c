/*
 * Lists the seven fixed states a fetch can be in; ResultMapper2 turns each into a numeric code.
 */
package com.zalmeza.android.fpjs_pro_internal

public sealed class FetchState {
    object Idle : FetchState()
    object Pending : FetchState()
    object Loading : FetchState()
    object Succeeded : FetchState()
    object Failed : FetchState()
    object Cancelled : FetchState()
    object Stopped : FetchState()
}
