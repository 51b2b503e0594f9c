/*
 * Captures the arguments of one FlowLauncher2.Content call and replays it as a two-argument
 * function taking a Composer and a changed value, matching the arity 2 passed to Lambda. Invoking
 * casts the first argument to Composer and derives the flags from the stored changedBits with bit
 * 1 set. It then passes the eight stored values, the composer and those flags to
 * FlowLauncher2.Content in that order. The kind byte picks one of three branches, but each branch
 * makes the same call, so the outcome does not depend on kind.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Re-invokes the composable with refreshed changed flags. */
class ComposableInvokeLambda(
    val state: AppointmentFlow, val scrollState: Owner9?,
    val theme: Modifier?, val shape: Alignment2?,
    val onClick: Function1<Any?, Any?>?, val onDismiss: Function1<Any?, Any?>?,
    val onSelect: Function1<Any?, Any?>?, val onChange: Function1<Any?, Any?>?,
    val changedBits: Int, val kind: Byte
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit once Content has run. A composer that is not a Composer, or a changed that is
     * not a Number, throws ClassCastException before Content is called.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val composeContext = composer as Composer
                (changed as Number).toInt()
                // Setting bit 1 is idempotent: changedBits 6 becomes 7 and 7 stays 7.
                // mergeChangedFlags then turns that value into the flags Content receives.
                val flags = mergeChangedFlags(changedBits or 1)
                FlowLauncher2.Content(
                    state,
                    scrollState,
                    theme,
                    shape,
                    onClick,
                    onDismiss,
                    onSelect,
                    onChange,
                    composeContext,
                    flags
                )
                Unit
            }

            // Makes the same call as kind 0, so editing one branch alone would make the kinds
            // behave differently.
            1.toByte() -> {
                val composeContext = composer as Composer
                (changed as Number).toInt()
                val flags = mergeChangedFlags(changedBits or 1)
                FlowLauncher2.Content(
                    state,
                    scrollState,
                    theme,
                    shape,
                    onClick,
                    onDismiss,
                    onSelect,
                    onChange,
                    composeContext,
                    flags
                )
                Unit
            }

            else -> {
                // Every kind other than 0 and 1 lands here, with the same call again.
                val composeContext = composer as Composer
                (changed as Number).toInt()
                val flags = mergeChangedFlags(changedBits or 1)
                FlowLauncher2.Content(
                    state,
                    scrollState,
                    theme,
                    shape,
                    onClick,
                    onDismiss,
                    onSelect,
                    onChange,
                    composeContext,
                    flags
                )
                Unit
            }
        }
    }
}
