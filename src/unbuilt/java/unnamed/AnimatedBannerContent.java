/*
 * Composable body that, when its boolean argument is true, emits a column holding a footer title
 * and a caption, optionally offset by the gap between two animated widths. The ten captured values
 * come in through the constructor and are read on every call. The caller's changed mask, combined
 * with isVisible, feeds composerImpl.V, and V's answer picks between building the content and
 * calling Y.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class AnimatedBannerContent implements ComposableBlock4 {
    public final Constraint $endSizeSet;
    public final State $endWidth;
    public final boolean $isActive;
    public final boolean $isPressed;
    public final StyledTextContent $shape;
    public final boolean $showIcon;
    public final Constraint $startSizeSet;
    public final State $startWidth;
    public final CaptionStyles $styles;
    public final String $text;

    public AnimatedBannerContent(Constraint startSizeSet, Constraint endSizeSet, State startWidth, State endWidth, String text, boolean isActive, boolean isPressed, StyledTextContent shape, boolean showIcon, CaptionStyles styles) {
        this.$startSizeSet = startSizeSet;
        this.$endSizeSet = endSizeSet;
        this.$startWidth = startWidth;
        this.$endWidth = endWidth;
        this.$text = text;
        this.$isActive = isActive;
        this.$isPressed = isPressed;
        this.$shape = shape;
        this.$showIcon = showIcon;
        this.$styles = styles;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object visibleArg, Object composerArg, Object changedArg) {
        boolean isVisible = (Boolean) visibleArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the values 2 and 4 of the mask are both clear, composer.h(isVisible) decides which
        // one is added: 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).h(isVisible) ? 4 : 2;
        }
        // shouldCompose is false only when the bits under 19 equal 18. For example, mask 18 gives
        // false, while 2, 4 or 19 gives true.
        boolean shouldCompose = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.V(forceFlag, shouldCompose)) {
            if (isVisible) {
                composerImpl.f0(-2079407062);
                int startSize = this.$startSizeSet.getCurrentValue();
                // Example: a start width .a of 120 and an end .a of 80 give an offset of 40 in the
                // second coordinate, with the first fixed at 0.
                Modifier.Companion modifier = Modifier.Companion;
                // Shift by the width difference only once both sizes are known.
                Modifier offsetModifier = startSize != -1 && this.$endSizeSet.getCurrentValue() != -1
                        ? ModifierUtils.offset(modifier, 0.0f, ((m39) this.$startWidth.getValue()).a - ((m39) this.$endWidth.getValue()).a, 1)
                        : modifier;
                Modifier then = ModifierTransformer.INSTANCE.decorate(modifier, zgq.e_2).combine(offsetModifier);
                // The column's measure policy, composition locals, composite key hash and resolved
                // modifier are all gathered before the node setters run.
                p96 measurePolicy = ColumnKt.columnMeasurePolicy(gs1.c, zgq.v, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                xcl localMap = composerImpl.m();
                Modifier resolved = NullableSerializers2.resolve(composerImpl, then);
                Function0 createNode = ComposeNodeSetters.createNode;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(createNode);
                } else {
                    composerImpl.s0();
                }
                // Each gathered value reaches the node through its matching ComposeUiNode setter.
                NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composerImpl, ComposeNodeSetters.updateKeyHash);
                NodeUpdater.set(composerImpl, resolved, ComposeUiNode.Companion.getSetModifier());
                // Title and caption both receive isActive || isPressed, so pressing alone sets the
                // same flag as being active.
                ComposeHelpers5.FooterTitle(0, composerImpl, this.$text, this.$isActive || this.$isPressed);
                ComposeHelpers5.ShowFooterCaption(this.$shape, this.$showIcon, this.$styles, this.$isActive || this.$isPressed, composerImpl, 0);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // The hidden branch passes a different constant to f0 and then calls r(false)
                // without emitting any node.
                composerImpl.f0(-2078561382);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
