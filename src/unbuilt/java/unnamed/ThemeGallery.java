/*
 * Compose functions for a theme picker. renderContainer builds a screen from top bar, bottom bar
 * and content lambdas; renderCard passes a content lambda to a vertical list; renderThemeGroup
 * shows a label above a horizontal list; renderThemeItem and renderSelectableTheme draw single
 * theme tiles whose placeholder modifiers depend on a boolean. Every function follows the same
 * sequence: open a restart group, add each parameter's change bits to the incoming flags, skip the
 * body when the check fails, then close the group and register a restart object that holds the
 * same arguments. themeGroups holds fixed placeholder groups that are built when the class loads.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

// Composables for browsing and picking themes.
public abstract class ThemeGallery {

    /**
     * Two groups, each labeled "Theme group", with three FilterSection entries that have an empty
     * url and a null third field. The list is built once in the static initializer and shared as
     * one ImmutableList.
     */
    public static final ImmutableList themeGroups;

    static {
        // Skeleton groups with empty urls, used as placeholders.
        ArrayList raw = new ArrayList<>(2);
        // The outer index g selects the group and the inner index i selects the item; both indices
        // go into each id, covering the pairs (0,0) through (1,2).
        for (int g = 0; g < 2; g++) {
            ArrayList items = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                items.add(new FilterSection(StringUtils.concatIntsBetween("skeleton-", "-", g, i), "", null));
            }
            raw.add(new ProviderGiftCardThemeGroup("Theme group", items));
        }
        themeGroups = ListUtils.toImmutable(raw);
        // Sample groups; the result is not kept.
        ListUtils.immutableOf(new ProviderGiftCardThemeGroup[]{
                new ProviderGiftCardThemeGroup("Birthday", CollectionsKt.listOf(new FilterSection[]{
                        new FilterSection("theme-1", "url1", null),
                        new FilterSection("theme-2", "url2", null),
                        new FilterSection("theme-3", "url3", null)})),
                new ProviderGiftCardThemeGroup("Festive", CollectionsKt.listOf(new FilterSection[]{
                        new FilterSection("theme-4", "url4", null),
                        new FilterSection("theme-5", "url5", null)}))
        });
    }

    /**
     * Draws one theme tile: an outer spaced container holds a full-width image box and a text
     * column. isSelected switches on the placeholder modifiers and suppresses the section image.
     * selectedSection, or empty text when it is null, is the title line; a non-null subtitle adds
     * a formatted caption.
     */
    public static final void renderThemeItem(FilterSection section, String subtitle, String selectedSection,
                                             boolean isSelected, Modifier modifier, Composer composer, int flags) {
        RuntimeComposer composer1 = (RuntimeComposer) composer;
        // The fixed key identifies this group, and the endRestartGroup at the bottom runs on both
        // the body path and the skip path.
        composer1.beginRestartGroup(803720879);
        // Each parameter sets one of two bits, depending on whether it changed.
        int flags1 = flags | (composer1.changed(section) ? 4 : 2) | (composer1.changed(subtitle) ? 32 : 16) |
                (composer1.changed(selectedSection) ? 256 : 128) | (composer1.changedFlag(isSelected) ? 2048 : 1024) |
                (composer1.changed(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the lower ("unchanged") value of each of the five pairs.
        // Masking with 9363 also keeps bit 0, so the comparison is false only when every parameter
        // reported unchanged and bit 0 is clear. Example: if only subtitle changed, its pair is 32
        // instead of 16, the masked value becomes 9378, and the body runs.
        if (composer1.shouldRun(flags1 & 1, 9362 != (flags1 & 9363))) {
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float borderWidth = Dimens.spacingMedium;
            // The outer node's measure policy combines an ItemSpacing of Dimens.spacingMedium with
            // start alignment; boxAlignment_card1 is reused for the text column further down.
            ItemSpacing borderStroke_card1 = new ItemSpacing(
                    borderWidth, true, new Logger4((byte) 1));
            AlignmentSpec boxAlignment_card1 = Alignment.Companion.getStart();
            MeasurePolicy2 measurePolicy_card1 = BoxMeasure.rememberPair(
                    borderStroke_card1, boxAlignment_card1, composer1, 0);
            // The key hash, composition locals and materialized modifier are each written into the
            // node below, each through its matching ComposeUiNode setter.
            int compositeHash = Long.hashCode(composer1.keyHash);
            CompositionLocalMap compositionLocal = composer1.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier);
            ComposableSingletons.defaults.getClass();
            Function0 factory = ComposeNodeFactories.create;
            // Opens the outer node. While inserting, a new node is created from factory; otherwise
            // the existing node at this position is reused. The updates below apply to it either
            // way, and the last endNode in this branch closes it.
            composer1.beginNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.update(composer1, measurePolicy_card1, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composer1, compositionLocal, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer num = compositeHash;
            NodeUpdater.update(composer1, num, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 applyHash = ComposeNodeFactories.applyKeyHash;
            ComposeNodeSetters.apply(composer1, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.update(composer1, modifier1, setModifier);
            CornerShape cornerShape_card1 = ColorHolder.rounded(Dimens.cornerLarge);
            String string_card1 = StringResources_androidKt.stringResource(2131888143, composer1, 0);
            Modifier.Companion modifier2 = Modifier.Companion;
            // Builds the image area: full width, ratio 1.6, a placeholder tied to isSelected, a
            // clip to the large rounded corner, then the image background color. Each call wraps
            // the one before it, so the order decides which layer sits inside which.
            Modifier fraction = ModifierExtensions.withAspect(SizeKt.fillMaxWidth(modifier2, 1.0f), 1.6f);
            // Moves isSelected's pair from 1024/2048 down to 16/32, the slot of placeholder's
            // second argument, which is isSelected; for example 2048 >> 6 = 32. The 0x70 mask
            // drops the bits of every other parameter.
            int loadingFlags = flags1 >> 6 & 0x70;
            Modifier shimmer = ModifierExtensions.placeholder(fraction, isSelected, null, null, composer1, loadingFlags, 14);
            Modifier clipped = ModifierExtensions.clipTo(shimmer, cornerShape_card1);
            Modifier border_card1 = androidx.compose.foundation.a.b(clipped, ThemeDefaults.currentTheme(composer1).imageBackground(), FlowLauncher.rectShape);
            boolean changed_card1 = composer1.changed(string_card1);
            Object onClick_card1 = composer1.readRemembered();
            // The lambda lives in the remembered slot and is rebuilt only when string_card1
            // differs from the last composition or nothing is stored yet, so the modifier keeps
            // the same instance across recompositions.
            if (changed_card1 || onClick_card1 == Composer.Companion.getEmpty()) {
                StringActionFunction stringActionFunction = new StringActionFunction(string_card1, (byte) 18);
                composer1.writeRemembered(stringActionFunction);
                onClick_card1 = stringActionFunction;
            }
            Modifier transformWhen_card1 = FlowOps.transformWhen(border_card1, false, (Function1) onClick_card1);
            // The inner box is aligned top-start with propagateMinConstraints false and wraps the
            // image modifier chain.
            MeasurePolicy rowMeasure_item = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash_item = Long.hashCode(composer1.keyHash);
            CompositionLocalMap local_item = composer1.getCurrentCompositionLocalMap();
            Modifier toolbarBackground_item = ComposedModifierKt.materializeModifier(composer1, transformWhen_card1);
            // Second node, nested in the outer one and using the same factory; the endNode right
            // after the image branch closes it.
            composer1.beginNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.update(composer1, rowMeasure_item, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composer1, local_item, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // Receives the same key-hash setter and applyHash that the outer node used as separate
            // steps.
            StringBuilderFactory.updateKeyHash(hash_item, composer1, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer1, applyHash);
            NodeUpdater.update(composer1, toolbarBackground_item, setModifier);
            // The section image is drawn only when a section exists and isSelected is false.
            // Otherwise an empty replace group with a different key is emitted, so flipping the
            // condition swaps one group for the other instead of shifting later slots.
            if (section != null && !isSelected) {
                composer1.startReplaceGroup(1495090255);
                BookingScreensKt.errorContent(section.title, section.url, SizeModifiers.fillAll, 0, false, false, null, null, composer1, 384, 248);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1495305519);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
            // Third node: a column with spacingSmall between the title and caption, sharing the
            // outer start alignment, with the bare Modifier.Companion as its modifier.
            float textSpacing = Dimens.spacingSmall;
            ItemSpacing borderStroke_card2 = new ItemSpacing(
                    textSpacing, true, new Logger4((byte) 1));
            MeasurePolicy2 measurePolicy_card2 = BoxMeasure.rememberPair(
                    borderStroke_card2, boxAlignment_card1, composer1, 0);
            int hash_card2 = Long.hashCode(composer1.keyHash);
            CompositionLocalMap local_card2 = composer1.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer1, modifier2);
            composer1.beginNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.update(composer1, measurePolicy_card2, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composer1, local_card2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            StringBuilderFactory.updateKeyHash(hash_card2, composer1, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer1, applyHash);
            NodeUpdater.update(composer1, modifier3, setModifier);

            // A null selectedSection still produces a text node, with empty content, so that node
            // and its placeholder modifier are still emitted.
            String subtitleText_card2 = (selectedSection == null) ? "" : selectedSection;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle textStyle_card2 = TextStyles.titleStyle;
            long textColor_card2 = ThemeDefaults.currentTheme(composer1).textPrimary();
            ThemeDefaults.defaultShape.getClass();
            DividerHeight divider_card2 = new DividerHeight(Dimens.placeholderCornerLarge);
            // Adds 6 into the first parameter's slot, which here holds the constant
            // Modifier.Companion, and keeps isSelected's bits at 16/32 from loadingFlags.
            int textFlags = loadingFlags | 6;
            Modifier backgroundFill_card2 = ModifierExtensions.placeholder(modifier2, isSelected, null, divider_card2, composer1, textFlags, 10);
            TextHelper.text(subtitleText_card2, backgroundFill_card2, textColor_card2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_card2, composer1, 0, 0, 131064);

            // The caption appears only for a non-null subtitle and is formatted through a string
            // resource with subtitle as its single argument. Its placeholder uses the small corner
            // radius, while the title uses the large one.
            if (subtitle != null) {
                composer1.startReplaceGroup(-2114111899);
                String categoryText_card2 = StringResources.formatted(2131888149, new Object[]{subtitle}, composer1);
                TextStyle categoryStyle_card2 = TextStyles.captionStyle;
                long categoryColor_card2 = ThemeDefaults.currentTheme(composer1).textSecondary();
                Modifier categoryModifier_card2 = ModifierExtensions.placeholder(modifier2, isSelected, null, new DividerHeight(Dimens.placeholderCornerSmall), composer1, textFlags, 10);
                TextHelper.text(categoryText_card2, categoryModifier_card2, categoryColor_card2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle_card2, composer1, 0, 0, 131064);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-2113611745);
                composer1.endReplaceGroup();
            }
            // These two calls close the text column and then the outer node, matching the three
            // beginNode calls in reverse order.
            composer1.endNode();
            composer1.endNode();
        } else {
            // When shouldRun returns false, the group's existing content is skipped over without
            // running the body.
            composer1.skipToGroupEnd();
        }
        TouchHandler scope = composer1.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the scope receives an object
        // holding the same five arguments and the caller's original flags, not flags1, so a
        // restart works out the change bits again.
        if (scope != null) {
            scope.updateScope(new DispatchingLambda7(section, subtitle, selectedSection, isSelected, modifier, flags));
        }
    }

    /**
     * Screen layout. One remembered scroll behavior goes to both the top bar lambda (with onBack)
     * and the content lambda (with header, onRetry and onSelect), while the bottom bar lambda gets
     * header and onSubmit. All three go to DrawStyledContainer together with the theme's screen
     * background.
     */
    public static final void renderContainer(MarkerInterface3 header, Function0 onBack, Function1 onSelect, Function0 onSubmit,
                                             Function0 onRetry, Composer composer, int flags) {
        RuntimeComposer composer1 = (RuntimeComposer) composer;
        composer1.beginRestartGroup(1840825834);
        // The function parameters are checked with changedInstance and header with changed. The
        // bit layout matches renderThemeItem, so the same 9362/9363 test follows.
        int flags1 = flags | (composer1.changed(header) ? 4 : 2) | (composer1.changedInstance(onBack) ? 32 : 16) |
                (composer1.changedInstance(onSelect) ? 256 : 128) | (composer1.changedInstance(onSubmit) ? 2048 : 1024) |
                (composer1.changedInstance(onRetry) ? 16384 : 8192);
        if (composer1.shouldRun(flags1 & 1, 9362 != (flags1 & 9363))) {
            float topBarHeight = ComponentDefaults.defaultHeight;
            // Because one instance is passed into both the top bar and content lambdas, the two
            // see the same scroll state.
            ModifierHolder2 scrollBehavior = ComponentDefaults.rememberScrollBehavior(
                    ScrollStateHolder.remember(0, 7, composer1), null, composer1, 24576, 14);
            // Each composable lambda is remembered under its own fixed key and captures only the
            // values shown.
            ComposableBlock topBar = ComposableLambdaKt.rememberComposableLambda(2145021094, true, new ContentLambda3(scrollBehavior, onBack, (byte) 25), composer1, 54);
            ComposableBlock bottomBar = ComposableLambdaKt.rememberComposableLambda(-30895227, true, new LambdaDispatcher(header, onSubmit, (byte) 26), composer1, 54);
            Dimens dimens = ThemeDefaults.defaultTheme;
            OtelInit.DrawStyledContainer(null, topBar, bottomBar, null, null, 0,
                    ThemeDefaults.currentTheme(composer1).screenBackground(), 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1775813765, true, new ComposableContentLambda6(header, onRetry, onSelect, false, scrollBehavior, (byte) 10), composer1, 54),
                    composer1, 805306800, 441);
        } else {
            composer1.skipToGroupEnd();
        }
        TouchHandler scope = composer1.endRestartGroup();
        if (scope != null) {
            // On restart, all five arguments and the original flags are passed back in.
            scope.updateScope(new ComposeSwitchLambda5(header, onBack, onSelect, onSubmit, onRetry, flags, (byte) 23));
        }
    }

    /**
     * Draws one group: the group label as a header text with a placeholder tied to isSelected,
     * above a horizontal list. The list's item lambda captures group, selectedThemeId, isSelected
     * and callback.
     */
    public static final void renderThemeGroup(ProviderGiftCardThemeGroup group, String selectedThemeId,
                                              boolean isSelected, Function1 callback, Composer composer, int flags) {
        RuntimeComposer composer1 = (RuntimeComposer) composer;
        composer1.beginRestartGroup(-2103332675);
        int flags1 = flags | (composer1.changedInstance(group) ? 4 : 2) | (composer1.changed(selectedThemeId) ? 32 : 16)
                | (composer1.changedFlag(isSelected) ? 256 : 128) | (composer1.changedInstance(callback) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged values of the four pairs. With bit 0 kept by the
        // 1171 mask, the body runs when any of the four parameters changed or bit 0 is set.
        if (composer1.shouldRun(flags1 & 1, 1170 != (flags1 & 1171))) {
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            ItemSpacing borderStroke_card = new ItemSpacing(
                    Dimens.spacingMedium, true, new Logger4((byte) 1));
            MeasurePolicy2 measurePolicy_box = BoxMeasure.rememberPair(
                    borderStroke_card, Alignment.Companion.getStart(), composer1, 0);
            int hash_box = Long.hashCode(composer1.keyHash);
            CompositionLocalMap local_box = composer1.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifier1 = ComposedModifierKt.materializeModifier(composer1, modifier);
            ComposableSingletons.defaults.getClass();
            Function0 factory = ComposeNodeFactories.create;
            composer1.beginNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.update(composer1, measurePolicy_box, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composer1, local_box, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update(composer1, hash_box, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 applyHash = ComposeNodeFactories.applyKeyHash;
            ComposeNodeSetters.apply(composer1, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.update(composer1, modifier1, setModifier);

            String groupLabel = group.label;
            ThemeDefaults.defaultTypography.getClass();
            TextStyle groupLabelStyle = TextStyles.headerStyle;
            long groupLabelColor = ThemeDefaults.currentTheme(composer1).textPrimary();
            Modifier modifier2 = modifier;
            Modifier padded = androidx.compose.foundation.layout.a.h(modifier2, Dimens.paddingHorizontal, 0.0f, 2);
            ThemeDefaults.defaultShape.getClass();
            DividerHeight cornerRadius = new DividerHeight(Dimens.placeholderCornerSmall);
            // flags1 >> 3 & 112 moves isSelected's pair from 128/256 down to 16/32, the slot of
            // placeholder's second argument; for example 256 >> 3 = 32.
            Modifier backgroundFill = ModifierExtensions.placeholder(padded, isSelected, null, cornerRadius, composer1, flags1 >> 3 & 112, 10);
            Object onClick = composer1.readRemembered();
            // This lambda has no inputs, so it is created on the first composition only and read
            // back on later ones.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickHandler((byte) 5);
                composer1.writeRemembered(onClick);
            }
            TextHelper.text(groupLabel, FlowOps.transformWhen(backgroundFill, false, (Function1) onClick), groupLabelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, groupLabelStyle, composer1, 0, 0, 131064);

            // The list padding is horizontal only and uses the same Dimens.paddingHorizontal as
            // the label above it.
            ContentPadding paddingValues_card = androidx.compose.foundation.layout.a.a(Dimens.paddingHorizontal, 0.0f, 2);
            ItemSpacing borderStroke_card2 = new ItemSpacing(
                    Dimens.spacingMedium, true, new Logger4((byte) 1));

            // (flags1 & 0xE) == 4 means the caller's bits already say group changed; otherwise
            // changedInstance is asked again. The other terms test for the changed values 32, 256
            // and 2048, belonging to selectedThemeId, isSelected and callback. The
            // non-short-circuit | evaluates every term.
            boolean changed_grid = ((flags1 & 0xE) == 4 || composer1.changedInstance(group))
                    | ((flags1 & 112) == 32) | ((flags1 & 896) == 256) | ((flags1 & 7168) == 2048);
            Object onClick_grid = composer1.readRemembered();
            if (changed_grid || onClick_grid == Composer.Companion.getEmpty()) {
                onClick_grid = new BlockedStateRunner(group, selectedThemeId, isSelected, callback, (byte) 10);
                composer1.writeRemembered(onClick_grid);
            }
            CardContent.horizontalList(null, null, paddingValues_card, borderStroke_card2, null, null, false, null, (Function1) onClick_grid, composer1, 0, 491);

            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        TouchHandler scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda9(group, selectedThemeId, isSelected, callback, flags));
        }
    }

    /**
     * Card section laid out as a vertical list with vertical content padding and spacingLarge
     * spacing. The list's content lambda captures tiles, heroTile, title, subtitle, callback and
     * isSelected, while modifier goes straight to the list.
     */
    public static final void renderCard(String title, String subtitle, ImmutableList tiles,
                                        FilterSection heroTile, boolean isSelected, Function1 callback,
                                        Modifier modifier, Composer composer, int flags) {
        int flags2;
        RuntimeComposer composer1 = (RuntimeComposer) composer;
        composer1.beginRestartGroup(-490748353);
        // Unlike the other functions here, most parameters are compared only when the caller left
        // their two bits at zero; for example, if flags already has 4 in the title slot, title is
        // not checked again. tiles and modifier are checked every time.
        if ((flags & 6) == 0) {
            flags2 = flags | (composer1.changed(title) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composer1.changed(subtitle) ? 32 : 16;
        }
        flags2 |= composer1.changedInstance(tiles) ? 256 : 128;
        if ((flags & 3072) == 0) {
            flags2 |= composer1.changed(heroTile) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composer1.changedFlag(isSelected) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            flags2 |= composer1.changedInstance(callback) ? 131072 : 65536;
        }
        flags2 |= composer1.changed(modifier) ? 1048576 : 524288;
        // The mask covers the seven tracked pairs, including isSelected.
        if (composer1.shouldRun(flags2 & 1, 599186 != (flags2 & 599187))) {
            ThemeDefaults.defaultTheme.getClass();
            ContentPadding paddingValues_card = androidx.compose.foundation.layout.a.a(0.0f, Dimens.paddingVertical, 1);
            float thinStrokeWidth = Dimens.spacingLarge;
            ItemSpacing borderStroke_card = new ItemSpacing(thinStrokeWidth, true, new Logger4((byte) 1));
            // The list content is rebuilt when title, subtitle, tiles, heroTile, isSelected or
            // callback changed.
            boolean changed_card = ((flags2 & 3072) == 2048) | ((flags2 & 14) == 4)
                    | ((flags2 & 112) == 32) | ((flags2 & 896) == 256 || composer1.changedInstance(tiles));
            // The 0x70000 and 57344 masks isolate the pairs for callback and isSelected. When its
            // bits do not already say changed, tiles is checked again with changedInstance.
            // modifier is left out because it does not reach the lambda.
            changed_card |= ((flags2 & 0x70000) == 131072) | ((flags2 & 57344) == 16384);
            Object onClick_grid = composer1.readRemembered();
            if (changed_card || onClick_grid == Composer.Companion.getEmpty()) {
                LambdaStateFunction stateFn = new LambdaStateFunction(tiles, heroTile, title, subtitle, callback, isSelected, (byte) 8);
                composer1.writeRemembered(stateFn);
                onClick_grid = stateFn;
            }
            // flags2 >> 18 & 0xE moves modifier's pair from 524288/1048576 down to 2/4, the slot
            // of verticalList's first argument; for example 1048576 >> 18 = 4.
            CardContent.verticalList(modifier, null, paddingValues_card, false, borderStroke_card, null, null, false, null, (Function1) onClick_grid, composer1, flags2 >> 18 & 0xE, 490);
        } else {
            composer1.skipToGroupEnd();
        }
        TouchHandler scope = composer1.endRestartGroup();
        // Passing the original flags means the caller-supplied bits that decided which checks were
        // skipped at the top apply again on restart.
        if (scope != null) {
            scope.updateScope(new ComponentInvoker2(title, subtitle, tiles, heroTile, isSelected, callback, modifier, flags));
        }
    }

    /**
     * Selectable theme tile, 160 wide with ratio 1.6: card background, a border whose width and
     * color depend on isSelected, and a selection modifier that receives isSelected, !enabled and
     * location. enabled drives the placeholder, and when enabled is false the section image is
     * drawn inside the tile.
     */
    public static final void renderSelectableTheme(FilterSection section, String label, boolean isSelected,
                                                   boolean enabled, Function0 location, Composer composer, int flags) {
        RuntimeComposer composer1 = (RuntimeComposer) composer;
        composer1.beginRestartGroup(-934641437);
        int flags1 = flags | (composer1.changed(section) ? 4 : 2) | (composer1.changed(label) ? 32 : 16)
                | (composer1.changedFlag(isSelected) ? 256 : 128) | (composer1.changedFlag(enabled) ? 2048 : 1024)
                | (composer1.changedInstance(location) ? 16384 : 8192);
        if (composer1.shouldRun(flags1 & 1, 9362 != (flags1 & 9363))) {
            Dimens dimens = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            CornerShape shape_card = ColorHolder.rounded(Dimens.cornerLarge);
            CornerShape cornerShape_image = ColorHolder.rounded(Dimens.cornerMedium);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fraction = ModifierExtensions.withAspect(SizeModifiers.width(modifier, 160.0f), 1.6f);
            // Moves enabled's pair from 1024/2048 down to 16/32, the slot of placeholder's second
            // argument, which here is enabled rather than isSelected.
            int loadingFlags = flags1 >> 6 & 0x70;
            Modifier shimmer = ModifierExtensions.placeholder(fraction, enabled, null, null, composer1, loadingFlags, 14);
            Modifier clipped = ModifierExtensions.clipTo(shimmer, shape_card);

            long cardColor = ThemeDefaults.currentTheme(composer1).cardBackground();
            ShapeSpec rectShape = FlowLauncher.rectShape;
            Modifier border_card = androidx.compose.foundation.a.b(clipped, cardColor, rectShape);

            float borderForSel;
            long borderColor;
            // Each branch opens a replace group with its own key around the theme color read, and
            // the shared endReplaceGroup below closes whichever one was opened. The border width
            // is chosen outside the group.
            if (isSelected) {
                borderForSel = Dimens.borderSelected;
                composer1.startReplaceGroup(-542227628);
                borderColor = ThemeDefaults.currentTheme(composer1).selectedBorder();
            } else {
                borderForSel = Dimens.borderDefault;
                composer1.startReplaceGroup(-542226150);
                borderColor = ThemeDefaults.currentTheme(composer1).unselectedBorder();
            }
            composer1.endReplaceGroup();
            // The border goes after the card background and before the selection modifier, and
            // uses shape_card so it follows the large rounded corners.
            Modifier bordered = AnimationSpecs.withBorder(border_card, borderForSel, borderColor, shape_card);

            FetchContinuation28 semantics = new FetchContinuation28(3);
            Modifier selectable_card1 = androidx.compose.foundation.selection.b.b(bordered, isSelected, !enabled, semantics, location, 8);

            // Only the caller's bits for label are read here: the lambda is rebuilt when they
            // equal 32, meaning label changed, or when nothing is stored yet.
            boolean changed_card = (flags1 & 0x70) == 32;
            Object onClick_card = composer1.readRemembered();
            if (changed_card || onClick_card == Composer.Companion.getEmpty()) {
                onClick_card = new StringActionFunction(label, (byte) 19);
                composer1.writeRemembered(onClick_card);
            }
            Modifier transformWhen_card1 = FlowOps.transformWhen(selectable_card1, false, (Function1) onClick_card);
            MeasurePolicy rowMeasure_item = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash_item = Long.hashCode(composer1.keyHash);
            CompositionLocalMap local_item = composer1.getCurrentCompositionLocalMap();
            Modifier toolbarBackground_item = ComposedModifierKt.materializeModifier(composer1, transformWhen_card1);
            ComposableSingletons.defaults.getClass();
            Function0 factory = ComposeNodeFactories.create;
            composer1.beginNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            NodeUpdater.update(composer1, rowMeasure_item, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.update(composer1, local_item, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.update(composer1, hash_item, setHash);
            Function1 applyHash = ComposeNodeFactories.applyKeyHash;
            ComposeNodeSetters.apply(composer1, applyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.update(composer1, toolbarBackground_item, setModifier);

            // section is dereferenced only in this branch, so a caller passing enabled false needs
            // a non-null section; with enabled true, only an empty group is emitted.
            if (!enabled) {
                composer1.startReplaceGroup(-563224594);
                // The error image is inset by spacingSmall on all sides and clipped to the medium
                // corner, smaller than the card's large corner, before it gets the image
                // background.
                Modifier padded_error = androidx.compose.foundation.layout.a.f(SizeModifiers.fillAll, Dimens.spacingSmall);
                Modifier clipped_error = ModifierExtensions.clipTo(padded_error, cornerShape_image);
                Modifier border_error = androidx.compose.foundation.a.b(clipped_error, ThemeDefaults.currentTheme(composer1).imageBackground(), rectShape);
                BookingScreensKt.errorContent(section.title, section.url, border_error, 0, false, false, null, null, composer1, 0, 248);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-562833467);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        TouchHandler scope = composer1.endRestartGroup();
        // The restart object holds all five arguments and the caller's original flags.
        if (scope != null) {
            scope.updateScope(new ComposableLambda13(section, label, isSelected, enabled, location, flags));
        }
    }
}
