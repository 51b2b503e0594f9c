/*
 * Composable that passes its arguments straight through to ConcurrencyUtils.Content.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
internal fun PaymentProviderContent(
    paymentMethods: Any?,
    paymentProviderUrl: Modifier,
    onMessageReceived: (Any?) -> Unit,
    verticalPadding: BiasAlignment,
    modifier: String,
    paddingValues: (Any?) -> Unit,
    locale: ComposableLambda,
    changed: Int,
    defaults: Byte
) {
    // Passes all nine arguments unchanged and in the same order, including the changed and
    // defaults values. Any change to the parameter list therefore has to be made in both
    // functions.
    ConcurrencyUtils.Content(
        paymentMethods,
        paymentProviderUrl,
        onMessageReceived,
        verticalPadding,
        modifier,
        paddingValues,
        locale,
        changed,
        defaults
    )
}
