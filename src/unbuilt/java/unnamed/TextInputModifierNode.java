/*
 * Modifier node that links itself to a TextInputAdapter while attached and records the latest
 * CardProvider event in observable state. Attaching checks that the adapter holds no other node
 * before registering this one. Detaching hands the node back through detachModifierNode.
 */
package unnamed;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class TextInputModifierNode
        extends Modifier$Node
        implements NodeExtension,
        Listener5 {
    public final MutableState focusState;
    public TextInputAdapter session;
    public TextFieldSelectionState textFieldState;
    public TextFieldState textLayoutState;

    public TextInputModifierNode(TextInputAdapter textInputAdapter, TextFieldSelectionState textFieldSelectionState, TextFieldState textFieldState) {
        this.session = textInputAdapter;
        this.textFieldState = textFieldSelectionState;
        this.textLayoutState = textFieldState;
        // Holds null until the first onEvent.
        this.focusState = StateFactory3.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter textInputAdapter = this.session;
        // When the adapter already holds a node, such as on a second attach without a detach,
        // throwIllegalState is called before this node is stored.
        if (textInputAdapter.modifierNode != null) {
            Preconditions6.throwIllegalState("Expected textInputModifierNode to be null");
        }
        textInputAdapter.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.session.detachModifierNode(this);
    }

    @Override
    public final void onEvent(CardProvider cardProvider) {
        this.focusState.setValue(cardProvider);
    }
}
