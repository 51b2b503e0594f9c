/*
 * Compose modifier node that forwards pointer events and observed-read changes to a pointer-input
 * node it delegates to, and records its own focus state.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function0;

public final class PointerDelegateNode extends DelegatingNode implements TransportCallback, PointerInputNode, ScopedListener {
    public final PointerInputModifier delegate;
    public Function0 factory;
    public boolean isFocused;

    public PointerDelegateNode(Function0 factory) {
        this.factory = factory;
        PointerInputModifier pointerInputModifierTrackPointerInput = PointerInputHelpers.pointerInput(new PointerInputEventLambda(this, (byte) 7));
        // Registering through delegate ties the pointer-input node to this node's attach and
        // detach; the field keeps it for forwarding.
        delegate(pointerInputModifierTrackPointerInput);
        this.delegate = pointerInputModifierTrackPointerInput;
    }

    @Override
    public final void onFocusChanged(FocusEventState focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onObservedReadsChanged() {
        this.delegate.onEvent();
    }

    @Override
    public final long getDefaultTimeout() {
        // Needs this node to be attached to a layout node, since the value is converted using that
        // node's density.
        return ComposeUiUtils2.emptyState.convert(LayoutNodes.requireLayoutNode(this).getDensity());
    }

    @Override
    public final void onMessage(PointerEventState pointerEvent, PointerEventPass pass, long j) {
        this.delegate.onMessage(pointerEvent, pass, j);
    }
}
