/*
 * A ContentPainterNode whose painter is whatever the public, mutable layout field holds. All
 * constructor arguments go straight to the superclass, and layout starts as null.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

public final class TextFieldNode extends ContentPainterNode {
    public Painter layout;

    /**
     * Returns null until layout is assigned.
     */
    @Override
    public final Painter getPainter() {
        return this.layout;
    }

    public TextFieldNode(ContentAlignment contentAlignment, LongBinaryOp longBinaryOp, float f, ColorFilterHolder colorFilterHolder, boolean z, String str, ConstraintsResolver constraintsResolver) {
        super(contentAlignment, longBinaryOp, f, colorFilterHolder, z, str, constraintsResolver);
    }
}
