/*
 * A modifier node that forwards each applyScope call to its replaceable callback.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends Modifier$Node implements RelayoutAndDrawNode {
    public Function1 callback;

    @Override
    public final void applyScope(NodeScope nodeScope) {
        // callback must be set before this runs, or the call fails with a NullPointerException.
        this.callback.invoke(nodeScope);
    }
}
