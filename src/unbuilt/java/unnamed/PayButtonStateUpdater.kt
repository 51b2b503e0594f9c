/*
 * Sets a Google Pay button to an enabled or disabled look and wires or clears its click handler to
 * match.
 */
package unnamed

import com.google.android.gms.wallet.button.PayButton
import kotlin.jvm.internal.Lambda

internal class PayButtonStateUpdater(
    private val onClick: () -> Unit,
    private val isEnabled: Boolean,
) : Lambda<Unit>(1), (PayButton) -> Unit {

    override fun invoke(button: PayButton) {
        val enabled = isEnabled
        button.apply {
            // A disabled button is drawn half transparent and has its click listener cleared, so
            // taps do nothing.
            alpha = if (enabled) 1.0f else 0.5f
            setEnabled(enabled)
            if (enabled) {
                setOnClickListener(ClickListenerAdapter(onClick))
            } else {
                setOnClickListener(null)
            }
        }
    }
}
