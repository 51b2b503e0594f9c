/*
 * Composable screen that starts the booking flow once, routes back presses to the view model, and
 * turns state emissions into callbacks: a content state ends in onCancel, a booking state in
 * onSuccess, while an error state shows a retry panel.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlin.Unit

@Composable
public fun BookingFlowScreen(
  viewModel: BookingFlowViewModel,
  navigationExtras: NavigationExtrasHandler,
  route: ActionRoute,
  onSuccess: (Any?) -> Unit,
  onFailure: (Any?) -> Unit,
  onCancel: (Any?) -> Unit,
) {
  // Keep the latest arguments available to the long-running effects below
  val currentNavigationExtras by rememberUpdatedState(navigationExtras)
  val currentRoute by rememberUpdatedState(route)
  val currentOnSuccess by rememberUpdatedState(onSuccess)
  val currentOnFailure by rememberUpdatedState(onFailure)
  val currentOnCancel by rememberUpdatedState(onCancel)
  val contentState by rememberLifecycleState(viewModel.contentState, null)
  val bookingState by rememberLifecycleState(viewModel.bookingState, null)
  val errorState by rememberLifecycle(viewModel.errorState)
  // Keyed on Unit, so execute runs once when the screen enters composition, not on each
  // recomposition.
  LaunchedEffect(Unit) {
    viewModel.execute()
  }
  BackHandler {
    viewModel.onBackClick()
  }
  LaunchedEffect(contentState) {
    // Restarts on each new content state; null is skipped, and the delegated callback is always
    // the latest passed in.
    contentState?.let { currentOnCancel(it) }
  }
  LaunchedEffect(bookingState) {
    bookingState?.let { currentOnSuccess(it) }
  }
  // A dismissed error renders nothing, so the when covers both cases.
  when (val state2 = errorState) {
    is BookingFlowErrorState -> {
      BookingFlowError(state2.cardState, viewModel::onRetryClick)
    }

    BookingFlowErrorDismissed -> Unit
  }
}
