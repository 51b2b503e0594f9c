/*
 * A composable content block that emits one column layout node holding a title text and, when
 * present, a subtitle text. invokeBlock receives the scope, the Composer and the change flags.
 * Unless the composer allows skipping, it builds a modifier that fills the full width, adds
 * fillHeight and applies the theme spacing insets. It then creates or reuses a layout node with a
 * column measure policy, sets that node's properties and emits the texts inside it before closing
 * the node. The four constructor values are the only inputs, so the output changes only when the
 * title, the subtitle or one of their sizes changes.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabeledTextComposable implements ComposableBlock4 {
    public final String subtitle;
    public final long subtitleSize;
    public final String title;
    public final long titleSize;

    public LabeledTextComposable(long titleSize, long subtitleSize, String title, String subtitle) {
        this.title = title;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerObject, Object flagsObject) {
        ModifierDecorator modifierDecorator = (ModifierDecorator) receiver;
        Composer composer = (Composer) composerObject;
        modifierDecorator.getClass();
        Composer composerImpl = (Composer) composer;
        // The first argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 give 16 & 17 = 16, which allows skipping, while flags 17 give 17 and force
        // execution.
        if (composerImpl.shouldExecute((((Number) flagsObject).intValue() & 17) != 16, ((Integer) flagsObject).intValue() & 1)) {
            Modifier filled = ModifierUtils.fillHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f);
            ThemeTokens.spacing.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.g(filled, SpacingScale.horizontalInset, SpacingScale.verticalInset);
            HorizontalBias horizontalBias = StringAdapter.centerAlignment;
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangements.defaultArrangement, horizontalBias, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // When the composer is inserting, a new node is built with the ComposeUiNode
            // constructor. On recomposition the node already in the slot table is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // These setters push the measure policy, composition locals, key hash and modifier
            // onto the node. They must run between startReusableNode and endNode so they target
            // this node.
            NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.onAttach);
            NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            ThemeTokens.typography.getClass();
            TextStyle textStyle3 = FeatureFlags.titleStyle;

            LayoutParams2 ColumnScopeInstance = new LayoutParams2(3);

            // The title is always emitted as the column's first child, with titleSize and the
            // typography title style.
            TextHelper.text(this.title, null, this.titleSize, 0L, 0L, null, ColumnScopeInstance, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 0, 24960, 109562);
            String str = this.subtitle;
            // Each branch uses its own replace-group key, even the empty one. When the subtitle
            // switches between null and non-null, Compose can then replace that group instead of
            // mismatching slots.
            if (str != null) {
                composerImpl.startReplaceGroup(-1142977702);
                TextStyle textStyle32 = FeatureFlags.subtitleStyle;
                LayoutParams2 ColumnScopeInstance2 = new LayoutParams2(3);
                TextHelper.text(str, null, this.subtitleSize, 0L, 0L, null, ColumnScopeInstance2, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 0, 24960, 109562);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1142655333);
                composerImpl.endReplaceGroup();
            }
            // This closes the node opened by startReusableNode. Both subtitle branches must finish
            // their groups before it.
            composerImpl.endNode();
        } else {
            // When skipping is allowed, the earlier output for this group is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
