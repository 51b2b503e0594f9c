/*
 * Reads the current value of state once per collect call and routes it: empty, error, success and
 * cancel events call the function stored in the matching observable state, error and success with
 * their payload, while message events show a short danger snackbar. Callbacks are read from their
 * states at dispatch time, so the latest ones run; a null event does nothing.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

internal class ActionStateCollector2(
  val actionHandler: SnackbarController,
  val state: ObservableState<*>,
  val onEmpty: ObservableState<*>,
  val onError: ObservableState<*>,
  val onSuccess: ObservableState<*>,
  val onCancel: ObservableState<*>,
  val variant: Byte,
) {
  // Variant 0 reacts to ActionEvent, every other variant to ActionEvent2
  @Suppress("UNCHECKED_CAST")
  suspend fun collect() {
    when (variant) {
      // Cancel here calls a no-argument callback, while the other branch passes the cancel
      // payload; a callback of the wrong arity fails its cast when called.
      0.toByte() ->
        when (val event = state.value as ActionEvent?) {
          null -> Unit
          is ActionEvent.Empty -> (onEmpty.value as () -> Unit)()
          is ActionEvent.Error -> (onError.value as (Any?) -> Unit)(event.payload)
          is ActionEvent.Success -> (onSuccess.value as (Any?) -> Unit)(event.payload)
          is ActionEvent.Cancel -> (onCancel.value as () -> Unit)()
          is ActionEvent.ShowMessage ->
            actionHandler.show(
              SolvelinSnackbarPayload(
                variant = SnackbarStyle.Danger,
                duration = SnackbarDuration.Short,
                message = event.message,
              )
            )
        }

      else ->
        when (val event = state.value as ActionEvent2?) {
          null -> Unit
          is ActionEvent2.Empty -> (onEmpty.value as () -> Unit)()
          is ActionEvent2.Error -> (onError.value as (Any?) -> Unit)(event.payload)
          is ActionEvent2.Success -> (onSuccess.value as (Any?) -> Unit)(event.payload)
          is ActionEvent2.Cancel -> (onCancel.value as (Any?) -> Unit)(event.payload)
          is ActionEvent2.ShowMessage ->
            actionHandler.show(
              SolvelinSnackbarPayload(
                variant = SnackbarStyle.Danger,
                duration = SnackbarDuration.Short,
                message = event.message,
              )
            )
        }
    }
  }
}
