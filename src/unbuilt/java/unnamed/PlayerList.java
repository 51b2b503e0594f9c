/*
 * Compose UI for a horizontally scrolling row of avatar badges. PlayerListContent emits a row node
 * with a spacer at each end, and between them either five placeholder badges while loading or one
 * ItemBadge per item, whose clicks call onSelect with that item. ItemBadge emits a column holding
 * a box (an avatar with a count badge on top) and below it a text label, or skeleton versions of
 * these while loading. Both functions follow Compose's restart-group scheme: dirty bits built from
 * $changed decide whether the body runs or is skipped, and the restart scope keeps a lambda
 * holding the same arguments so each function can be recomposed on its own.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PlayerList {

    // Sample items; the list is built but not kept.
    static {
        CollectionsKt.listOf(new PlayerListItem[]{
                new PlayerListItem("Jessica", "JE", 12),
                new PlayerListItem("Michael", "MI", 8),
                new PlayerListItem("Sarah", "SA", 15),
        });
    }

    /**
     * isLoading picks between placeholders and the real items; onSelect gets the tapped item
     * through remembered lambdas.
     */
    public static final void PlayerListContent(int $changed, Composer composer, ImmutableList items, Modifier modifier, Function1 onSelect, boolean isLoading) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1688149275);

        // Each parameter gets a two-bit slot: the higher bit (4, 32, 256) means changed, the lower
        // (2, 16, 128) means unchanged, for items, onSelect and isLoading in that order.
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16) | ($composer.changed(isLoading) ? 256 : 128);
        // Mask 0x493 is 1171 and 1170 is the same value without bit 0. The body is skipped only
        // when all three checked slots read unchanged, bit 0x400 came in set through $changed, and
        // bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier scrollableModifier = ScrollModifiers.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState($composer), false, 14);
            ThemeDefaults.defaultTokens.getClass();
            float spacing = Typography.itemSpacing;
            // The row places items itemSpacing apart, using the shared row alignment.
            CacheValue2 rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new HorizontalAlignmentFunction((byte) 1)), StringAdapter.rowAlignment, $composer, 0);
            int baseHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentContext = $composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier($composer, scrollableModifier);
            ComposeNodeSetters2.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, and the setters below update only values that differ.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer, currentContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer, baseHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer, ComposeNodeFactories.initNode);
            NodeUpdater.set($composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // The arrangement also puts itemSpacing between this spacer and the first item, so the
            // spacer is shortened by that gap. With screenPadding 16 and spacing 8, for example,
            // the spacer is 8 and the first item starts at 16.
            float spacingStart = Typography.screenPadding - spacing;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CoreUtilsKt.emitNode($composer, ModifierUtils.spaceWidth(modifierCompanion, spacingStart));
            // EMPTY marks a remembered slot that has never been written, so each lambda is created
            // only once.
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (isLoading) {
                // placeholder items while loading
                $composer.startReplaceGroup(1332675509);
                // Five fixed-width placeholder badges with empty initials, empty label and count
                // 0, drawn in loading style.
                for (int i = 0; i < 5; i++) {
                    int marker = ItemDefaults.marker;
                    Modifier listItemModifier = SizeModifiers.width(modifierCompanion, 80.0F);
                    InitialsLink player = new InitialsLink("");
                    // The no-op click depends on nothing, so once it is stored it is never
                    // replaced.
                    Object onClick = $composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ByteSwitchSupplier((byte) 25);
                        $composer.updateRememberedValue(onClick);
                    }
                    ItemBadge(player, "", 0, true, (Function0) onClick, listItemModifier, $composer, 28080);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1333070604);
                for (PortfolioGalleryTopHeaderCategory category : (Iterable<PortfolioGalleryTopHeaderCategory>) items) {
                    int marker = ItemDefaults.marker;
                    Modifier listItemModifier2 = SizeModifiers.width(modifierCompanion, 80.0F);
                    // These are onSelect's two dirty bits; the value 32 means onSelect changed
                    // since the last composition.
                    int onSelectBits = $dirty & 0x70;
                    // The non-short-circuit | makes sure composer.changed(category) runs on every
                    // pass, so the composer's slots stay in the same order whether or not onSelect
                    // changed.
                    boolean shouldUpdateClick = onSelectBits == 32 | $composer.changed(category);
                    Object clickAction = $composer.rememberedValue();
                    if (shouldUpdateClick || clickAction == empty) {
                        clickAction = new SelectItemLambda(onSelect, category, (byte) 1);
                        $composer.updateRememberedValue(clickAction);
                    }
                    Modifier listItemModifierWithClick = androidx.compose.foundation.c.d(listItemModifier2, false, null, null, (Function0) clickAction, 15);
                    String initials;
                    // A non-empty thumbnail gives an image avatar; otherwise initials are used,
                    // with null initials becoming "".
                    PlayerListLink provider = category.thumbnail.length() > 0 ? new ImageLink(category.thumbnail) : new InitialsLink(initials = (initials = category.initials) == null ? "" : initials);
                    String categoryLabel = LabelResolver.resolveLabel(category.type, $composer);
                    int itemCount = category.count;
                    // A second remembered lambda, built with variant 2, goes to the avatar itself
                    // and is rebuilt under the same condition as the one above.
                    boolean shouldUpdateAvatarClick = onSelectBits == 32 | $composer.changed(category);
                    Object avatarAction = $composer.rememberedValue();
                    if (shouldUpdateAvatarClick || avatarAction == empty) {
                        avatarAction = new SelectItemLambda(onSelect, category, (byte) 2);
                        $composer.updateRememberedValue(avatarAction);
                    }
                    ItemBadge(provider, categoryLabel, itemCount, false, (Function0) avatarAction, listItemModifierWithClick, $composer, 3080);
                }
                $composer.endReplaceGroup();
            }
            ThemeDefaults.defaultTokens.getClass();
            // The trailing spacer has the same width as the leading one, so both ends line up with
            // screenPadding.
            CoreUtilsKt.emitNode($composer, ModifierUtils.spaceWidth(modifierCompanion, Typography.screenPadding - Typography.itemSpacing));
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block stores the current arguments, including the original
        // $changed, so the function can be called again on its own.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction6(items, onSelect, isLoading, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Builds one badge cell; when isLoading is true, the count badge is left out and the label is
     * replaced by a skeleton bar.
     */
    public static final void ItemBadge(PlayerListLink avatar, String label, int count, boolean isLoading, Function0 onClick, Modifier modifier, Composer composer, int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1893966523);

        // When bit 8 of $changed is clear, avatar is compared with changed; when it is set,
        // changedInstance is used. The result fills the first slot with 4 for changed or 2 for
        // unchanged.
        int $changed2 = ((($changed & 8) == 0 ? $composer.changed(avatar) : $composer.changedInstance(avatar)) ? 4 : 2) | $changed;
        // The label and count slots are computed here only when the caller left them empty in
        // $changed; otherwise the caller's bits are kept.
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= $composer.changed(count) ? 0x100 : 0x80;
        }
        // The onClick slot (0x6000) follows the same rule, while the modifier slot (0x10000 or
        // 0x20000) is always computed here.
        int $dirty = (($changed & 0x6000) == 0 ? $changed2 | ($composer.changedInstance(onClick) ? 0x4000 : 0x2000) : $changed2) | ($composer.changed(modifier) ? 0x20000 : 0x10000);
        // 0x12493 keeps the unchanged bits of the checked slots and bit 0; 74898 is 0x12492, so
        // the body is skipped only when all of them read unchanged and bit 0 is clear.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            Alignment.Horizontal alignment = StringAdapter.columnAlignment;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, alignment, $composer, 48);
            int baseHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap currentContext = $composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeNodeSetters2.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer, currentContext, setLocalMap);
            Integer boxedHash = baseHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer, boxedHash, setKeyHash);
            Function1 initNode = ComposeNodeFactories.initNode;
            NodeUpdater.init($composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer, resolvedModifier, setModifier);
            // The inner box reuses the node constructor and setters fetched for the outer column.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxContext = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, boxContext, setLocalMap);
            NodeUpdates.setKeyHashAndInit(boxHash, $composer, setKeyHash, $composer, initNode);
            NodeUpdater.set($composer, boxModifier, setModifier);
            AvatarSize size = AvatarSize.XXXL;
            // Masking onClick's three-bit slot gives 0x4000 only when onClick changed, and then
            // the wrapper below is rebuilt.
            boolean onClickChanged = ($dirty & 0xe000) == 0x4000;
            Object it$iv = $composer.rememberedValue();
            if (onClickChanged || it$iv == RememberDefaults.EMPTY) {
                // Avatar takes a Function1, so onClick is wrapped in an adapter.
                it$iv = new ClickCallbackAdapter(onClick, (byte) 21);
                $composer.updateRememberedValue(it$iv);
            }
            // $dirty & 0xe hands avatar's own change bits on to Avatar.
            AvatarRenderer.Avatar(avatar, size, null, null, isLoading, (Function1) it$iv, null, $composer, $dirty & 0xe | 0x30038, 0x9c);
            // The empty replace group in the else branch keeps one group at this point either way,
            // so the slots for the two states don't get mixed up.
            if (!isLoading) {
                $composer.startReplaceGroup(2065704996);
                BoxAlignment alignment2 = StringAdapter.badgeAlignment;
                Modifier badgeModifier = ModifierTransformer.INSTANCE.decorate(modifierCompanion, alignment2);
                // Counts above 99 are capped: 150 shows "99+", while 7 shows "7".
                String badgeText = count > 99 ? "99+" : String.valueOf(count);
                Tone3 tone = Tone3.Neutral;
                BadgeVariant variant = BadgeVariant.Filled;
                Typography tokens = ThemeDefaults.defaultTokens;
                long badgeColor = ThemeDefaults.currentTheme($composer).badgeBackgroundColor();
                BadgeStyles.Badge(badgeText, badgeModifier, tone, variant, new Color2(badgeColor), $composer, 3456, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2066054273);
                $composer.endReplaceGroup();
            }
            // Closes the inner box; the endNode at the end closes the outer column.
            $composer.endNode();
            if (isLoading) {
                $composer.startReplaceGroup(-822284998);
                ThemeDefaults.defaultTokens.getClass();
                // The skeleton bar fills the width and has the same top padding as the label, so
                // it sits where the label would be.
                Modifier infoSkeletonModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, Typography.labelTopPadding, 0.0F, 0.0F, 13), 1.0F);
                ThemeDefaults.defaultShape.getClass();
                CoreUtilsKt.emitNode($composer, ComposeHelpersKt3.withOptionalShadow(SizeModifiers.height(infoSkeletonModifier, Typography.skeletonHeight), true, null, null, $composer, 48, 14));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-821932528);
                Typography tokens = ThemeDefaults.defaultTokens;
                ThemeDefaults.defaultTokens.getClass();
                Modifier modifier2 = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, Typography.labelTopPadding, 0.0F, 0.0F, 13);
                ThemeDefaults.defaultTypography.getClass();
                TextStyle style = FeatureFlags.settingH0;
                // $dirty >> 3 & 0xe moves label's bits (16 or 32) into the first slot (2 or 4), so
                // the text call sees whether its first argument changed.
                TextHelper.text(label, modifier2, ThemeDefaults.currentTheme($composer).textColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 2, false, 1, 0, null, style, $composer, $dirty >> 3 & 0xe, 24960, 109560);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBindingLambda(avatar, label, count, isLoading, onClick, modifier, $changed);
        }
    }
}
