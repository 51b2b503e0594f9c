/*
 * Captures layout arguments for one row. When invoked, it finds the modifier node at the row's
 * current depth and has the card provider apply layout to that node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenewalSectionAction implements Function0 {
    public final CardProvider layoutState;
    public final Modifier$Node modifierNode;
    public final LayoutModifierVisitor rowState;
    public final long textSize;
    public final ModifierSpec colorScheme;
    public final int index;
    public final boolean enabled;
    public final float alpha;

    public RenewalSectionAction(CardProvider cardProvider, Modifier$Node modifier$Node, LayoutModifierVisitor layoutModifierVisitor, long j, ModifierSpec colorSchemeLayoutState, int i6, boolean z, float f) {
        this.layoutState = cardProvider;
        this.modifierNode = modifier$Node;
        this.rowState = layoutModifierVisitor;
        this.textSize = j;
        this.colorScheme = colorSchemeLayoutState;
        this.index = i6;
        this.enabled = z;
        this.alpha = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LayoutModifierVisitor layoutModifierVisitor = this.rowState;
        // The depth is read when invoke runs, not when this object is built.
        Modifier$Node modifier$Nodej = ComposeHelpers7.findNodeOfType(this.modifierNode, layoutModifierVisitor.getDepth());
        // Every captured value is forwarded unchanged, and the final argument is always false.
        this.layoutState.applyLayout(modifier$Nodej, layoutModifierVisitor, this.textSize, this.colorScheme, this.index, this.enabled, this.alpha, false);
        return Unit.INSTANCE;
    }
}
