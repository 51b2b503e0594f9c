/*
 * Compose functions for a barber-service screen: rows, service list items, a loading label, a
 * list, and a modal bottom sheet. Each function follows the same protocol with the Composer. It
 * opens a restart group and folds the caller's changedFlags and per-argument comparisons into a
 * change mask. It then runs the body or skips to the group end. Finally it closes the group and
 * attaches an object holding all arguments to the returned scope. Layout bodies emit a UI node
 * between startReusableNode and endNode.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class HaircutScreens {

    // Sample service entries.
    public static final ParcelWriter3 services = ListUtils.immutableListOf(new Service5[]{
            new Service5("Gent's Haircut", 8, "1 hour", "$35"),
            new Service5("Buzzcut", 8, "45 mins", "$30"),
            new Service5("Beard trim", 8, "30 mins", "$20")
    });

    static {
        // Runs once at class initialization, before any function here is called. registerPair
        // receives a Kotlin Pair whose first element is null and whose second is the sample list.
        ListUtils.registerPair(TuplesKt.to(null, services));

        // Reuses the same three objects. The first two pass through Service5.withTag with "sv:0"
        // and "sv:1", and the third is unchanged. ServiceItem only builds its trailing action for
        // a service whose tag is non-null.
        ListUtils.registerPair(TuplesKt.to(null, ListUtils.immutableListOf(new Service5[]{
                Service5.withTag((Service5) services.get(0), "sv:0"),
                Service5.withTag((Service5) services.get(1), "sv:1"),
                (Service5) services.get(2)
        })));
    }

    public static final void ServiceRow(int changedFlags, Composer composer, NavigationEntry entry, String title, String subtitle, Function0 onClick, boolean showDivider) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(982128590);

        // Each argument owns a 3-bit slot starting at bit 1: title uses bits 1–3, subtitle 4–6,
        // onClick 7–9, entry 10–12 and showDivider 13–15. A changed argument adds the higher value
        // of its pair (4, 32, 256, 2048, 16384); an unchanged one adds the lower (2, 16, 128,
        // 1024, 8192). onClick is compared by instance.
        int currentParamMask = changedFlags | (composer2.changed(title) ? 4 : 2);
        int changeMask = currentParamMask | (composer2.changed(subtitle) ? 32 : 16)
                | (composer2.changedInstance(onClick) ? 256 : 128)
                | (composer2.changed(entry) ? 2048 : 1024)
                | (composer2.changed(showDivider) ? 16384 : 8192);

        // 9363 keeps bit 0 plus the low bit of each of the five pairs. With every argument
        // unchanged and bit 0 clear, the masked value is 2+16+128+1024+8192 = 9362 and the body is
        // skipped. If title changed, 4 replaces 2, the masked value drops to 9360, and the body
        // runs.
        if (composer2.shouldExecute((changeMask & 9363) != 9362, changeMask & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);

            Modifier borderModifier = emptyModifier;
            // Each branch opens a group with its own key, so the group structure stays matched
            // when showDivider flips between recompositions.
            if (showDivider) {
                composer2.startReplaceableGroup(1275894345);
                ThemeDimens theme6 = ThemeDefaults.defaultTheme;
                ScreensHelper5 theme = ThemeDefaults.currentTheme(composer2);
                borderModifier = ParcelWriter2.border(emptyModifier, theme.getBorder(), null, 6);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(1276035364);
                composer2.endReplaceGroup();
            }

            // Modifiers apply in this order: full width, the optional border, the theme background
            // with RectangleShape, then a.j with ThemeDimens.spacingLarge.
            Modifier fullModifier = fillWidthModifier.plus(borderModifier);
            ThemeDimens theme5 = ThemeDefaults.defaultTheme;
            ScreensHelper5 bgTheme = ThemeDefaults.currentTheme(composer2);
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fullModifier, bgTheme.getBackground(), FlowLauncher.RectangleShape);

            ThemeDefaults.defaultTheme.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(
                    backgroundModifier, 0.0F, 0.0F, 0.0F, ThemeDimens.spacingLarge, 7
            );

            ColumnLayoutPolicy columnMeasurePolicy = RememberedPairs.rememberPair(
                    ColumnArrangements.Top, Alignment.Companion.getStart(), composer2, 0
            );
            int currentCompositeKeyHash = Long.hashCode(composer2.compoundKey);
            LocalValuesMap localMap = composer2.currentCompositionLocals();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);

            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            // On first insertion a node is built from ComposeUiNode's constructor; on
            // recomposition the existing node at this position is used.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            // These values were captured before the node started, and the setters write them into
            // the node in a fixed order ending with the modifier.
            NodeUpdater.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer2, ComposeNodeSetters.InitBlock);
            NodeUpdater.set(composer2, composedModifier, ComposeUiNode.Companion.getSetModifier());

            long containerColor = ThemeDefaults.currentTheme(composer2).getBackground();

            // changeMask & 14 forwards title's slot unchanged as the first argument. changeMask >>
            // 6 & 112 moves entry's bits 10–12 down to 4–6, the slot of the second argument. The
            // click lambda is remembered under a fixed key.
            DialogComponents.alertDialog(
                    title, entry, null, false, null, OutlineStyle.None, false,
                    containerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(549867681, true, new ClickHandler(onClick, (byte) 4), composer2, 54),
                    null, null, null, null,
                    composer2, changeMask & 14 | 12582912 | changeMask >> 6 & 112, 3072, 253308
            );

            // A null, empty or whitespace-only subtitle draws nothing but still opens its own
            // empty group.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                composer2.startReplaceableGroup(-956330742);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(-956633767);
                Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeDimens.spacingSmall, 0.0F, 2);

                ThemeDefaults.defaultTypography.getClass();
                TextStyle subtitleStyle = FeatureFlags.subtitleTextStyle;

                // changeMask >> 3 & 14 moves subtitle's bits 4–6 down to 1–3, because subtitle is
                // the first argument of TextHelper.text.
                TextHelper.text(subtitle, subtitleModifier, ThemeDefaults.currentTheme(composer2).getTextPrimary(), 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2,
                        changeMask >> 3 & 14, 0, 131064);
                composer2.endReplaceGroup();
            }

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        // A null scope means there is nothing to attach. Otherwise the scope keeps every argument
        // plus the original changedFlags, not the computed mask.
        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ServiceRowUpdate(title, subtitle, onClick, entry, showDivider, changedFlags);
        }
    }

    public static final void ServiceItem(Service5 service, ScopeTwelve selectionMode, final AnimationFrameCallback globalControls, final boolean actionsEnabled, final boolean isSelected, final Function1 onRequestAction, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1493563208);

        // Six slots in argument order. selectionMode is compared by its ordinal and
        // onRequestAction by instance.
        int changeMask = changedFlags | (composer2.changed(service) ? 4 : 2)
                | (composer2.changed(selectionMode.ordinal()) ? 32 : 16)
                | (composer2.changed(globalControls) ? 256 : 128)
                | (composer2.changed(actionsEnabled) ? 2048 : 1024)
                | (composer2.changed(isSelected) ? 16384 : 8192)
                | (composer2.changedInstance(onRequestAction) ? 131072 : 65536);

        // 74899 is bit 0 plus the low bit of all six pairs. The body is skipped only when every
        // argument is unchanged (masked value 74898) and bit 0 is clear.
        if (composer2.shouldExecute((changeMask & 74899) != 74898, changeMask & 1)) {
            String serviceTag = service.tag;
            String title = service.title;
            ThemeDimens theme7 = ThemeDefaults.defaultTheme;
            ScreensHelper5 themeData = ThemeDefaults.currentTheme(composer2);
            long surfaceColor = themeData.getSurface();

            // Shifting by 9 brings actionsEnabled's bits 10–12 down to 1–3. listItem takes
            // actionsEnabled as its eleventh argument, which is the first slot of its second flags
            // word.
            int listItemMask = changeMask >> 9;
            String bullet = StringResources_androidKt.stringResource(2131886366, composer2, 0);
            String supportingText = service.price;

            String priceLabel;
            // With no price, priceLabel stays null. With a price, a selected item formats it
            // through a string resource whose one argument is the price, and an unselected item
            // shows the raw price.
            if (supportingText == null) {
                composer2.startReplaceableGroup(566460168);
                composer2.endReplaceGroup();
                priceLabel = null;
            } else {
                composer2.startReplaceableGroup(566460169);
                if (isSelected) {
                    composer2.startReplaceableGroup(1175909);
                    priceLabel = StringResources_androidKt.stringResource(2131887394, new Object[]{supportingText}, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(1178338);
                    priceLabel = supportingText;
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }

            // Duration, then price, are collected with nulls skipped and joined with the localized
            // bullet, with no prefix, suffix or item limit. For "1 hour" and "$35" on an
            // unselected item, the line is "1 hour" + bullet + "$35". With both null, the empty
            // join becomes null, so listItem gets no supporting line.
            BuildableList metadataBuilder = kotlin.collections.CollectionsKt.createListBuilder();
            String durationText = service.duration;
            if (durationText != null) {
                metadataBuilder.add(durationText);
            }
            if (priceLabel != null) {
                metadataBuilder.add(priceLabel);
            }

            String metadataLine = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.build(metadataBuilder), bullet, "", "", -1, "...", null);
            if (StringsKt.isBlank(metadataLine)) {
                metadataLine = null;
            }

            ButtonStyle leadingContent = ButtonStyle.Simple;
            ComposableLambda action;
            // The trailing action needs both a callback and a tag, and its lambda captures both.
            if (onRequestAction != null && serviceTag != null) {
                composer2.startReplaceableGroup(1120978967);
                action = ComposableLambdaKt.rememberComposableLambda(1012815534, true, new ScreenLambda2(onRequestAction, serviceTag, (byte) 9), composer2, 54);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceableGroup(1121342318);
                composer2.endReplaceGroup();
                action = null;
            }

            // The leading lambda captures actionsEnabled, selectionMode and globalControls.
            // actionsEnabled is also passed directly as the eleventh argument, and the surface
            // colour is boxed in Color2.
            AnimateUtils.listItem(
                    title, null, null, metadataLine, null,
                    ComposableLambdaKt.rememberComposableLambda(1515075995, true, new UiCallbackLambda(actionsEnabled, selectionMode, globalControls, (byte) 18), composer2, 54),
                    action, leadingContent, null, false, actionsEnabled,
                    null, new Color2(surfaceColor), null, null, null, null,
                    composer2, 12779520, listItemMask & 14, 125718
            );
        } else {
            composer2.skipToGroupEnd();
        }

        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ServiceItemUpdate(service, selectionMode, globalControls, actionsEnabled, isSelected, onRequestAction, changedFlags, (byte) 3);
        }
    }

    public static final void LoadingLabel(final ContentInsets contentPadding, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-2022164910);

        // If the caller's flags already carry state for contentPadding (mask 6), that state is
        // used as given. Otherwise contentPadding is compared and 4 or 2 is added.
        int changeMask = (changedFlags & 6) == 0 ? (composer2.changed(contentPadding) ? 4 : 2) | changedFlags : changedFlags;
        // Mask 3 keeps bit 0 and contentPadding's unchanged bit. Only an exact 2 (unchanged and
        // not forced) skips.
        if (composer2.shouldExecute((changeMask & 3) != 2, changeMask & 1)) {
            Modifier baseModifier = ModifierUtils.defaultModifier;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.e(baseModifier, contentPadding);

            ThemeDimens theme6 = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            Modifier verticalPaddedModifier = androidx.compose.foundation.layout.a.h(paddedModifier, ThemeDimens.spacingSmall, 0.0F, 2);

            // Centered Box policy for the single loading text child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composer2.compoundKey);
            LocalValuesMap compositionLocals = composer2.currentCompositionLocals();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer2, verticalPaddedModifier);

            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer2, ComposeNodeSetters.InitBlock);
            NodeUpdater.set(composer2, layoutModifier, ComposeUiNode.Companion.getSetModifier());

            String loadingText = StringResources_androidKt.stringResource(2131887393, composer2, 0);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle labelStyle = FeatureFlags.labelTextStyle;
            TextHelper.text(loadingText, null, ThemeDefaults.currentTheme(composer2).getTextPrimary(), 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new DispatchLambda(contentPadding, changedFlags, (byte) 5);
        }
    }

    public static final void ServiceList(final AnimatedValue services, final ContentInsets contentPadding, final ImmutableList savedIds, final ScopeTwelve selectionMode, final AnimationFrameCallback globalControls, final boolean actionsEnabled, final boolean isSelected, final Function1 onRequestAction, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1376273375);

        // Eight slots in argument order. Each slot is compared only when the caller left it zero.
        // Otherwise the caller's bits stand, because changedFlags seeds changeMask here.
        int changeMask = (changedFlags & 6) == 0 ? (composer2.changed(services) ? 4 : 2) | changedFlags : changedFlags;
        changeMask |= (changedFlags & 48) == 0 ? (composer2.changed(contentPadding) ? 32 : 16) : 0;
        // For savedIds, bit 512 of the caller's flags picks the test: clear means changed, set
        // means changedInstance.
        changeMask |= (changedFlags & 384) == 0 ? (((changedFlags & 512) == 0 ? composer2.changed(savedIds) : composer2.changedInstance(savedIds)) ? 256 : 128) : 0;
        changeMask |= (changedFlags & 0xc00) == 0 ? (composer2.changed(selectionMode.ordinal()) ? 2048 : 1024) : 0;
        changeMask |= (changedFlags & 0x6000) == 0 ? (composer2.changed(globalControls) ? 16384 : 8192) : 0;
        changeMask |= (changedFlags & 196608) == 0 ? (composer2.changed(actionsEnabled) ? 131072 : 65536) : 0;
        changeMask |= (changedFlags & 1572864) == 0 ? (composer2.changed(isSelected) ? 1048576 : 524288) : 0;
        changeMask |= (changedFlags & 12582912) == 0 ? (composer2.changedInstance(onRequestAction) ? 8388608 : 4194304) : 0;

        // 4793491 is bit 0 plus the low bit of all eight pairs. A masked value of 4793490 means
        // every argument is unchanged and not forced.
        if (composer2.shouldExecute((changeMask & 4793491) != 4793490, changeMask & 1)) {
            Modifier baseModifier = ModifierUtils.defaultModifier;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.e(baseModifier, contentPadding);

            ThemeDefaults.defaultTheme.getClass();
            Modifier verticalPaddedModifier = androidx.compose.foundation.layout.a.h(paddedModifier, ThemeDimens.spacingSmall, 0.0F, 2);

            boolean rebuildItems = false;
            // The item lambda is rebuilt when an argument it captures is marked changed. For
            // savedIds that means bits 7–9 equal 256, or bit 512 is set and a fresh instance check
            // reports a change; the others are selectionMode 2048, globalControls 16384,
            // actionsEnabled 131072, isSelected 1048576 and onRequestAction 8388608. services and
            // contentPadding are not captured, so they never force a rebuild.
            if ((changeMask & 896) == 256 || ((changeMask & 512) != 0 && composer2.changedInstance(savedIds))) {
                rebuildItems = true;
            }
            rebuildItems |= (changeMask & 7168) == 2048;
            rebuildItems |= (changeMask & 57344) == 16384;
            rebuildItems |= (changeMask & 458752) == 131072;
            rebuildItems |= (changeMask & 3670016) == 1048576;
            rebuildItems |= (changeMask & 29360128) == 8388608;

            Object cached = composer2.rememberedValue();
            // It is also built when the slot holds the SizeConstants.DEFAULT_SIZE sentinel, the
            // same check ServiceSheet uses before creating its scope.
            if (rebuildItems || cached == SizeConstants.DEFAULT_SIZE) {
                cached = new ComposeLambda6(
                        savedIds, selectionMode, globalControls, actionsEnabled, isSelected, onRequestAction
                );
                composer2.updateRememberedValue(cached);
            }

            CardContent.content(
                    verticalPaddedModifier, services, null, false, null, null, null, false, null, (Function1) cached,
                    composer2, (changeMask & 14) << 3, 508
            );
        } else {
            composer2.skipToGroupEnd();
        }

        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda7(
                    services, contentPadding, savedIds, selectionMode, globalControls,
                    actionsEnabled, isSelected, onRequestAction, changedFlags
            );
        }
    }

    public static final void ServiceSheet(final String sheetTitle, final String sheetSubtitle, ValueProvider9 sheetState, final boolean actionsEnabled, final AnimationFrameCallback globalControls, final boolean showDivider, Function0 onOpen, Function0 onClose, Function1 onRequestAction, Function0 onDismiss, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(178097524);

        // Ten slots run from sheetTitle at bits 1–3 to onDismiss at bits 28–30. sheetState's slot
        // is always compared, using changed or changedInstance according to bit 512 of the
        // caller's flags.
        int changeMask = (changedFlags & 6) == 0 ? (composer2.changed(sheetTitle) ? 4 : 2) | changedFlags : changedFlags;
        changeMask |= (changedFlags & 48) == 0 ? (composer2.changed(sheetSubtitle) ? 32 : 16) : 0;
        changeMask |= ((changedFlags & 512) == 0 ? composer2.changed(sheetState) : composer2.changedInstance(sheetState)) ? 256 : 128;
        changeMask |= (changedFlags & 0xc00) == 0 ? (composer2.changed(actionsEnabled) ? 2048 : 1024) : 0;
        changeMask |= (changedFlags & 0x6000) == 0 ? (composer2.changed(globalControls) ? 16384 : 8192) : 0;
        changeMask |= (changedFlags & 196608) == 0 ? (composer2.changed(showDivider) ? 131072 : 65536) : 0;
        changeMask |= (changedFlags & 1572864) == 0 ? (composer2.changedInstance(onOpen) ? 1048576 : 524288) : 0;
        changeMask |= (changedFlags & 12582912) == 0 ? (composer2.changedInstance(onClose) ? 8388608 : 4194304) : 0;
        changeMask |= (changedFlags & 100663296) == 0 ? (composer2.changedInstance(onRequestAction) ? 67108864 : 33554432) : 0;
        changeMask |= (changedFlags & 805306368) == 0 ? (composer2.changedInstance(onDismiss) ? 536870912 : 268435456) : 0;

        // 306783379 is bit 0 plus the low bit of all ten pairs. The body runs unless every
        // argument is unchanged and bit 0 is clear.
        if (composer2.shouldExecute((changeMask & 306783379) != 306783378, changeMask & 1)) {
            ColorScheme3 sheetContentState = SheetFactory.rememberSheetState(null, null, composer2, 6, 6);

            Object coroutineScope = composer2.rememberedValue();
            // The coroutine scope is created only when the slot holds the sentinel, and no
            // argument forces a new one, so later recompositions reuse it.
            if (coroutineScope == SizeConstants.DEFAULT_SIZE) {
                coroutineScope = ListUtils.createScope(kotlin.coroutines.g.a, composer2);
                composer2.updateRememberedValue(coroutineScope);
            }
            SheetCoroutineScope sheetScope = (SheetCoroutineScope) coroutineScope;

            // The open handler is rebuilt when the scope or the sheet state changes, or when
            // onOpen's bits 19–21 equal 1048576, meaning onOpen changed. Otherwise the content
            // lambda receives the same remembered handler.
            boolean invalidateHandler = composer2.changedInstance(sheetScope) | composer2.changed(sheetContentState) | ((changeMask & 3670016) == 1048576);
            Object openHandler = composer2.rememberedValue();

            if (invalidateHandler || openHandler == SizeConstants.DEFAULT_SIZE) {
                openHandler = new SheetStateHandler(sheetScope, sheetContentState, onOpen, (byte) 1);
                composer2.updateRememberedValue(openHandler);
            }

            SheetFactory.modalBottomSheet(
                    null, sheetContentState, null, onOpen, 0L, 0L, 0L, 0L,
                    SwitchActions.Default, false, false, false, false, null,
                    ComposableLambdaKt.rememberComposableLambda(2009782375, true, new ActionButtonContent(
                            sheetTitle, sheetSubtitle, (Function0) openHandler, sheetState, showDivider,
                            actionsEnabled, onDismiss, globalControls, onRequestAction, onClose
                    ), composer2, 54),
                    composer2, (changeMask >> 9 & 7168) | 805306368, 196608, 32245
            );
        } else {
            composer2.skipToGroupEnd();
        }

        TouchHandler scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new CheckoutComposeLambda(
                    sheetTitle, sheetSubtitle, sheetState, actionsEnabled, globalControls,
                    showDivider, onOpen, onClose, onRequestAction, onDismiss, changedFlags
            );
        }
    }
}
