/*
 * Composable content that lays out an optional icon followed by a text label inside one layout
 * node, with sizes, padding and text style chosen by ChipSize. invoke skips its body when the
 * composer reports nothing changed. Otherwise it works out the node's padding and the value from
 * ImageStateFactory.create. It then emits the node and sets that value, the composition locals,
 * the key hash and the modifier on it. Last, it emits the icon, when there is one, and the label
 * inside the node, both in the same color.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final ChipSize type;
    public final Glyph icon;
    public final String label;
    public final long color;

    public IconLabelContent(ChipSize type, Glyph icon, String label, long color) {
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int changed = (Integer) changedObj;
        // Compose change bits: the low two bits equal 2 only when nothing changed, so changedFlag
        // is false just in that case, and shouldExecute weighs it together with the low bit.
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(changedFlag, flags)) {
            final Glyph glyph = this.icon;
            boolean hasIcon = glyph != null;
            final ChipSize chipSize = this.type;
            // The first padding value depends on hasIcon, so a chip with an icon can be padded
            // differently from one without.
            float elevation = ButtonTokens.getElevation(chipSize, hasIcon);
            float verticalPadding = ButtonTokens.getVerticalPadding(chipSize);
            float strokeWidth = ButtonTokens.getStrokeWidth(chipSize);
            float strokeWidth2 = ButtonTokens.getStrokeWidth(chipSize);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, elevation, strokeWidth, verticalPadding, strokeWidth2);
            ArrangementKey alignment = StringAdapter3.rowAlignment;
            float cornerRadius = ButtonTokens.getCornerRadius(chipSize);
            Logger4 logger4 = new Logger4((byte) 1);
            ImageState imageState = ImageStateFactory.create(new ds1(cornerRadius, true, logger4), alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            ComposableSingletons.defaults.getClass();
            Function0 function0 = ComposeNodeFactories.factory;
            // startReusableNode here and endNode at the end bracket the node; while inserting, a
            // new node is built from the factory, otherwise the existing node is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            // Node properties are set after the node exists and before its children are emitted.
            NodeUpdater.set(composer2, imageState, ComposeNodeFactories.setState);
            NodeUpdater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer2, ComposeNodeFactories.onAttach);
            NodeUpdater.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            final long color = this.color;
            if (glyph == null) {
                // Each branch uses its own replace-group key, so the groups stay apart in the slot
                // table when the icon appears or goes away.
                composer2.startReplaceGroup(1815484048);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1815484049);
                StateFlowFactory.icon(glyph, color, SizeModifiers.size(modifierCompanion, ButtonTokens.getBorderWidth(chipSize)), composer2, 384);
                composer2.endReplaceGroup();
            }
            TextStyle2 textStyle = null;
            // The text style follows the ChipSize ordinal: 0 gives the regular label and 1 the
            // compact label; any other ordinal reaches throwNoWhenBranchMatched.
            int ordinal = chipSize.ordinal();
            if (ordinal == 0) {
                ThemeTypography.Companion.getClass();
                textStyle = TextStyles.regularLabel;
            } else if (ordinal == 1) {
                ThemeTypography.Companion.getClass();
                textStyle = TextStyles.compactLabel;
            } else {
                ErrorReporter.throwNoWhenBranchMatched();
                return null;
            }
            // The label is drawn in the same color as the icon.
            xqt.d(this.label, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 24960, 110586);
            composer2.endNode();
        } else {
            // Nothing changed, so the composer skips to the end of the group and keeps the content
            // it emitted before.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
