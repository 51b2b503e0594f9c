/*
 * A Compose body that lays out a column node by hand. The column holds an optional padded badge
 * image followed by an action row, both driven by the flags and action list given at construction.
 * The node is opened, given its measure policy, locals, key hash and modifier, filled with its
 * children, and then closed. The method always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class ModalContentLambda implements ComposableBlock4 {
    public final boolean showBadge;
    public final boolean showSecondary;
    public final boolean showTertiary;
    public final ImmutableList onAction;

    public ModalContentLambda(boolean showBadge, boolean showSecondary, boolean showTertiary, ImmutableList onAction) {
        this.showBadge = showBadge;
        this.showSecondary = showSecondary;
        this.showTertiary = showTertiary;
        this.onAction = onAction;
    }

    @Override
    public final Object invokeBlock(Object state, Object composerArg, Object changedArg) {
        SwipeAnimationState swipeAnimationState = (SwipeAnimationState) state;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // 17 is the "unchanged" bit (16) plus the force bit (1). The body is skipped only when
        // exactly 16 is set among those two bits. For example, a value of 16 skips, while 0 or 17
        // runs.
        boolean notSkippable = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(notSkippable, forceFlag)) {
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, StringAdapter.startAlignment, composerImpl, 0);
            // The composer's long compound key is folded into the int hash that the node stores.
            int hashCode = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2 composeNodeSetters2 = ComposeNodeSetters2.INSTANCE;
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting. During recomposition, the node already
            // in place is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals and key hash are set before initNode runs, and the modifier
            // is set after it.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.apply(composerImpl, ComposeNodeSetters.initNode);
            NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens its own replace group with a distinct key, so switching showBadge
            // replaces the badge's group rather than patching it.
            if (this.showBadge) {
                composerImpl.startReplaceGroup(-557705083);
                ThemeDefaults themeDefaults = ThemeDefaults.defaultTheme;
                themeDefaults.getClass();
                // The badge gets only horizontal padding taken from the typography spacing value.
                ImageDecoder2.show(androidx.compose.foundation.layout.a.h(emptyModifier, Typography.horizontalPadding, 0.0f, 2), null, composerImpl, 0, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-557511922);
                composerImpl.endReplaceGroup();
            }
            // The action row receives both secondary flags and the action list unchanged.
            ExceptionMapper.actionRow(this.showSecondary, this.showTertiary, this.onAction, null, composerImpl, 0);
            // Closes the node opened by startReusableNode. This must pair with that call on every
            // path through the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
