/*
 * Runs one of three navigation effects chosen by mode, reading stateFlow's current value and
 * casting it to the type that mode expects. Mode 0 opens the store listing when the state is Idle.
 * Mode 1 opens the URL the state carries. Any other mode opens this app's own listing, in a store
 * app if one can handle it and otherwise on the web.
 */
package unnamed

import android.content.Intent
import android.net.Uri

class OpenStoreEffect(
    private val context: android.content.Context,
    private val stateFlow: f0i<*>,
    private val mode: Byte,
) {

    suspend fun run () {

        when(mode) {
            0.toByte() -> {

                // A non-null value of another type makes this cast throw ClassCastException, while
                // null does nothing.
                when (stateFlow.value as StoreState?) {
                    StoreState.Idle -> context.openStoreListing()
                    null -> {}
                }
            }
            1.toByte() -> {
                (stateFlow.value as NavigateToExternalBrowser?)?.let {
                    context.openUrl(it.url, false)
                }

            }
            else -> {
                (stateFlow.value as OpenNativeMarketEvent?)?.let {
                    val packageName = context.packageName
                    val playStoreIntent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("market://details?id=$packageName")
                    }
                    val webIntent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    }

                    // Prefer the store app, fall back to the web listing
                    context.startActivity(
                        if (playStoreIntent.resolveActivity(context.packageManager) != null) {
                            playStoreIntent
                        } else {
                            webIntent
                        }
                    )
                }
            }
        }


    }

}
