// A payment link's receipt (PayByLinkReceiptExtras, which the pay-by-link checkout opens once paid), as the navigation
// graph shows it: the first commit's PayByLinkReceiptUi.PayByLinkReceiptScreen with its view model made by the app's
// factory. Its back and close leave the receipt; its claim, signed out, opens the app's sign-in.
package com.solvelin.marketplace.android.paybylink.receipt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras
import unnamed.DestinationGraph
import unnamed.PayByLinkReceiptUi
import unnamed.ReceiptActionCollector

@Composable
fun PayByLinkReceiptRoute(graph: DestinationGraph) {
    val navigator = graph.navigator
    @Suppress("UNCHECKED_CAST")
    val done = { navigator.popBackStack() } as kotlin.jvm.functions.Function0<*>
    PayByLinkReceiptUi.PayByLinkReceiptScreen(
        { navigator.popBackStack() }, { navigator.navigate(it) }, { navigator.navigate(it) },
        { url -> if (url == ReceiptActionCollector.SIGN_IN) navigator.navigate(LoginEntryNavigationExtras()) },
        done, null, false, null, null, null, null, null, currentComposer, 0,
    )
}
