/*
 * Composes a column that holds a row, a spacer and a divider, and is sized to its children's
 * maximum intrinsic width. The row shows the label text, then the input's current text, or 0 when
 * it is empty, and an animated caret while visibleState is true; both texts use one color and
 * style. Below the row comes a spacer of itemSpacing height and a full-width divider of height 2
 * in the theme's divider color. The whole group is skipped when the change flags say nothing needs
 * recomposing.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Row with a label, a value and an optional caret, followed by a divider. */
public final class TextContentLambda2 implements ComposableBlock4 {
    public final String text;
    public final long color;
    public final TextStyle style;
    /**
     * Its value.text is read on every composition to produce the second text.
     */
    public final InputFieldState input;
    /**
     * Its Boolean value decides whether the caret is composed.
     */
    public final MutableValueState visibleState;

    public TextContentLambda2(String text, long col, TextStyle style, InputFieldState input, MutableValueState visibleState) {
        this.text = text;
        this.color = col;
        this.style = style;
        this.input = input;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        function2.getClass();
        // Flags of 16 give false here; shouldRender combines this with bit 0 to decide between
        // composing and skipping.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerInstance composerImpl = (ComposerInstance) composer;
        if (composerImpl.shouldRender(i, z)) {
            HorizontalBias horizontal = StringAdapter.horizontalAlignment;
            byte b = (byte) 1;
            MinMaxMode maxMode = MinMaxMode.Max;
            Modifier modifier = Modifier.Companion;
            // Using maximum intrinsic width lets the divider's fillMaxWidth span only as wide as
            // the widest child, the row, rather than all available width.
            Modifier columnShadow = StateFlowFactory.intrinsicWidth(modifier, maxMode);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSet.defaultVertical, horizontal, composerImpl, 48);
            // The compound key hash is captured before startNode and stored on the node with the
            // other setters.
            int hashCode = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnLayout = ComposedModifierKt.materializeModifier(composerImpl, columnShadow);
            ArrayLayout factory = ComposeNodeSetters2.defaults;
            factory.getClass();
            Function0 applier = ComposeUiNode.Companion.getConstructor();
            // Each layout node is created only on first insertion and reused on recomposition; the
            // setters that follow then update its policy, locals, key hash, attach hook and
            // modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.onAttach);
            NodeUpdater.set(composerImpl, columnLayout, ComposeUiNode.Companion.getSetModifier());
            // The row takes its minimum intrinsic height.
            Modifier contentText = StateFlowFactory.intrinsicHeight(modifier, MinMaxMode.Min);
            Typography defaultTheme = ThemeDefaults.typography;
            defaultTheme.getClass();
            float dp = Typography.itemSpacing;
            // Row children are spaced itemSpacing apart.
            SpacedAlignedArrangement spacedRowPolicy = new SpacedAlignedArrangement(dp, true, new TypeUtilities(b));
            StringAdapter verticalAlignment = StringAdapter.verticalAlignment;
            CacheValue2 rowPolicy = CacheHolder2.rememberRow(spacedRowPolicy, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap rowCompLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowLayout = ComposedModifierKt.materializeModifier(composerImpl, contentText);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, rowCompLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUtils3.setupWithLayout(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeNodeSetters.onAttach);
            NodeUpdater.set(composerImpl, rowLayout, ComposeUiNode.Companion.getSetModifier());
            String text = this.text;
            long color = this.color;
            TextStyle style = this.style;
            TextHelper.text(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            String caretText = this.input.value.text;
            // An empty input is shown as 0, so an empty string displays 0 while 12 displays as 12.
            String shownText = caretText.length() == 0 ? "0" : caretText;
            TextHelper.text(shownText, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            MutableValueState state = this.visibleState;
            if (((Boolean) state.getValue()).booleanValue()) {
                // Separate replace groups with distinct keys keep the caret branch and the empty
                // branch apart, so toggling visibility swaps one group for the other.
                composerImpl.startReplaceGroup(-737306853);
                BookingScreenComponents.AnimatedCaret(null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-737231895);
                composerImpl.endReplaceGroup();
            }
            // This closes the row; the spacer and divider that follow are children of the column.
            composerImpl.endNode();
            // This node adds a gap of itemSpacing height between the row and the divider.
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.height(modifier, dp));
            Modifier divider = SizeKt.fillMaxWidth(modifier, 1.0f);
            Modifier dividerPadded = SizeModifiers.height(divider, 2.0f);
            StandardResults themedShape = ThemeDefaults.currentTheme(composerImpl);
            // The divider color is read from the current theme on each composition and passed with
            // a rectangle shape.
            long solidBorder = themedShape.dividerColor();
            Modifier dividerFinal = androidx.compose.foundation.a.b(dividerPadded, solidBorder, FlowLauncher.rectangleShape);
            BoxFactory.place(dividerFinal, composerImpl, 0);
            // This closes the column opened at the top; each startNode is matched by exactly one
            // endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
