/*
 * Compose modifier node that adds semantics from its frame field and delegates drawing to a
 * CacheDrawNode created in the constructor. scale, brush and frame are kept as mutable fields. The
 * draw delegate refers back to this node through a DispatchingFunction1 created with kind 2.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

public final class AnimatedLayoutNode extends DelegatingNode implements SemanticsModifier {

    public float scale;

    public SolidColorBrush style;

    public AnimationFactory2 frame;

    public CacheContent contentNode;

    public final CacheDrawNode animationState;

    @Override
    public void applySemantics(ValueWriter2 valueWriter2) {
        SemanticsSetters.set(valueWriter2, frame);
    }

    @Override
    public boolean shouldClearDescendantSemantics() {
        // This node neither clears nor merges descendant semantics, so children keep their own
        // semantics nodes.
        return false;
    }

    @Override
    public boolean shouldMergeDescendantSemantics() {
        return false;
    }

    public AnimatedLayoutNode(float scale, SolidColorBrush brush, AnimationFactory2 animationFactory2) {
        this.scale = scale;
        this.style = brush;
        this.frame = animationFactory2;
        CacheDrawNode animationContentNode = new CacheDrawNode(new DensityDrawScope(), new DispatchingFunction1(this, (byte) 2));
        // delegate attaches the child so that it follows this node's lifecycle. The field is
        // assigned only after this registration.
        delegate(animationContentNode);
        this.animationState = animationContentNode;
    }
}
