package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

/**
 * Action to open the Twint form.
 *
 * @param extras The extras to be used in the Twint form.
 * @param timestamp timestamp of the action
 * */
internal data class OpenTwintForm3(
    val extras: TwintFormExtras,
    val timestamp: Long,
) : NavAction {
    /**
     * Prints the name without the trailing 3, so logs show OpenTwintForm.
     */
    override fun toString(): String = "OpenTwintForm(extras=$extras, timestamp=$timestamp)"
}
