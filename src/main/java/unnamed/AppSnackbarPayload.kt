/*
 * Holds the settings for one snackbar message: duration, plain and optional styled text, style
 * variant, an optional positive button with its action key, an auth flow, a network flag and an
 * error code. Equality and hashing are written out by hand over all ten properties, so two
 * payloads built from the same values compare equal and hash alike, and the companion lets a
 * caller swap only the text.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

class AppSnackbarPayload(
    val duration: SnackbarDuration,
    val message: String,
    val withDismissAction: Boolean = true,
    val styledMessage: StyledTextContent? = null,
    val variant: SnackbarStyle,
    val positiveButton: String? = null,
    val positiveActionKey: Any? = null,
    val flow: AuthType? = null,
    val network: Boolean = false,
    val errorCode: String? = null,
) {
    companion object {
        /**
         * Builds a new payload that takes every property from the given one except the message;
         * for example, a payload with variant and errorCode set keeps both, and only the text
         * changes.
         */
        @JvmStatic
        fun copyWithMessage(snackbar: AppSnackbarPayload, message: String) = AppSnackbarPayload(
            duration = snackbar.duration,
            message = message,
            withDismissAction = snackbar.withDismissAction,
            styledMessage = snackbar.styledMessage,
            variant = snackbar.variant,
            positiveButton = snackbar.positiveButton,
            positiveActionKey = snackbar.positiveActionKey,
            flow = snackbar.flow,
            network = snackbar.network,
            errorCode = snackbar.errorCode
        )
    }

    /**
     * Checks the ten properties in declaration order and returns false at the first that differs;
     * positiveActionKey is typed Any?, so its check relies on that object's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppSnackbarPayload) return false
        if (duration != other.duration) return false
        if (message != other.message) return false
        if (withDismissAction != other.withDismissAction) return false
        if (styledMessage != other.styledMessage) return false
        if (variant != other.variant) return false
        if (positiveButton != other.positiveButton) return false
        if (positiveActionKey != other.positiveActionKey) return false
        if (flow != other.flow) return false
        if (network != other.network) return false
        if (errorCode != other.errorCode) return false
        return true
    }

    /**
     * Folds each property into the result with the multiply-by-31 step, using 0 for null
     * properties, so payloads that are equal under equals always get the same hash.
     */
    override fun hashCode(): Int {
        var result = duration.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + withDismissAction.hashCode()
        result = 31 * result + (styledMessage?.hashCode() ?: 0)
        result = 31 * result + variant.hashCode()
        result = 31 * result + (positiveButton?.hashCode() ?: 0)
        result = 31 * result + (positiveActionKey?.hashCode() ?: 0)
        result = 31 * result + (flow?.hashCode() ?: 0)
        result = 31 * result + (network.hashCode())
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        return result
    }

    // The action label is always reported as null.
    override fun toString(): String {
        return "SolvelinSnackbarPayload(actionLabel=null, duration=$duration, message=$message, withDismissAction=$withDismissAction, styledMessage=$styledMessage, variant=$variant, positiveButton=$positiveButton, positiveActionKey=$positiveActionKey, flow=$flow, network=$network, errorCode=$errorCode)"
    }
}
