/*
 * Node slot that pairs a ComposableNavigator owner with a composable lambda and builds a
 * ContentWrapper2 from both; both constructors store the same two fields.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProviderSlot extends BaseNode {
    public final ComposableNavigator owner;
    public final ComposableLambda scope;

    public ProviderSlot(ComposableNavigator scope, String content, ComposableLambda composableLambda) {
        super(scope, -1, content);
        this.owner = scope;
        this.scope = composableLambda;
    }

    @Override // unnamed.BaseNode
    public final Holder createNode() {
        // Builds a new wrapper on every call from the owner and lambda stored at construction.
        return new ContentWrapper2(this.owner, this.scope);
    }

    @Override // unnamed.BaseNode
    public final Holder getNode() {
        // Narrows the base node to ContentWrapper2; a node of any other type throws
        // ClassCastException.
        return (ContentWrapper2) super.getNode();
    }

    public ProviderSlot(ComposableNavigator owner, ClassifierDescriptor attributeValueModel2, EmptyMap whiteBoxComponentFactory, ComposableLambda composableLambda) {
        super(owner, attributeValueModel2, whiteBoxComponentFactory);
        this.owner = owner;
        this.scope = composableLambda;
    }
}
