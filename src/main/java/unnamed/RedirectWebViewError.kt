/*
 * Describes a web view error during a payments redirect as a tagged event. The constructor stores
 * the five values and flattens them into a string attribute map. equals, hashCode and toString
 * work from the stored fields rather than from that map.
 */
package unnamed

import unnamed.DescriptorUtils as ToStringFormats
import unnamed.StringBuilding as ToStringBuilders

class RedirectWebViewError(
    errorCode: Int,
    method: String,
    scheme: String?,
    mainFrame: Boolean,
    redirect: Boolean
) : ViewSourceMarker, PaymentsNamed {
    override val level: EventLevel get() = EventLevels
    override val attributes: Map<String, String>
    override val tag: String get() = "payments_redirect_webview_error"

    val errorCode: Int
    val mainFrame: Boolean
    val method: String
    val redirect: Boolean
    val scheme: String?

    init {
        this.method = method
        this.errorCode = errorCode
        this.scheme = scheme
        this.mainFrame = mainFrame
        this.redirect = redirect
        // The map is built once here, and the error code and booleans become text: errorCode 404
        // with mainFrame true gives "error_code" to "404" and "main_frame" to "true".
        this.attributes = buildMap {
            put("payment_method", method)
            put("error_code", errorCode.toString())

            // A null scheme leaves the "scheme" key out of the map entirely instead of storing a
            // placeholder value.
            if (scheme != null) {
                put("scheme", scheme)
            }

            put("main_frame", mainFrame.toString())
            put("redirect", redirect.toString())
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RedirectWebViewError) return false
        if (this.method != other.method) return false
        if (this.errorCode != other.errorCode) return false
        if (this.scheme != other.scheme) return false
        if (this.mainFrame != other.mainFrame) return false
        if (this.redirect != other.redirect) return false

        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in the order method, errorCode, scheme, mainFrame, redirect, and a
        // null scheme contributes 0; reordering these steps changes every hash.
        val withErrorCode = CommonUtils2.hashCombine(this.errorCode, this.method.hashCode() * 31, 31)
        val withMainFrame = CommonUtils2.hashBooleanCombine(
            (withErrorCode + (this.scheme?.hashCode() ?: 0)) * 31, 31, this.mainFrame
        )
        return this.redirect.hashCode() + withMainFrame
    }

    override fun toString(): String {
        val builder = ToStringBuilders.buildFromInt(
            errorCode, "RedirectWebViewError(method=", method, ", errorCode=", ", scheme="
        )
        ToStringFormats.appendBooleanTo(scheme, ", mainFrame=", ", redirect=", builder, mainFrame)
        return StringHelpers.appendBoolean(builder, redirect, ")")
    }
}
