package unnamed

import android.content.Context
import android.content.Intent

/**
 * Written from its caller (AuthEffectHandler opens a chooser over it for a share url): a plain-text
 * send intent carrying the text.
 */
fun createShareIntent(context: Context, text: String): Intent =
    Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
