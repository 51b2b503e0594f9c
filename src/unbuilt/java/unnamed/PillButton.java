/*
 * Compose composable for a pill-shaped row: a chevron icon, a label that takes the remaining
 * width, a spacer and a pill Button showing value. onClick1 and the inverted disabled flag go to
 * the row's outer modifier call. The button calls onClick2 and is Disabled when disabled is set.
 * Change flags for each parameter are combined into dirty, so an unchanged call can skip its body.
 * A restart lambda holding the same arguments is registered at the end.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PillButton {
    /**
     * Built once from PILL_RADIUS and shared by the shadow, color-filter and outer modifier calls.
     */
    public static final ButtonShape2 PILL_SHAPE;
    /**
     * Two shadow layers, applied together through ParcelWriter2.applyShadows.
     */
    public static final List SHADOWS;

    static {
        ThemeDefaults.defaultTheme.getClass();
        PILL_SHAPE = CornerRadiusHelper.of(Typography.PILL_RADIUS);
        SHADOWS = CollectionsKt.listOf(new ShadowLayer[]{
            new ShadowLayer(4.0f, 12.0f, 0.0f, ColorKt.Color(135533588)),
            new ShadowLayer(2.0f, 6.0f, 2.0f, ColorKt.Color(85201940))
        });
    }

    public static final void PillButton(String label, String value, Function0 onClick1, Function0 onClick2, Modifier modifier, boolean disabled, Composer composer, int changed) {
        int dirty;
        // Calling getClass() on each required argument fails fast with NullPointerException if it
        // is null.
        label.getClass();
        value.getClass();
        onClick1.getClass();
        onClick2.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(606121357);

        // Each parameter owns a 3-bit slot in changed, starting at bit 1: label uses bits 1-3,
        // value 4-6, onClick1 7-9, onClick2 10-12, modifier 13-15 and disabled 16-18. When a
        // slot's low two bits are zero, the composer compares the value and records 4 (changed) or
        // 2 (same) for label.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick1) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.changedInstance(onClick2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(disabled) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 plus the "same" bit of every slot. If all six read as same and bit 0
        // is clear, the masked value equals 74898 (0x12492) and the body may be skipped. A changed
        // label sets bit 2 and clears bit 1, so the masked value differs and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            Typography theme = ThemeDefaults.defaultTheme;
            long iconTint = ThemeDefaults.currentTheme(composerImpl).getColor();
            ThemeDefaults.defaultTheme.getClass();
            float arrowSize = Typography.ARROW_SIZE;
            // Shifting by 12 moves modifier's slot to bits 1-3 and disabled's slot to bits 4-6.
            // The 0xE and 0x70 masks forward them as withOptionalShadow's first two slots, and
            // 0x180 fills the third slot for the constant PILL_SHAPE.
            int rememberKeys2 = dirty >> 12;
            int rememberFlags2 = 0x180 | (rememberKeys2 & 0xE) | (rememberKeys2 & 0x70);
            Modifier shadowModifier = ParcelWriter2.applyShadows(ComposeHelpersKt3.withOptionalShadow(modifier, disabled, PILL_SHAPE, null, composerImpl, rememberFlags2, 12), SHADOWS, PILL_SHAPE, false);
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // composer's slots in step.
            boolean arrowChanged = composerImpl.changed(arrowSize) | composerImpl.changed(iconTint);
            Object arrowDrawer = composerImpl.rememberedValue();
            // The drawer is rebuilt only on first composition or when arrowSize or tint changes;
            // otherwise the remembered instance is reused.
            if (arrowChanged || arrowDrawer == RememberSentinel.EMPTY) {
                arrowDrawer = new ArrowDrawer(arrowSize, iconTint);
                composerImpl.updateRememberedValue(arrowDrawer);
            }
            Modifier clickableModifier = androidx.compose.foundation.c.d(androidx.compose.foundation.a.b(ComposeHelpersKt3.withColorFilter(androidx.compose.ui.draw.a.a(shadowModifier, (Function1) arrowDrawer), PILL_SHAPE), ThemeDefaults.currentTheme(composerImpl).getBorderColor(), FlowLauncher.DEFAULT_SHAPE), !disabled, null, new RoleValue(0), onClick1, 10);
            float horizontalPadding = Typography.HORIZONTAL_PADDING;
            float verticalPadding = Typography.VERTICAL_PADDING;
            float iconSpacing = Typography.ICON_SPACING;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(clickableModifier, horizontalPadding, verticalPadding, iconSpacing, verticalPadding);
            CrossAlignment centerVertically = Alignment.Companion.getCenter();
            CacheValue2 cacheValue = CacheHolder2.rememberCache(RowArrangements.DEFAULT, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            UiNodeDefaults.instance.getClass();
            Function0 executeBlock = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused afterwards; this startNode is
            // matched by endNode below.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(executeBlock);
            } else {
                composerImpl.useNode();
            }

            // The measure policy, locals, key hash and modifier are set on the node before any
            // child is emitted.
            NodeUpdater.set(composerImpl, cacheValue, ComposeNodeSetters.SET_CACHE);
            NodeUpdater.set(composerImpl, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.ON_FIRST);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());

            Painter chevronPainter = PainterResources_androidKt.painterResource(2131232963, composerImpl, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.a.f(companion, iconSpacing);
            ThemeDefaults.defaultShape.getClass();
            // 0x30 marks the constant null second argument the same way 0x180 marks PILL_SHAPE
            // above.
            ImageIconComposables.PainterIcon(chevronPainter, null, SizeModifiers.size(iconModifier, Typography.ICON_SIZE), ThemeDefaults.currentTheme(composerImpl).getIconTint(), composerImpl, Painter.$stable | 0x30, 0);

            ThemeDefaults.defaultTypography.getClass();
            TextStyle pillTextStyle = FeatureFlags.labelStyle;
            long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            // A weight of 1 with fill true lets the label take the leftover width, which pushes
            // the button to the end.
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0f, true);
            // Forwards label's slot as the text call's first-parameter flags.
            int composeFlags2 = dirty & 0xE;
            TextHelper.text(label, labelWeight, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, pillTextStyle, composerImpl, composeFlags2, 0, 131064);
            CoreUtilsKt.emitNode(composerImpl, SizeModifiers.width(companion, horizontalPadding));
            // (dirty>>3)&0xE moves value's slot (bits 4-6) to bits 1-3, and (dirty>>6)&0x70 moves
            // onClick2's slot (bits 10-12) to bits 4-6.
            AlertDialogHelper.Button(value, onClick2, null, null, null, null, null, disabled ? ButtonState2.Disabled : ButtonState2.Enabled, false, false, ButtonShape3.Pill, false, null, composerImpl, ((dirty >> 3) & 0xE) | ((dirty >> 6) & 0x70), 6, 7036);
            composerImpl.endNode();
        } else {
            // On the skip path nothing is emitted, and the previous children stay as they were.
            composerImpl.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener receives the same arguments and the original changed value for a later
            // recomposition of this group.
            endRestartGroup.listener = new ComposeActionLambda3(label, value, onClick1, onClick2, modifier, disabled, changed);
        }
    }
}
