/*
 * A draw modifier node. On attach it looks up the nearest ancestor node of the Effect kind and
 * keeps it when that node is a RenderParams; on detach it drops it. Each draw sets the effect's
 * isRendering flag, invalidating the effect first if the flag was unset and the effect is not
 * detached, and then draws the content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

public final class EffectModifierNode extends Modifier$Node implements DrawModifierNode {
    public RenderParams effect;

    @Override
    public final void onAttach() {
        IntermediateLayoutNode ancestor = ComposableTextFieldFactory.findAncestor(this, NodeKind.Effect);
        this.effect = ancestor instanceof RenderParams ? (RenderParams) ancestor : null;
    }

    @Override
    public final void onDetach() {
        this.effect = null;
    }

    @Override
    public final void draw(DrawScope5 drawScope5) {
        RenderParams renderParams = this.effect;
        if (renderParams != null) {
            renderParams.effect.getClass();
            // Once isRendering is set, later draws skip invalidation for as long as it stays true.
            if (!renderParams.isRendering) {
                renderParams.isRendering = true;
                if (!renderParams.isDetached) {
                    EffectInvalidation.invalidate(renderParams);
                }
            }
        }
        drawScope5.drawContent();
    }
}
