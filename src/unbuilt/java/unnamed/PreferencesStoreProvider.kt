/*
 * Calls a wrapped function and, by mode, returns its result either as is or converted to a failure
 * flag, a pending check, a non-null check, a list, or a checked preferences file.
 */
package unnamed

import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException

class PreferencesStoreProvider(
    val function: (() -> Any?)?,
    val mode: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> !(function!!.invoke() as ResultState4).isFailed()
            1 -> {
                // Only this mode accepts a null function; the other modes use !! and throw when
                // function is null.
                function?.invoke()
                Unit
            }
            2 -> {
                // Only SSLPeerUnverifiedException is caught; any other exception propagates.
                try {
                    function!!.invoke() as List<*>
                } catch (exception: SSLPeerUnverifiedException) {
                    // An unverified peer yields no entries
                    emptyList<Any>()
                }
            }
            3 -> function!!.invoke()
            4 -> {
                val file = function!!.invoke() as File
                // The extension is the text after the last dot and is compared case-sensitively,
                // so settings.preferences_pb passes and yields its absolute form, while
                // settings.pb does not.
                if (file.extension == "preferences_pb") {
                    file.absoluteFile
                } else {
                    TypeUtilities.throwIllegalStateAppended(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ")
                    null
                }
            }
            5 -> function!!.invoke() == ResultStatePending.INSTANCE
            6 -> (function!!.invoke() as ResultState4).isFailed()
            else -> function!!.invoke() != null
        }
    }
}
