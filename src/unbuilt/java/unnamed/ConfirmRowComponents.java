/*
 * Emits a confirmation row: a full-width layout node holding a tier icon, the tier name as title
 * and the view model's description, each wrapped in an appear modifier driven by the boolean z. It
 * follows Compose's restart-group protocol: compute per-parameter change bits, skip the body when
 * nothing changed, and register a restart lambda for later recomposition.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class ConfirmRowComponents {
    static {
        TierAccentEntries accentEntries = TierAccent.entries;
        EnumFactory levelEntries = TierLevel.entries;
    }

    public static final void ConfirmRow(ConfirmPaymentViewModel viewModel, boolean z, Modifier modifier2, Composer composer, int i) {
        Composer composer4 = (Composer) composer;
        composer4.startRestartGroup(38762775);
        // Three bits per parameter: viewModel adds 4 or 2, z adds 32 or 16, and modifier adds 256
        // or 128, for changed or unchanged. With i equal to 0 and nothing changed, i2 is 2|16|128
        // = 146.
        int i2 = i | (composer4.changed(viewModel) ? 4 : 2) | (composer4.changed(z) ? 32 : 16) | (composer4.changed(modifier2) ? 256 : 128);
        // Mask 147 keeps those unchanged bits plus bit 0; only the value 146, meaning all
        // unchanged and not forced, allows the body to be skipped.
        if (composer4.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
            Modifier modifier = androidx.compose.foundation.layout.a.h(fullWidth, 0.0F, Dimens.rowVerticalPadding, 1);
            LayoutMeasure rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontal, Alignments.rowAlignment, composer4, 48);
            int hashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer4, modifier);
            Function0 composeUiNodeFactory = ComposeNodeFactories.factory;
            // Creates a layout node only while inserting and otherwise reuses the existing one;
            // endNode below closes it.
            composer4.startReusableNode();
            if (composer4.getInserting()) {
                composer4.createNode(composeUiNodeFactory);
            } else {
                composer4.useNode();
            }
            // Measure policy, composition locals, key hash, init callback and modifier are pushed
            // onto the node in this order.
            NodeUpdater.set(composer4, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer4, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer4, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer4, ComposeNodeFactories.onInit);
            NodeUpdater.set(composer4, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Bits 4 to 6 of i2 hold z's state and are passed on in the same slot to appear, whose
            // second argument is also z; 6 fills the first slot for Modifier.Companion.
            int changedFlags = i2 & 112 | 6;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier iconContainerModifier = AppearModifiers.appear(baseModifier, z, null, null, composer4, changedFlags, 14);
            TierLevel level = viewModel.level;
            NextTier2 tier = viewModel.tier;
            // The icon resource depends on the tier level, and its tint comes from the tier's
            // color.
            int iconResId = FlowHelpers.getIconResId(level);
            ComposeHelpers4.renderImage(iconResId, Dimens.iconSize, ColorUtils.toColor(tier.color), iconContainerModifier, composer4, 0, 0);
            float titleOffset = Dimens.titleOffset;
            // The title and subtitle each pass their own DpValue offset to appear, while the icon
            // passes none.
            Modifier titleModifier = androidx.compose.foundation.layout.a.j(AppearModifiers.appear(baseModifier, z, null, new DpValue(titleOffset), composer4, changedFlags, 10), 0.0F, Dimens.titleTopPadding, 0.0F, 0.0F, 13);
            String tierName = tier.name;
            TextStyle2 titleStyle = TextStyles.titleStyle;
            TextHelper.text(tierName, titleModifier, ThemeDefaults.colors(composer4).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 131064);
            float subtitleOffset = Dimens.subtitleOffset;
            Modifier subtitleModifier = AppearModifiers.appear(baseModifier, z, null, new DpValue(subtitleOffset), composer4, changedFlags, 10);
            String description = viewModel.description;
            TextStyle2 bodyStyle = TextStyles.bodyStyle;
            TextHelper.text(description, subtitleModifier, ThemeDefaults.colors(composer4).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 131064);
            composer4.endNode();
        } else {
            composer4.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise it stores a DualComposable
        // that captures the arguments and the original i, not the computed i2.
        TouchHandler scope = composer4.endRestartGroup();
        if (scope != null) {
            scope.listener = new DualComposable(viewModel, z, modifier2, i, (byte) 0);
        }
    }
}
