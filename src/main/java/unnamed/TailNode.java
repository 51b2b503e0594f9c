/*
 * Compose modifier node that records in attached whether it is currently attached, switching the
 * flag in onAttach and onDetach. It prints as <tail>.
 */
package unnamed;

import androidx.compose.ui.Modifier;


public final class TailNode extends Modifier.Node {
    public boolean attached;

    @Override // androidx.compose.ui.Modifier$Node
    public final void onAttach() {
        this.attached = true;
    }

    @Override // androidx.compose.ui.Modifier$Node
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
