/*
 * Composable body that shows a text value inside a full-width padded column. It first measures the
 * trimmed value against the width left after padding and remembers the Boolean result, recomputing
 * it only when the value, width, style or text measurer changes. That result, the enabled flag and
 * the interaction state decide whether the column is clickable. The interaction state then picks
 * one of two renderings: the plain trimmed value, or a valueText with the placeholder and click
 * handler.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Each field captures one constructor argument unchanged for use while composing; nothing here
 * changes them afterwards.
 */
public final class ClickableText implements ComposableBlock4 {
    public final boolean $enabled;
    public final MutableValueState $interactionState;
    public final Function0 $onClick;
    public final String $placeholder;
    public final float $textPadding;
    public final String $value;
    public final long $valueColor;
    public final TextStyle $valueStyle;

    public ClickableText(String value, TextStyle valueStyle, boolean enabled, String placeholder, Function0 onClick, float textPadding, MutableValueState interactionState, long valueColor) {
        this.$value = value;
        this.$valueStyle = valueStyle;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$onClick = onClick;
        this.$textPadding = textPadding;
        this.$interactionState = interactionState;
        this.$valueColor = valueColor;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The composer's check on scope runs only when neither bit of mask 6 is set; it then ORs
        // in 4 or 2, so later tests see a definite value.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composer).g(scope) ? 4 : 2;
        }
        Composer composerImpl = (Composer) composer;
        // The body runs unless (flags & 19) equals 18; in that case the whole group is skipped
        // through skipToGroupEnd further down.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            TextMeasurer textMeasurer = Preconditions4.rememberTextMeasurer(composerImpl);
            // The padding is counted on both sides and converted to pixels; padding 8 at a density
            // of 2 takes 32 px off the width.
            int width = Constraints.h(scope.b) - ((DensityConverter) composerImpl.consume(CompositionLocals.LocalDensity)).dpToPxRounded(this.$textPadding * 2.0f);
            String value = this.$value;
            // The four change checks are combined with the non-short-circuit OR so every one of
            // them runs on each composition, which keeps the composer's slot reads in the same
            // order.
            boolean changed = composerImpl.changed(value) | composerImpl.changed(width);
            TextStyle textStyle = this.$valueStyle;
            boolean anyChanged = changed | composerImpl.changed(textStyle) | composerImpl.changed(textMeasurer);
            Object remembered = composerImpl.rememberedValue();
            // The measurement is recomputed when any input changed or when the remembered slot
            // still holds the SizeConstants.DEFAULT_SIZE marker, which is the case on the first
            // composition.
            if (anyChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                // A negative width is clamped to 0 before it reaches the constraints, so a padding
                // wider than the scope does not produce invalid constraints.
                remembered = TextMeasurer.a(textMeasurer, StringsKt.trim(value).toString(), textStyle, 4, ConstraintsFactory.createConstraints(0, width < 0 ? 0 : width, 0, 0, 13), 972).e();
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered slot holds the measured Boolean; the cast fails if anything else was
            // stored in it.
            boolean overflows = ((Boolean) remembered).booleanValue();
            Modifier modifier = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            boolean enabled = this.$enabled;
            String placeholder = this.$placeholder;
            Function0 onClick = this.$onClick;
            ValueHolder26 interactionState = this.$interactionState;
            // text that doesn't fit becomes clickable while collapsed and not enabled
            if (overflows && !((Boolean) interactionState.getValue()).booleanValue() && !enabled) {
                modifier = androidx.compose.foundation.c.d(modifier, false, placeholder, null, onClick, 13);
            }
            // fillMaxWidth comes first in the chain and the clickable modifier, when there is one,
            // after it; the padding is then applied outside both.
            Modifier combinedModifier = fillModifier.then(modifier);
            float f = this.$textPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.f(combinedModifier, f);
            // The column layout's measure policy, node creation, property setters and endNode
            // below must stay in this order and must pair one to one.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, StringAdapter.startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.onFirstComposition);
            NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group with its own key, and both are closed by the
            // single endReplaceGroup after the if, so any new branch must also open exactly one
            // group.
            if (((Boolean) interactionState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(773636619);
                // In this branch the click handler and placeholder are not passed, and the text
                // shown is the trimmed value.
                TextHelper.text(StringsKt.trim(value).toString(), null, this.$valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.$valueStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(773829315);
                TextStyle valueStyle = this.$valueStyle;
                // In this branch the untrimmed value is passed along with the placeholder, the
                // enabled flag and onClick, and the same value style appears twice in the call.
                ImageDecoder2.valueText(value, placeholder, null, this.$valueColor, valueStyle, 0L, 0L, 0L, 0L, 0L, valueStyle, 4, enabled, null, 0L, onClick, composerImpl, 0, 48, 25572);
            }
            composerImpl.endReplaceGroup();
            // Closes the node opened by startReusableNode; leaving it out would break the
            // composer's node stack.
            composerImpl.endNode();
        } else {
            // Taken when the flags show that nothing relevant changed, so the previous output is
            // kept as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
