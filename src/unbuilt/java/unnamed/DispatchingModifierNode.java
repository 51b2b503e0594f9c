/*
 * Compose modifier node that carries a MultiSuspendLambda handler. In c1 it wraps itself in a
 * SwitchSupplier3 with selector 5 and passes that to f0 on the owning AndroidComposeView.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.platform.AndroidComposeView;

public final class DispatchingModifierNode extends Modifier$Node {
    public MultiSuspendLambda handler;

    @Override
    public final void c1() {
        SwitchSupplier3 elementConsumer = new SwitchSupplier3(this, (byte) 5);
        ((AndroidComposeView) LayoutNodes.requireOwner(this)).f0(elementConsumer);
    }

}
