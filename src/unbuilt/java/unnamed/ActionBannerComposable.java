/*
 * Compose lambda object that draws one of two banners from a title, a subtitle and a click
 * callback, chosen by the variant byte fixed at construction. Variant 0 hands everything to
 * PackageOnHoldNotice.ClosureNoticeCard. Every other value builds a full-width row node by hand,
 * containing an icon, a weighted title text and a medium secondary button. Both paths skip their
 * body when Compose reports that nothing changed, and both return Unit.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionBannerComposable implements ComposableBlock4 {
    /**
     * Only 0 selects the notice card. Any other value selects the hand-built row banner.
     */
    public final byte variant;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public ActionBannerComposable(String title, String subtitle, Function0 onClick, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        switch (variant) {
            case 0: {
                WeightModifiers weightColumnScope = (WeightModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                weightColumnScope.getClass();
                // Masking with 17 keeps bits 0 and 4. Flags 16 give 16, so changed is false and
                // the body may be skipped. Flags 17 or 0 give a value other than 16, so changed is
                // true.
                boolean changed = (flags & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    PackageOnHoldNotice.ClosureNoticeCard(0, composerImpl, null, this.title, this.subtitle, this.onClick);
                } else {
                    // Skipping keeps the output from the previous composition in place of
                    // re-running the body.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierDecorator banner = (ModifierDecorator) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                banner.getClass();
                // Same change test as in the notice-card branch.
                boolean changed = (flags & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, flags & 1)) {
                    Alignment alignment = Alignment3.CenterStart;
                    ThemeDefaults.measurements.getClass();
                    float spacing = Typography.defaultSpacing;
                    // The theme's default spacing is used both between the row's children and in
                    // the modifier below.
                    SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(spacing, true, new TypeUtilities((byte) 1));
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.g(StringAdapter.fillWidth(Modifier.Companion, 1.0F), spacing, spacing);
                    // The 48 passed here is a Compose change-flags value, not a size.
                    ComposeNodeSetters measurePolicy = ComposerUtilsKt.rememberRowMeasurePolicy(horizontalArrangement, alignment, composerImpl, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a node that must be closed by the endNode call below. Every path that
                    // runs the body reaches that call.
                    composerImpl.startReusableNode();
                    // While inserting, as on first composition, a new layout node is created.
                    // Otherwise the existing node from the last composition is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed onto
                    // the node right after it is created or reused, before any child is emitted.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.setCompositeKey(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    ScrollState.Icon(UiHelpers.getIconResource(composerImpl, 2131232405), null, ImageSize.L, null, 0L, true, 0L, null, false, false, composerImpl,
                            Printer.$stable | 0x30180, 986);
                    ThemeDefaults.textStyles.getClass();
                    TextStyle textStyle = FeatureFlags.bodyStyle;
                    long onSurface = ThemeDefaults.currentColors(composerImpl).getOnSurface();
                    // Weight 1.0 with fill lets the title take all the width left over by the icon
                    // and the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    TextHelper.text(this.title, layoutWeightElement, onSurface, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                    Level2 level = Level2.MEDIUM;
                    ButtonStyle2 secondary = ButtonStyle2.Secondary;
                    // The subtitle string and onClick go to the button, with MEDIUM level and
                    // Secondary style.
                    AlertDialogHelper.Button(this.subtitle, this.onClick, null, null, level, secondary, null, null, false, false, null, false, null, composerImpl,
                            221184, 0, 8140);
                    // Closes the row node, so the icon, text and button above become its children.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
