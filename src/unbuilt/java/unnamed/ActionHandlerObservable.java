/*
 * Builds ActionHandlerHolder nodes from a scope, a screen config and a composable lambda fixed at
 * construction; the scope also goes to ObservableImpl2 together with the context and registry.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionHandlerObservable extends ObservableImpl2 {
    public final NodeScope parentScope;
    public final ScreenConfig2 state;
    public final ComposableLambda config;

    public ActionHandlerObservable(
            NodeScope nodeScope,
            NodeContext nodeContext,
            NodeRegistry nodeRegistry,
            ScreenConfig2 screenConfig2,
            ComposableLambda composableLambda2
    ) {
        super(nodeScope, nodeContext, nodeRegistry);
        this.parentScope = nodeScope;
        this.state = screenConfig2;
        this.config = composableLambda2;
    }

    @Override
    public final Holder createNode() {
        // Each call makes a new holder that shares the same three stored values.
        return new ActionHandlerHolder(this.parentScope, this.state, this.config);
    }
}
