/*
 * Compose card laid out as a full-width column, centered horizontally. It shows a leading block
 * built from items, a title, an optional subtitle, a RatingSection wired to onBubbleAction and an
 * optional footer. It first folds each parameter's change state into one dirty int, so the body
 * can be skipped when nothing changed. At the end it registers an updater, so the card can later
 * recompose on its own with the same arguments.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ReviewCardContent {

    static {
        AvatarContent[] avatarContentArr = new AvatarContent[2];
        avatarContentArr[0] = new SignedInInitials("TS");
        avatarContentArr[1] = new SignedInInitials("JB");
        ExtensionsKt.toImmutableList(avatarContentArr);
        ExtensionsKt.persistentListOf(new String[]{"Terrible", "Bad", "Okay", "Good", "Great"});
    }

    /**
     * items, title and onBubbleAction must not be null, because getClass throws on null. A null
     * subtitle or footer hides that row. Bit 64 of defaultFlags means contextElement was omitted.
     */
    public static final void ReviewCardContent(ImmutableList items, String title, Integer selectedRating, ImmutableList ratings, String footer, Function1 onBubbleAction, Modifier contextElement, String subtitle, Composer composer, int changedFlags, int defaultFlags) {
        int i3;
        items.getClass();
        title.getClass();
        onBubbleAction.getClass();
        Composer composeImpl = (Composer) composer;
        // Opens the restart group that endRestartGroup closes at the end, keyed by a fixed number
        // for this function.
        composeImpl.startBlock(1207722553);
        // Each parameter gets a three-bit slot, in order from bit 1: items, title, selectedRating,
        // ratings, footer, onBubbleAction, contextElement, subtitle. The larger value of each pair
        // means changed; for example, a changed title adds 32 and an unchanged one adds 16.
        // changedInstance compares items and onBubbleAction by reference.
        int changedInstance = composeImpl.changedInstance(items) ? 4 : 2;
        int i4 = changedFlags | changedInstance | (composeImpl.changed(title) ? 32 : 16) | (composeImpl.changed(selectedRating) ? 256 : 128) | (composeImpl.changed(ratings) ? 2048 : 1024) | (composeImpl.changed(footer) ? 16384 : 8192) | (composeImpl.changedInstance(onBubbleAction) ? 131072 : 65536);
        // An omitted modifier gets a fixed slot value, so it never counts as changed.
        if ((defaultFlags & 64) != 0) {
            i3 = i4 | 1572864;
        } else {
            i3 = i4 | (composeImpl.changed(contextElement) ? 1048576 : 524288);
        }
        int dirty = i3 | (composeImpl.changed(subtitle) ? 8388608 : 4194304);
        // The masked comparison is true when any slot is not marked unchanged. shouldExecute then
        // decides between running the body and skipToGroupEnd, which keeps the previous output.
        if (composeImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The replaced modifier is also what the restart updater captures, so later restarts
            // keep the default.
            if ((defaultFlags & 64) != 0) {
                contextElement = emptyModifier;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(contextElement, 1.0f);
            HorizontalBias horizontalBias = Alignment.Companion.getCenterHorizontally();
            // Stacks the children from the top and centers each one horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, horizontalBias, composeImpl, 48);
            int compositeKeyHash = Long.hashCode(composeImpl.getCompositeKeyHashCode());
            PersistentHashMap currentCompositionLocalMap = composeImpl.getCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composeImpl, fillWidth);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeNodeSetters.createNodeFactory;
            composeImpl.startNode();
            // A node is created only when first inserted; on recomposition the existing node is
            // reused.
            if (composeImpl.getInserting()) {
                composeImpl.createNode(function0);
            } else {
                composeImpl.useNode();
            }
            // Each update pushes a property to the node only when it differs from the value
            // remembered last time.
            NodeUpdater.update(composeImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composeImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composeImpl, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            // init runs only on the node's first composition.
            NodeUpdater.init(composeImpl, ComposeNodeSetters.setFirstComposition);
            NodeUpdater.update(composeImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            Typography typography = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            // The leading block is offset by the absolute border width. Its content lambda is
            // remembered under a fixed key, so it is not rebuilt on every pass.
            SelectionBinder.bindOffset(null, new HorizontalOffset(Math.abs(Typography.borderWidth)), false, ComposableLambdaKt.rememberComposableLambda(-348831454, true, new ComposeLambda17(items, (byte) 0), composeImpl, 54), composeImpl, 3456, 1);
            // Emits a fixed gap of paddingLarge below the leading block.
            CoreUtilsKt.emitNode(composeImpl, SizeModifiers.height(emptyModifier, Typography.paddingLarge));
            ThemeDefaults.textStyles.getClass();
            TextStyle titleStyle = FeatureFlags.titleStyle;
            long j = ThemeDefaults.currentTheme(composeImpl).textPrimary();
            Modifier titleModifier = androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(emptyModifier, 1.0f), Typography.paddingHorizontal, 0.0f, 2);
            // (dirty >> 3) & 14 moves the title's slot to the low position that text reads, so a
            // changed title's 32 becomes 4.
            TextHelper.text(title, titleModifier, j, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, titleStyle, composeImpl, (dirty >> 3) & 14, 0, 130040);
            // Each branch opens a group with its own key, so the slot table stays consistent when
            // subtitle switches between null and a value.
            if (subtitle != null) {
                composeImpl.startGroupKey(1763166000);
                CoreUtilsKt.emitNode(composeImpl, SizeModifiers.height(emptyModifier, Typography.paddingSmall));
                TextStyle captionStyle = FeatureFlags.captionStyle;
                long j2 = ThemeDefaults.currentTheme(composeImpl).textSecondary();
                Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(emptyModifier, 1.0f), Typography.paddingHorizontal, 0.0f, 2);
                // (dirty >> 21) & 14 moves the subtitle's slot down, so 8388608 becomes 4.
                TextHelper.text(subtitle, subtitleModifier, j2, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, captionStyle, composeImpl, (dirty >> 21) & 14, 0, 130040);
                composeImpl.endBlock(false);
            } else {
                composeImpl.startGroupKey(1763660915);
                composeImpl.endBlock(false);
            }
            // The same spacing goes above the rating section and above the footer.
            float f = Typography.spacing;
            CoreUtilsKt.emitNode(composeImpl, SizeModifiers.height(emptyModifier, f));
            // (dirty >> 6) & 126 moves selectedRating and ratings to slots 1 and 4 (256 becomes 4,
            // 2048 becomes 32). (dirty >> 9) & 896 moves onBubbleAction to slot 7 (131072 becomes
            // 256).
            RatingSection.RatingSection(selectedRating, ratings, onBubbleAction, null, composeImpl, ((dirty >> 6) & 126) | ((dirty >> 9) & 896));
            // Keyed branches as with subtitle, so a footer appearing or disappearing keeps the
            // groups aligned.
            if (footer != null) {
                composeImpl.startGroupKey(1763938954);
                CoreUtilsKt.emitNode(composeImpl, SizeModifiers.height(emptyModifier, f));
                TextStyle footerStyle = FeatureFlags.captionStyle;
                long j3 = ThemeDefaults.currentTheme(composeImpl).textSecondary();
                Modifier footerModifier = androidx.compose.foundation.layout.a.h(SizeKt.fillMaxWidth(emptyModifier, 1.0f), Typography.paddingHorizontal, 0.0f, 2);
                // (dirty >> 12) & 14 moves the footer's slot down, so 16384 becomes 4.
                TextHelper.text(footer, footerModifier, j3, 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 0, 0, null, footerStyle, composeImpl, (dirty >> 12) & 14, 0, 130040);
                composeImpl.endBlock(false);
            } else {
                composeImpl.startGroupKey(1764439635);
                composeImpl.endBlock(false);
            }
            // Closes the column node opened above.
            composeImpl.endBlock(true);
        } else {
            composeImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerEndRestartGroup = composeImpl.endRestartGroup();
        // A restart scope is returned only when this composition read state that can trigger a
        // restart; the updater then holds all arguments, including the possibly replaced modifier.
        if (touchHandlerEndRestartGroup != null) {
            touchHandlerEndRestartGroup.listener = new ReviewCardContentUpdater(items, title, selectedRating, ratings, footer, onBubbleAction, contextElement, subtitle, changedFlags, defaultFlags);
        }
    }
}
