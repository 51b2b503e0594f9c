/*
 * Dispatches the current screen event to its handler. Most event types pass their fields to a
 * callback held in mutable state. Scroll, share and link events act directly on the navigation
 * controller or the Android context. Callbacks are read from state at dispatch time, so the most
 * recently assigned lambdas run. A null or unrecognised event does nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun PaymentEventHandler2(
    navHostController: AnimatedValue,
    viewModel: ReviewsLightboxViewModel,
    context: Context,
    paymentEventState: MutableValueState<ScreenEvent?>,
    currentAccountState: MutableValueState<ContentBody?>,
    onErrorCallback: MutableValueState<(Any?) -> Unit>,
    onCancelCallback: MutableValueState<(Any?) -> Unit>,
    onSuccessCallback: MutableValueState<(Any?, Any?) -> Unit>,
    onNoticeCallback: MutableValueState<(Any?) -> Unit>,
    onDialogCallback: MutableValueState<(Any?) -> Unit>,
    onShareCallback: MutableValueState<(Any?, Any?) -> Unit>,
    onActionCallback: MutableValueState<(Any?) -> Unit>,
    onNavigateCallback: MutableValueState<(Any?) -> Unit>
) {
    when (val event = paymentEventState.value) {
        is ScrollToTabEvent -> {
            // Uses the account content's children only when it is FileContent; otherwise it
            // scrolls against an empty list.
            val node = (currentAccountState.value as? FileContent)?.children ?: emptyList()
            AppUiUtils.scrollToStickyTab(navHostController, node, event.targetTag)
        }
        is ErrorEvent -> {
            // Reports the message first, then launches a task on the view model scope with the
            // clear-event action. The launch does not wait, so this function can return before the
            // task finishes.
            onErrorCallback.value.invoke(event.message)
            (viewModel.viewModelScope).launch(block = CoroutineTask10(viewModel, ClearEventAction.INSTANCE, null, 7.toByte()) as suspend CoroutineScope.() -> Unit)
        }
        is CancelEvent -> {
            onCancelCallback.value.invoke(event.message)
        }
        is SuccessEvent -> {
            onSuccessCallback.value.invoke(event.title, event.message)
        }
        is NoticeEvent -> {
            onNoticeCallback.value.invoke(event.message)
        }
        is ShareEvent -> {
            val shareIntent = AppUiUtils.resolveAndBuildShareIntent(context, event.targetUrl, event.title, event.shareUrl)
            // Wraps the built intent in a chooser with no title, so the user picks the receiving
            // app.
            context.startActivity(Intent.createChooser(shareIntent, null))
        }
        is OpenLinkEvent -> {
            ContentColors.openLink(context, event.message, false)
        }
        is DialogEvent -> {
            onDialogCallback.value.invoke(event.message)
        }
        is ShareActionEvent -> {
            // Unlike ShareEvent, this passes the title and link to a callback instead of starting
            // an activity.
            onShareCallback.value.invoke(event.title, event.shareUrl)
        }
        is ActionEvent -> {
            onActionCallback.value.invoke(event.message)
        }
        is NavigateEvent -> {
            onNavigateCallback.value.invoke(event.message)
        }
        else -> {}
    }
}
