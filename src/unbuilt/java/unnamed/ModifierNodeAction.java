/*
 * Captures the arguments of one CardProvider.applyNode call so the call can run later as a
 * no-argument function. When invoked, it reads scope's depth and passes the stored node and that
 * depth to ComposeHelpers7.findNodeOfType. It then forwards the node found, along with every other
 * captured value, to host.applyNode and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModifierNodeAction implements Function0 {
    public final CardProvider host;
    public final Modifier.Node node;
    public final LayoutModifierVisitor scope;
    public final long token;
    public final ModifierSpec spec;
    public final int index;
    public final boolean flagA;
    public final float fraction;
    public final boolean flagB;

    public ModifierNodeAction(CardProvider host, Modifier.Node node, LayoutModifierVisitor scope, long token, ModifierSpec spec, int index, boolean flagA, float fraction, boolean flagB) {
        this.host = host;
        this.node = node;
        this.scope = scope;
        this.token = token;
        this.spec = spec;
        this.index = index;
        this.flagA = flagA;
        this.fraction = fraction;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke() {
        // Depth is read when the action runs, not when it is built, so it reflects scope at that
        // moment.
        int layerType = this.scope.getDepth();
        Modifier.Node findNode = ComposeHelpers7.findNodeOfType(this.node, layerType);
        this.host.applyNode(findNode, this.scope, this.token, this.spec, this.index, this.flagA, this.fraction, this.flagB);
        return Unit.INSTANCE;
    }
}
