// Written from its caller: the hybrid web view's view model reports a download's outcome.
package com.solvelin.marketplace.android.ui

sealed interface HybridWebViewEvent {
    data object ReportSuccess : HybridWebViewEvent

    data object ReportFailed : HybridWebViewEvent
}
