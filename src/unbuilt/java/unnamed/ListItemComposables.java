/*
 * Builds a card-style list section with Jetpack Compose. ExpandableCard fills in defaults for its
 * optional arguments and hands a remembered content lambda to SectionContainer. InfoSection stacks
 * a title block (LabelWithIcon), a rating line (RatingRow, which adds an IconLabel status) and a
 * full-width ChipButton in a padded column. Every method opens a restart group and folds argument
 * changes into a "dirty" bitmask with three bits per slot. It runs its body only when
 * Composer.shouldExecute agrees and otherwise skips to the group end. Parents shift their own
 * dirty bits into the child's slot for the same value, so a child can skip its own comparison.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.text.InlineTextContent;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and the
 * composables read the three fields below as shared values.
 */
public abstract class ListItemComposables {

    /**
     * Shape with the same cornerLarge rounding on all corners; ChipButton passes it to
     * ThemedButtons.Button as the button shape.
     */
    public static final ButtonShape2 cardShape;
    /**
     * Holds a shape, not a padding value: cornerSmall goes to the first two corner arguments and
     * zero to the other two, and InfoSection uses it as the shape of its card background.
     */
    public static final ButtonShape2 contentPadding;
    /**
     * IconLabel uses this value as both width and height of its status icon, so changing it
     * resizes that icon.
     */
    public static final float standardSpacing;

    static {
        // Calling getClass() on the static field forces ThemeDefaults to initialize before
        // ThemeTokens values are read, and throws NullPointerException if the field is null; the
        // result itself is discarded.
        ThemeDefaults.defaultTheme.getClass();
        float cornerSmall = ThemeTokens.cornerSmall;
        contentPadding = CornerRadiusHelper.rounded(cornerSmall, cornerSmall, 0.0F, 0.0F, 12);
        cardShape = CornerRadiusHelper.uniform(ThemeTokens.cornerLarge);
        standardSpacing = 16.0F;
    }

