/*
 * Links a ClientProvider read from LocalClientProvider to focus. When onFinished runs while the
 * delegated focus target is focused, the provider held before is released, and the newly read one
 * is acquired and stored.
 */
package unnamed

import androidx.compose.ui.focus.FocusState

internal class FocusTargetNode : DelegatingNode(), ResettableTarget, ReadObserverNode {
    val focusTarget: FocusTargetNode2 =
        delegate(
            FocusTargetNode2(
                onFocusChange = ::onFocusStateChange,
            ),
        )

    var focusDisposable: ClientProvider? = null

    fun onFocusStateChange(
        oldFocusState: FocusState,
        newFocusState: FocusState,
    ) {
    }

    override fun onFinished() {
        var disposable: ClientProvider? = null
        observeReads(this) { disposable = currentValueOf(LocalClientProvider) }
        // When not focused, focusDisposable is left unchanged and the value just read is dropped
        // without being acquired.
        if (focusTarget.focusState.isFocused) {
            focusDisposable?.release()
            disposable?.acquire()
            focusDisposable = disposable
        }
    }
}
