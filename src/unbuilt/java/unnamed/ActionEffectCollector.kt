/*
 * Runs one effect: it reads the current value of the effect State and sends it to one of five
 * handlers, chosen by kind. Each handler casts that value to its own event family. A null value
 * does nothing. Other events either call the primary or secondary callback, reading the callback
 * from its State at the moment of dispatch, or show a ToastMessage through the MessageHost. Every
 * handler except the result one throws NoWhenBranchMatchedException for an event subtype it does
 * not match.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import androidx.compose.runtime.State

class ActionEffectCollector(
    private val state: MessageHost,
    private val effect: State<Any?>,
    private val primaryCallback: State<Any?>,
    private val secondaryCallback: State<Any?>,
    private val kind: Byte
) {

    // kind selects which family of effects the current effect value belongs to
    suspend fun invoke() {
        // Values 0 to 3 select screen, result, auth and package handling. Any other byte value,
        // including negative ones, falls through to status handling.
        when (kind.toInt()) {
            0 -> handleScreenEvent()
            1 -> handleResultEvent()
            2 -> handleAuthEvent()
            3 -> handlePackageEvent()
            else -> handleStatusEvent()
        }
    }

    suspend fun handleScreenEvent() {
        // The cast throws ClassCastException if the effect holds an event from another family, so
        // kind must match what the effect produces.
        when (val value = effect.value as ScreenEvent?) {
            null -> Unit
            is ScreenPrimaryEvent -> (primaryCallback.value as () -> Unit).invoke()
            is ScreenForwardEvent ->
                (secondaryCallback.value as EventForwarder).forward(
                    value.first, value.second, value.third, value.fourth, value.fifth, value.sixth
                )
            is ScreenMessageEvent ->
                state.show(
                    ToastMessage(ToastDuration.Short, value.message, true, null, ToastStyle.Neutral, null, null, null, false, null)
                )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handleResultEvent() {
        // Unlike the other handlers, an unmatched result event is silently ignored rather than
        // throwing.
        when (val value = effect.value as ResultEvent?) {
            null -> Unit
            is ResultValueEvent -> (primaryCallback.value as (Any?) -> Unit).invoke(value.value)
            is ResultErrorEvent ->
                state.show(
                    ToastMessage(ToastDuration.Short, value.message, false, null, ToastStyle.Danger, null, null, null, false, null)
                )
            is ResultSecondaryEvent -> (secondaryCallback.value as () -> Unit).invoke()
            else -> Unit
        }
    }

    suspend fun handleAuthEvent() {
        // This is the only handler whose error toast sets a category, here ToastCategory.Auth. The
        // other error toasts pass null in that position.
        when (val value = effect.value as AuthEvent?) {
            null -> Unit
            is AuthPrimaryEvent -> (primaryCallback.value as () -> Unit).invoke()
            is AuthValueEvent -> (secondaryCallback.value as (Any?) -> Unit).invoke(value.value)
            is AuthErrorEvent ->
                state.show(
                    ToastMessage(ToastDuration.Short, value.message, false, null, ToastStyle.Danger, null, null, ToastCategory.Auth, false, null)
                )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handlePackageEvent() {
        // For a details event, its first and second values are wrapped in a PackageDetailsExtras
        // before being passed to the primary callback.
        when (val value = effect.value as PackageEvent?) {
            null -> Unit
            is PackageDetailsEvent ->
                (primaryCallback.value as (PackageDetailsExtras) -> Unit).invoke(PackageDetailsExtras(value.first, value.second))
            is PackageErrorEvent ->
                state.show(
                    ToastMessage(ToastDuration.Short, value.message, false, null, ToastStyle.Danger, null, null, null, false, null)
                )
            is PackageSecondaryEvent -> (secondaryCallback.value as () -> Unit).invoke()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handleStatusEvent() {
        // A status error becomes a Danger toast. Both status callbacks take no arguments.
        when (val value = effect.value as StatusEvent?) {
            null -> Unit
            is StatusErrorEvent ->
                state.show(
                    ToastMessage(ToastDuration.Short, value.message, false, null, ToastStyle.Danger, null, null, null, false, null)
                )
            is StatusPrimaryEvent -> (primaryCallback.value as () -> Unit).invoke()
            is StatusSecondaryEvent -> (secondaryCallback.value as () -> Unit).invoke()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