    /**
     * Draws a full-width themed button. highlight feeds clipIfEnabled on the modifier, goes into
     * the label lambda, and is passed inverted as the button's seventh argument. Slots: label bits
     * 1-3, highlight bits 4-6, onClick bits 7-9. InfoSection passes its loading flag as highlight.
     */
    public static final void ChipButton(
        int changedFlags,
        Composer $composer,
        String label,
        Function0 onClick,
        boolean highlight
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1788881346);
        // changedFlags is ORed in without a per-slot check, so the caller's bits stay alongside
        // the fresh comparison results: label gives 4 when changed and 2 when the same, highlight
        // 32 or 16, onClick 256 or 128.
        int dirty = changedFlags | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(highlight) ? 32 : 16)
                | ($composer2.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. 146 (0x92) is the value when all three
        // slots report "same" (2, 16, 128) and bit 0 is clear. That pattern hands shouldExecute
        // false, so the body is skipped unless shouldExecute decides otherwise from dirty & 1.
        if ($composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ButtonVariant3 variant = ButtonVariant3.NeutralFaded;
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            // The button's content color is read from the current theme's surfaceColor and wrapped
            // in Color2 below.
            long contentColor = ThemeDefaults.currentTheme($composer2).surfaceColor();
            Modifier modifier = SizeModifiers.fillFraction(
                    ModifierEffects.clipIfEnabled(Modifier.Companion, highlight), 1.0F);
            Color2 color = new Color2(contentColor);
            // The label lambda captures highlight and label. rememberComposableLambda keeps one
            // instance for this call site and updates the captured block on each composition, so
            // the Button sees a stable lambda.
            ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-177800620, true, new ComposeContent2(highlight, label, (byte) 28), $composer2, 54);
            // dirty << 9 & 0x70000 moves onClick's bits from 7-9 to 16-18, the slot of Button's
            // sixth argument where onClick is passed; a changed onClick (256) becomes 0x20000.
            // 0xc00030 sets both low bits of slot 1 (variant) and slot 7 (cardShape), marking
            // those constants static.
            ThemedButtons.Button(
                modifier,
                variant,
                null,
                false,
                false,
                onClick,
                !highlight,
                cardShape,
                false,
                null,
                null,
                color,
                labelContent,
                $composer2,
                dirty << 9 & 0x70000 | 0xc00030,
                1820
            );
        } else {
            // Nothing is emitted on this path, so the button from the previous composition stays
            // in place.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when a scope exists is its listener set, to a
        // lambda built from the same arguments and the caller's changedFlags rather than dirty, so
        // a later restart of this scope repeats this call.
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchingLambda5(label, highlight, onClick, changedFlags, (byte) 4);
        }
    }

    /**
     * Emits one layout node whose measure policy is a remembered LayoutMeasurePolicy and whose
     * children come from content. Slot 0 of the bitmask tracks the constant 34.0F instead of a
     * parameter; modifier is slot 1 and content slot 2.
     */
    public static final void SectionContainer(
        Modifier modifier,
        ComposableLambda content,
        Composer $composer,
        int changedFlags
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1694937751);
        int dirty;
        // Each comparison runs only when the caller left that slot's bits clear. ExpandableCard
        // passes 438 (0x1B6), which sets both low bits of all three slots, so no changed() call
        // runs and dirty stays 438.
        if ((changedFlags & 6) == 0) {
            dirty = ($composer2.changed(34.0F) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        if ($composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The policy is rebuilt when slot 0 reads exactly 4 (changed) or nothing has been
            // remembered yet. With dirty 438, dirty & 0xe is 6, so an already remembered policy is
            // reused.
            int sizeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedPolicy = $composer2.rememberedValue();
            if (sizeChanged != 0 || rememberedPolicy == SizeConstants.DEFAULT_SIZE) {
                rememberedPolicy = new LayoutMeasurePolicy((byte) 6);
                $composer2.updateRememberedValue(rememberedPolicy);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedPolicy;
            // The composer's long composite key hash is folded to an int before being stored on
            // the node.
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            // Keeps only content's bits. Content (bits 7-9) shifts down to 1-3 and is ORed with
            // the modifier's bits 4-6. Then << 6 & 0x380 puts content back at 7-9, drops the
            // modifier, and | 6 marks slot 0 static. With 438: 6 | 0x30 = 0x36, << 6 = 0xD80, &
            // 0x380 = 0x180, | 6 = 0x186.
            int contentFlags = (dirty >> 6 & 0xe | dirty & 0x70) << 6 & 0x380 | 6;
            // A node is created when the composer is inserting and reused otherwise. The setters
            // below act on the current node, so they must follow createNode or useNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            // Measure policy, resolved composition locals, key hash and modifier are pushed onto
            // the node in this order, with the init call between the key hash and the modifier.
            NodeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // contentFlags >> 6 & 0xe returns content's bits to slot 0 for the content lambda;
            // with 0x186 that gives 6.
            ComposeUtils3.invokeAndSet(contentFlags >> 6 & 0xe, content, $composer2, true);
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new RecomposeAdapter2(modifier, content, changedFlags, (byte) 6);
        }
    }

    /**
     * Lays out a rating, an optional "•" separator and an optional status line in one node that
     * uses the shared iconText measure policy. Its eight parameters fill slots 0-7 of dirty, in
     * declaration order from rating to modifier.
     */
    public static final void RatingRow(
        Double rating,
        String primaryText,
        String secondaryText,
        String status,
        String statusPrefix,
        boolean statusHighlighted,
        Function0 onClick,
        Modifier modifier,
        Composer $composer,
        int changedFlags
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1379014194);
        int dirty = changedFlags | ($composer2.changed(rating) ? 4 : 2) | ($composer2.changed(primaryText) ? 32 : 16)
                | ($composer2.changed(secondaryText) ? 256 : 128) | ($composer2.changed(status) ? 2048 : 1024)
                | ($composer2.changed(statusPrefix) ? 16384 : 8192)
                | ($composer2.changed(statusHighlighted) ? 131072 : 65536)
                | ($composer2.changedInstance(onClick) ? 1048576 : 524288)
                | ($composer2.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the
        // pattern where every slot reports "same" and nothing forces a run.
        if ($composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // The separator needs both sides: a null status or a null rating drops it.
            // RatingComponents.renderRating is still called below even when rating is null.
            int showSeparator = status != null && rating != null ? 1 : 0;
            Object rememberedPolicy = $composer2.rememberedValue();
            // The policy is remembered with no key, so the first instance is kept at this call
            // site for as long as the group lives.
            if (rememberedPolicy == SizeConstants.DEFAULT_SIZE) {
                rememberedPolicy = LayoutMeasurePolicy.iconText;
                $composer2.updateRememberedValue(rememberedPolicy);
            }
            IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedPolicy;
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            RatingSize ratingSize = RatingSize.MEDIUM;
            RangeBound alignment = RangeBound.START;
            RatingStyle ratingStyle = RatingStyle.FADED;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // rating, primaryText and secondaryText keep slots 0-2; 0x6db6c00 marks slots 3-8 (the
            // empty string, size, style, tagged modifier, false, alignment) static. In the second
            // word, dirty >> 12 & 0x380 moves onClick from bits 19-21 to bits 7-9, slot 2 of that
            // word and the thirteenth argument, where onClick sits; 0x100000 becomes 0x100.
            RatingComponents.renderRating(rating, primaryText, secondaryText, "", ratingSize, ratingStyle,
                    AnimationSet.testTag(emptyModifier, "rating"), false, alignment, false, false, null, onClick,
                    $composer2, dirty & 0x380 | (dirty & 0xe | 0x6db6c00 | dirty & 0x70), dirty >> 12 & 0x380, 3584);
            // The present and absent branches use distinct replace-group keys, and the absent
            // branch still opens an empty group. This keeps the slot table aligned when
            // showSeparator flips between compositions.
            if (showSeparator != 0) {
                $composer2.startReplaceGroup(1672069926);
                ThemeTokens theme = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTypography.getClass();
                TextStyleSpec separatorStyle = TypographyTokens.separatorTextStyle;
                long separatorColor = ThemeDefaults.currentTheme($composer2).secondaryTextColor();
                // The flag value 54 (0x36) marks the literal "•" and its tagged modifier as
                // static.
                TextHelper.text(
                    "•",
                    AnimationSet.testTag(emptyModifier, "separator"),
                    separatorColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    separatorStyle,
                    $composer2,
                    54,
                    0,
                    131064
                );
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1672351933);
                $composer2.endReplaceGroup();
            }
            if (status != null) {
                $composer2.startReplaceGroup(1672393101);
                Modifier statusModifier = AnimationSet.testTag(emptyModifier, "status");
                // Shifting dirty by 9 moves status (bits 10-12), statusPrefix (13-15) and
                // statusHighlighted (16-18) into IconLabel's slots 0-2 for text, prefix and
                // highlighted; 0xc00 marks its modifier slot static. A changed status (0x800)
                // becomes 4.
                int statusFlags = dirty >> 9;
                IconLabel(
                    statusFlags & 0xe | 0xc00 | statusFlags & 0x70 | statusFlags & 0x380,
                    $composer2,
                    statusModifier,
                    status,
                    statusPrefix,
                    statusHighlighted
                );
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1672654493);
                $composer2.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode above; the rating, separator and status
            // are its children.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // As in ChipButton, a restart re-invokes this method through a lambda holding all
            // eight arguments and the caller's changedFlags.
            endRestartGroup.listener = new ComposableContent7(rating, primaryText, secondaryText, status, statusPrefix,
                    statusHighlighted, onClick, modifier, changedFlags);
        }
    }

    /**
     * Draws a row of a tinted icon, a spacer and styled text, with the tint chosen from prefix and
     * highlighted. Although changedFlags comes first, the dirty slots are text 0, prefix 1,
     * highlighted 2 and modifier 3.
     */
    public static final void IconLabel(
        int changedFlags,
        Composer $composer,
        Modifier modifier,
        String text,
        String prefix,
        boolean highlighted
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(2012866680);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = ($composer2.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer2.changed(prefix) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= $composer2.changed(highlighted) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 (0x492) is the all-"same"
        // pattern that lets the body be skipped.
        if ($composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long contentColor;
            // With no prefix the tint is secondaryTextColor whatever highlighted is; a prefix with
            // highlighted gives errorColor, and a prefix alone gives tertiaryTextColor. Each
            // branch reads the theme inside its own replace group.
            if (prefix == null) {
                $composer2.startReplaceGroup(1629602931);
                ThemeTokens theme = ThemeDefaults.defaultTheme;
                contentColor = ThemeDefaults.currentTheme($composer2).secondaryTextColor();
                $composer2.endReplaceGroup();
            } else if (highlighted) {
                $composer2.startReplaceGroup(1629605391);
                ThemeTokens theme = ThemeDefaults.defaultTheme;
                contentColor = ThemeDefaults.currentTheme($composer2).errorColor();
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1629607406);
                ThemeTokens theme = ThemeDefaults.defaultTheme;
                contentColor = ThemeDefaults.currentTheme($composer2).tertiaryTextColor();
                $composer2.endReplaceGroup();
            }
            VerticalAlignmentSpec centerAlignment = StringAdapter.centerAlignment;
            // The row policy combines start arrangement with centered vertical alignment and is
            // obtained through rememberCache.
            RowMeasurePolicy rowPolicy = CacheHolder2.rememberCache(ArrangementPresets.startArrangement,
                    centerAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon is drawn standardSpacing (16) square in contentColor; 0x1b0 marks slots 1
            // (the null description) and 2 (the size modifier) static.
            Painter icon = PainterResources_androidKt.painterResource(2131231930, $composer2, 0);
            float iconSize = ListItemComposables.standardSpacing;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ImageIconComposables.PainterIcon(icon, null, SizeModifiers.sizeOf(emptyModifier, iconSize), contentColor,
                    $composer2, Painter.$stable | 0x1b0, 0);
            ThemeDefaults.defaultTheme.getClass();
            // Puts a horizontal gap of sectionGap between the icon and the text.
            CoreUtilsKt.emitNode($composer2, SizeModifiers.spacerWidth(emptyModifier, ThemeTokens.sectionGap));
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Optional prefix in the icon color, followed by the main text in the secondary color
            if (prefix != null) {
                // pushStyle returns an index that pop needs. The try/finally pops even if append
                // throws, keeping the builder's style stack balanced. The space is appended after
                // the pop, so it carries no prefix color.
                int prefixStyle = builder.pushStyle(new SpanStyle2(contentColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(prefix);
                } finally {
                    builder.pop(prefixStyle);
                }
                builder.append(" ");
            }
            // The main text always uses secondaryTextColor, independent of the icon tint chosen
            // above.
            int textStyle = builder.pushStyle(new SpanStyle2(ThemeDefaults.currentTheme($composer2).secondaryTextColor(),
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(text);
            } finally {
                builder.pop(textStyle);
            }
            AnnotatedText annotatedText = builder.toAnnotatedText();
            ThemeDefaults.defaultTypography.getClass();
            TextHelper.text(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, TypographyTokens.captionTextStyle, $composer2, 0, 0, 262142);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new IconLabelLambda((byte) 1, changedFlags, modifier, text, prefix, highlighted);
        }
    }

    /**
     * Stacks the title block, rating line and button in a column on a full-width card background,
     * with spacers between them. Its fourteen parameters need two words: dirty covers title
     * through statusHighlighted (slots 0-9), and dirty1 covers onRatingClick, buttonLabel,
     * onButtonClick and onTitleClick (slots 0-3).
     */
    public static final void InfoSection(
        String title,
        String subtitle,
        boolean showIcon,
        boolean loading,
        Double rating,
        String primaryText,
        String secondaryText,
        String status,
        String statusPrefix,
        boolean statusHighlighted,
        Function0 onRatingClick,
        String buttonLabel,
        Function0 onButtonClick,
        Function1 onTitleClick,
        Composer $composer,
        int changedFlags
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1188395377);
        int dirty = changedFlags | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(subtitle) ? 32 : 16)
                | ($composer2.changed(showIcon) ? 256 : 128) | ($composer2.changed(loading) ? 2048 : 1024)
                | ($composer2.changed(rating) ? 16384 : 8192) | ($composer2.changed(primaryText) ? 131072 : 65536)
                | ($composer2.changed(secondaryText) ? 1048576 : 524288)
                | ($composer2.changed(status) ? 8388608 : 4194304)
                | ($composer2.changed(statusPrefix) ? 67108864 : 33554432)
                | ($composer2.changed(statusHighlighted) ? 536870912 : 268435456);
        // dirty1 starts from fresh comparisons only, since the caller supplies a single
        // changedFlags word. The onTitleClick test is written negated but still yields 2048 when
        // changed and 1024 when the same.
        int dirty1 = ($composer2.changedInstance(onRatingClick) ? 4 : 2) | ($composer2.changed(buttonLabel) ? 32 : 16)
                | ($composer2.changedInstance(onButtonClick) ? 256 : 128)
                | (!$composer2.changedInstance(onTitleClick) ? 1024 : 2048);
        // The body runs if either word shows a changed slot. 0x12492493 against 306783378 covers
        // bit 0 and ten slots; 0x493 against 1170 covers the four slots of dirty1.
        if ($composer2.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            // The card background uses cardBackgroundColor with the contentPadding shape and is
            // applied to a width-filling modifier.
            Modifier background = androidx.compose.foundation.a.b(fillWidth,
                    ThemeDefaults.currentTheme($composer2).cardBackgroundColor(), contentPadding);
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = ThemeTokens.paddingSmall;
            // horizontalPadding is passed on both sides of paddingTop, with 0 as the fourth value.
            Modifier padded = androidx.compose.foundation.layout.a.j(background, horizontalPadding,
                    ThemeTokens.paddingTop, horizontalPadding, 0.0F, 8);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementPresets.spacedArrangement,
                    StringAdapter.startBias, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, padded);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0x1ffe forwards slots 0-3 (title, subtitle, showIcon, loading) unchanged.
            // dirty1 << 3 & 0xe000 moves onTitleClick from bits 10-12 to 13-15, LabelWithIcon's
            // slot 4.
            LabelWithIcon(title, subtitle, showIcon, loading, onTitleClick, $composer2,
                    dirty & 0x1ffe | dirty1 << 3 & 0xe000);
            CoreUtilsKt.emitNode($composer2, SizeModifiers.spacerHeight(emptyModifier, ThemeTokens.spacingMedium));
            float iconSpacing = ThemeTokens.iconSpacing;
            SpacingValue spacing = new SpacingValue(iconSpacing);
            // loading sits at bits 10-12; >> 6 & 0x70 moves it to bits 4-6. That is slot 1 both of
            // withOptionalShadow (loading) and of ChipButton (highlight).
            int loadingFlags = dirty >> 6 & 0x70;
            // The rating row's modifier goes through withOptionalShadow with loading and
            // iconSpacing; | 6 marks the empty base modifier static. dirty >> 12 & 0x7fffe maps
            // rating through statusHighlighted (bits 13-30) onto RatingRow's slots 0-5. dirty1 <<
            // 18 & 0x380000 moves onRatingClick to slot 6 (onClick). The modifier slot stays
            // clear, so RatingRow compares it itself.
            RatingRow(rating, primaryText, secondaryText, status, statusPrefix, statusHighlighted, onRatingClick,
                    ModifierEffects.withOptionalShadow(emptyModifier, loading, null, spacing, $composer2,
                            loadingFlags | 6, 10),
                    $composer2, dirty >> 12 & 0x7fffe | dirty1 << 18 & 0x380000);
            CoreUtilsKt.emitNode($composer2, SizeModifiers.spacerHeight(emptyModifier, ThemeTokens.spacingLarge));
            // dirty1 >> 3 & 0xe moves buttonLabel from slot 1 to ChipButton's slot 0 (label).
            // loadingFlags fills slot 1 (highlight), and dirty1 & 0x380 keeps onButtonClick in
            // slot 2 (onClick).
            ChipButton(dirty1 >> 3 & 0xe | loadingFlags | dirty1 & 0x380, $composer2, buttonLabel, onButtonClick,
                    loading);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new InfoSectionLambda(title, subtitle, showIcon, loading, rating, primaryText,
                    secondaryText, status, statusPrefix, statusHighlighted, onRatingClick, buttonLabel, onButtonClick,
                    onTitleClick, changedFlags);
        }
    }

    /**
     * Renders a column of the title, with an optional trailing inline icon, and an optional
     * subtitle, spaced by rowSpacing. Slots: title 0, subtitle 1, showIcon 2, loading 3,
     * onTitleClick 4.
     */
    public static final void LabelWithIcon(
        String title,
        String subtitle,
        boolean showIcon,
        boolean loading,
        Function1 onTitleClick,
        Composer $composer,
        int changedFlags
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1845490602);
        int dirty = changedFlags | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(subtitle) ? 32 : 16)
                | ($composer2.changed(showIcon) ? 256 : 128) | ($composer2.changed(loading) ? 2048 : 1024)
                | ($composer2.changedInstance(onTitleClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five slot low bits; 9362 (0x2492) is the all-"same" pattern.
        if ($composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float rowSpacing = ThemeTokens.rowSpacing;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(rowSpacing, true, new TypeUtilities((byte) 1)),
                    StringAdapter.startBias, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column node always uses the plain Modifier; the click callback goes only on the
            // title text.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(title);
            // With showIcon, a space and an inline-content marker with id "iconId" follow the
            // title. The marker is drawn only because the map passed to TextHelper.text below has
            // an entry under the same id. Without showIcon, no marker is appended and that map
            // entry goes unused.
            if (showIcon) {
                builder.append(" ");
                InlineTextHelpers.appendInlineContent(builder, "iconId");
            }
            AnnotatedText annotatedText = builder.toAnnotatedText();
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec titleStyle = TypographyTokens.titleTextStyle;
            // onTitleClick is attached to the title text through withCallback, so only the title
            // reacts to it.
            Modifier titleModifier = ModifierCallbacks.withCallback(emptyModifier, onTitleClick);
            ThemeDefaults.defaultDimensions.getClass();
            float labelSpacing = ThemeTokens.labelSpacing;
            SpacingValue spacing = new SpacingValue(labelSpacing);
            // Moves loading from bits 10-12 to bits 4-6, slot 1 of withOptionalShadow.
            int loadingFlags = dirty >> 6 & 0x70;
            float iconSize;
            // The "iconId" placeholder is rendered by the inline icon content
            TextHelper.text(annotatedText,
                    ModifierEffects.withOptionalShadow(titleModifier, loading, null, spacing, $composer2, loadingFlags, 10),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MapsKt.mapOf(TuplesKt.to("iconId",
                            new InlineTextContent(new Placeholder(
                                    ComposeHelpers3.packFloatBits(iconSize = ThemeTokens.iconFontSize, 4294967296L), 4,
                                    ComposeHelpers3.packFloatBits(iconSize, 4294967296L)),
                                    ListItemLambdas.inlineIconContent))),
                    null, titleStyle, $composer2, 0, 0, 196604);
            // The subtitle is drawn only when non-null, and each branch has its own replace-group
            // key so the slot table stays aligned when it appears or disappears.
            if (subtitle != null) {
                $composer2.startReplaceGroup(-2017912445);
                TextStyleSpec captionStyle = TypographyTokens.captionTextStyle;
                long subtitleColor = ThemeDefaults.currentTheme($composer2).secondaryTextColor();
                float subtitleSpacing = ThemeTokens.subtitleSpacing;
                // dirty >> 3 & 0xe moves subtitle's bits 4-6 into slot 0, the text. The
                // withOptionalShadow call adds | 6 to mark its empty base modifier static.
                TextHelper.text(
                    subtitle,
                    ModifierEffects.withOptionalShadow(emptyModifier, loading, null, new SpacingValue(subtitleSpacing),
                            $composer2, loadingFlags | 6, 10),
                    subtitleColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    captionStyle,
                    $composer2,
                    dirty >> 3 & 0xe,
                    0,
                    131064
                );
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-2017503710);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposableLambda13(title, subtitle, showIcon, loading, onTitleClick,
                    changedFlags, (byte) 17);
        }
    }

    /**
     * Shows a Button3 with two string resources in a horizontally centered column on an
     * onSurfaceColor background with errorShape, pushed down by topPadding plus badgeSpacing.
     * Slots: itemName 0, topPadding 1.
     */
    public static final void ErrorMessage(
        String itemName,
        float topPadding,
        Composer $composer,
        int changedFlags
    ) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(917390974);
        // The two slots give 4 or 2 for itemName and 32 or 16 for topPadding; 0x13 against 18
        // (0x12) skips when both report "same".
        int dirty = ($composer2.changed(itemName) ? 4 : 2) | changedFlags | ($composer2.changed(topPadding) ? 32 : 16);
        if ($composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            // The background color and errorShape are applied on top of applyAlpha with
            // 1.3333334F.
            Modifier background = androidx.compose.foundation.a.b(
                    ModifierEffects.applyAlpha(Modifier.Companion, 1.3333334F),
                    ThemeDefaults.currentTheme($composer2).onSurfaceColor(), FlowLauncher.errorShape);
            float badgeSpacing = ThemeTokens.badgeSpacing;
            // The top inset is topPadding + badgeSpacing, so a topPadding of 8 with a badgeSpacing
            // of 4 gives 12; paddingSmall is then applied through a second padding call.
            Modifier padded = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.a.j(background, 0.0F, topPadding + badgeSpacing, 0.0F, 0.0F, 13),
                    ThemeTokens.paddingSmall, 0.0F, 2);
            HorizontalAlignmentSpec centerBias = StringAdapter.centerBias;
            // badgeSpacing is reused as the gap between column children; the flag 48 marks the
            // centerBias slot static.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(badgeSpacing, true, new TypeUtilities((byte) 1)), centerBias,
                    $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, padded);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructorLambda);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer2, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init($composer2, ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // The second resource is formatted with itemName as its only argument, so the message
            // text changes with the item name.
            Button3.render(StringResources_androidKt.stringResource(2131887543, $composer2, 0),
                    StringResources_androidKt.stringResource(2131887542, new Object[] { itemName }, $composer2, 0), null, false,
                    false, false, null, ListItemLambdas.errorIconContent, null, $composer2, 12782592, 340);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SizedLambda(itemName, topPadding, changedFlags, (byte) 1);
        }
    }

    /**
     * Fills in defaults for optional parameters, then renders through a remembered content lambda
     * inside SectionContainer. Parameters span three words: changedFlags for items through status
     * (slots 0-9), changedFlags1 for statusPrefix through store (slots 0-9), and a locally built
     * word for onErrorAction. Bit i of defaultFlags, counting items as 0, means parameter i takes
     * its default.
     */
    public static final void ExpandableCard(
        ImmutableList items,
        String errorName,
        String buttonLabel,
        boolean showIcon,
        Modifier modifier,
        String subtitle,
        Double rating,
        String primaryText,
        String secondaryText,
        String status,
        String statusPrefix,
        boolean statusHighlighted,
        boolean loading,
        boolean showError,
        float errorTopPadding,
        Function0 onButtonClick,
        Function0 onRatingClick,
        Function1 onItemEvent,
        Function1 onTitleClick,
        DualStoreHolder store,
        Function0 onErrorAction,
        Composer $composer,
        int changedFlags,
        int changedFlags1,
        int defaultFlags
    ) {
        // getClass() throws NullPointerException for a null buttonLabel before any group is
        // opened.
        buttonLabel.getClass();
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1958269659);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = ($composer2.changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= $composer2.changed(errorName) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= $composer2.changed(buttonLabel) ? 256 : 128;
        }
        // modifier's slot 4 is set to 0x6000 (both low bits) without a comparison.
        int dirty2 = ((changedFlags & 0xc00) == 0 ? dirty | ($composer2.changed(showIcon) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changedFlags & 0x30000) == 0) {
            dirty2 |= $composer2.changed(subtitle) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty2 |= $composer2.changed(rating) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty2 |= $composer2.changed(primaryText) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty2 |= $composer2.changed(secondaryText) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty2 |= $composer2.changed(status) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changedFlags1 & 6) == 0) {
            dirty3 = changedFlags1 | ($composer2.changed(statusPrefix) ? 4 : 2);
        } else {
            dirty3 = changedFlags1;
        }
        // Each default bit sets that slot to 0b11 without calling changed. 0x800 is bit 11,
        // statusHighlighted, and sets 0x30 in dirty3.
        int highlightedDefault = defaultFlags & 0x800;
        if (highlightedDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0) {
            dirty3 |= $composer2.changed(statusHighlighted) ? 32 : 16;
        }
        int loadingDefault = defaultFlags & 0x1000;
        int dirty4;
        if (loadingDefault != 0) {
            dirty4 = dirty3 | 0x180;
        } else {
            // loading's comparison runs whenever its default bit is clear, without consulting
            // changedFlags1.
            dirty4 = dirty3 | ($composer2.changed(loading) ? 256 : 128);
        }
        int showErrorDefault = defaultFlags & 0x2000;
        if (showErrorDefault != 0) {
            dirty4 |= 0xc00;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty4 |= !$composer2.changed(showError) ? 1024 : 2048;
        }
        int paddingDefault = defaultFlags & 0x4000;
        int dirty5 = paddingDefault != 0 ? dirty4 | 0x6000 : dirty4 | ($composer2.changed(errorTopPadding) ? 16384 : 8192);
        int buttonClickDefault = defaultFlags & 0x8000;
        int dirty6 = dirty5 | (buttonClickDefault == 0 ? $composer2.changedInstance(onButtonClick) ? 131072 : 65536 : 196608);
        int ratingClickDefault = defaultFlags & 0x10000;
        int dirty7 = dirty6 | (ratingClickDefault == 0 ? $composer2.changedInstance(onRatingClick) ? 1048576 : 524288 : 1572864);
        int itemEventDefault = defaultFlags & 0x20000;
        int dirty8;
        if (itemEventDefault != 0) {
            dirty8 = dirty7 | 0xc00000;
        } else {
            dirty8 = dirty7 | ($composer2.changedInstance(onItemEvent) ? 8388608 : 4194304);
        }
        int titleClickDefault = defaultFlags & 0x40000;
        int dirty9;
        if (titleClickDefault != 0) {
            dirty9 = dirty8 | 0x6000000;
        } else {
            dirty9 = dirty8 | ($composer2.changedInstance(onTitleClick) ? 67108864 : 33554432);
        }
        int storeDefault = defaultFlags & 0x80000;
        int dirty10 = storeDefault != 0 ? dirty9 | 0x30000000 : dirty9 | ($composer2.changed(store) ? 536870912 : 268435456);
        int errorActionDefault = defaultFlags & 0x100000;
        // onErrorAction gets a word of its own: 6 when defaulted, otherwise 4 when changed and 2
        // when the same.
        int dirty11 = errorActionDefault != 0 ? 6 : $composer2.changedInstance(onErrorAction) ? 4 : 2;
        Modifier resultModifier;
        Function0 errorAction;
        DualStoreHolder resolvedStore;
        Function1 itemEvent;
        Function0 ratingClick;
        Function0 buttonClick;
        Function1 titleClick;
        // dirty2 and dirty10 are each tested against 0x12492493 and 306783378, and dirty11 by its
        // low two bits. When onErrorAction is defaulted, dirty11 is 6, whose low two bits are 2,
        // so that word alone never forces a run.
        if ($composer2.shouldExecute((dirty2 & 0x12492493) != 306783378 || (dirty10 & 0x12492493) != 306783378 || (dirty11 & 3) != 2, dirty2 & 1)) {
            // Default values for the optional parameters
            if (highlightedDefault != 0) {
                statusHighlighted = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (showErrorDefault != 0) {
                showError = false;
            }
            if (paddingDefault != 0) {
                errorTopPadding = 0.0F;
            }
            // DEFAULT_SIZE is compared against rememberedValue() as the "nothing stored yet"
            // marker. Each defaulted callback is created once and then reused, keeping its
            // identity stable across recompositions. Each rememberedValue call reads the next
            // slot, so these reads happen in a fixed order.
            Object emptyValue = SizeConstants.DEFAULT_SIZE;
            if (buttonClickDefault != 0) {
                Object remembered = $composer2.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new NoOpAction((byte) 8);
                    $composer2.updateRememberedValue(remembered);
                }
                buttonClick = (Function0) remembered;
            } else {
                buttonClick = onButtonClick;
            }
            if (ratingClickDefault != 0) {
                // Defaulted onRatingClick, store and onErrorAction become null rather than
                // remembered objects.
                ratingClick = null;
            } else {
                ratingClick = onRatingClick;
            }
            if (itemEventDefault != 0) {
                Object remembered = $composer2.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new NoOpCallback((byte) 27);
                    $composer2.updateRememberedValue(remembered);
                }
                itemEvent = (Function1) remembered;
            } else {
                itemEvent = onItemEvent;
            }
            if (titleClickDefault != 0) {
                Object remembered = $composer2.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new NoOpCallback((byte) 28);
                    $composer2.updateRememberedValue(remembered);
                }
                titleClick = (Function1) remembered;
            } else {
                titleClick = onTitleClick;
            }
            if (storeDefault != 0) {
                resolvedStore = null;
            } else {
                resolvedStore = store;
            }
            if (errorActionDefault != 0) {
                errorAction = null;
            } else {
                errorAction = onErrorAction;
            }
            // The content lambda captures every resolved value, defaults included, so
            // SectionContainer only has to track the lambda instance.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(207420613, true, new TextFieldLambda2(showError, errorName, errorTopPadding, errorAction, resolvedStore, loading,
                            items, itemEvent, subtitle, showIcon, rating, primaryText, secondaryText, status,
                            statusPrefix, statusHighlighted, ratingClick, buttonLabel, buttonClick, titleClick), $composer2, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 438 (0x1B6) marks all three of SectionContainer's slots static, so it makes no
            // changed() calls of its own.
            SectionContainer(emptyModifier, content, $composer2, 438);
            // On this path the restart lambda receives Modifier.Companion instead of the caller's
            // modifier.
            resultModifier = emptyModifier;
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the caller's original arguments are handed to the restart lambda
            // unchanged.
            resultModifier = modifier;
            buttonClick = onButtonClick;
            ratingClick = onRatingClick;
            itemEvent = onItemEvent;
            titleClick = onTitleClick;
            resolvedStore = store;
            errorAction = onErrorAction;
        }
        TouchHandler endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values plus the original changedFlags,
            // changedFlags1 and defaultFlags, so a restart applies the same default bits again.
            endRestartGroup.listener = new ExpandableCardRestart(items, errorName, buttonLabel, showIcon, resultModifier,
                    subtitle, rating, primaryText, secondaryText, status, statusPrefix, statusHighlighted, loading,
                    showError, errorTopPadding, buttonClick, ratingClick, itemEvent, titleClick, resolvedStore,
                    errorAction, changedFlags, changedFlags1, defaultFlags);
        }
    }
}
