/*
 * Builds Compose UI for a list of services: an icon chip, one list item per Service, a lazy column
 * of those items, a column that switches on a loading, loaded or failed state, and a modal bottom
 * sheet host. ServiceStateContent passes either the placeholder services or the loaded services
 * into ServiceCardList, shows SectionTitle for an empty loaded list, or shows an error view. Each
 * composable opens a restart group and folds its arguments' changed state into flag words. It then
 * runs its body or skips to the group end, and registers an update object holding the same
 * arguments. When one calls another, it shifts an argument's flag bits to the slot of that
 * argument's position in the callee.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ServiceComposables {

    /**
     * Three identical placeholder services, built once when the class loads; ServiceStateContent
     * hands them to ServiceCardList while its state is a LoadingValue.
     */
    public static final ImmutableList PREVIEW_SERVICES;

    static {
        ArrayList list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            list.add(new Service("Service name", 8, "1 hour", "$30"));
        }
        PREVIEW_SERVICES = ExtensionsKt.toImmutableList(list);
    }

    /**
     * Draws the iconId icon at the theme's icon size inside a chip of the theme's container size
     * with a rounded-corner shape, the theme's icon container background color and an optional
     * shadow. When brush is non-null, the modifier from BrushModifiers.brushOverlay is added.
     */
    public static final void IconBadge(int iconId, Brush brush, Modifier modifier, boolean shadow, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(275374832);

        // Compose change flags: two bits per parameter
        int handle_int = changed | (c.changed(iconId) ? 4 : 2) | (c.changed(brush) ? 32 : 16) | 0x180
                | (c.changed(shadow) ? 2048 : 1024);
        Modifier mod_decorated;
        // The body runs unless bits 1, 4, 7 and 10 (the unchanged markers of iconId, brush,
        // modifier and shadow) are all set and bit 0 is clear; the modifier slot is fixed at
        // 0x180. Example: nothing changed and caller flags 0 give 2|16|0x180|1024 = 1426, and 1426
        // & 0x493 = 1170, so the group is skipped.
        if (c.shouldExecute((handle_int & 0x493) != 1170, handle_int & 1)) {
            Typography defaultTypography = ThemeDefaults.typography;
            ThemeDefaults.typography.getClass();
            float badgeSize = Typography.iconContainerSize;
            Modifier.Companion base = Modifier.Companion;
            Modifier chipModifier = SizeModifiers.size(base, badgeSize);
            long background = ThemeDefaults.currentTheme(c).iconContainerBackground();
            float cornerRadius = Typography.iconContainerCornerRadius;
            // The same rounded-corner shape is passed for the background and the shadow.
            // handle_int >> 6 & 0x70 moves shadow's bits 10–12 down to 4–6, the slot of
            // conditionalShadow's second argument, where shadow sits.
            Modifier resolvedChipModifier = ComposeHelpersKt3.conditionalShadow(
                    androidx.compose.foundation.a.b(chipModifier, background, CornerRadiusHelper.roundedCorner(cornerRadius)),
                    shadow,
                    CornerRadiusHelper.roundedCorner(cornerRadius),
                    null,
                    c,
                    handle_int >> 6 & 0x70,
                    12);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, resolvedChipModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node opened here is created on first composition and reused afterwards; the
            // setters and the icon child below apply to it until endNode closes it.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, ComposeNodeSetters.nodeInitializer);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(base, Typography.iconSize);
            Modifier brushModifier;
            // Falls back to the bare Modifier.Companion when brush is null or brushOverlay returns
            // null, so the icon then keeps only its size modifier.
            if (brush == null || (brushModifier = BrushModifiers.brushOverlay(base, brush)) == null) {
                brushModifier = base;
            }
            Modifier combined = iconModifier.then(brushModifier);
            // handle_int & 0xe passes iconId's slot straight through because iconId is also
            // painterResource's first argument.
            IconView.icon(Painters.painterResource(iconId, handle_int & 0xe, c), null, combined, 0L, c,
                    ImagePainter.$stable | 0x30, 8);
            c.endNode();
            // After a run the restart receives Modifier.Companion; after a skip it receives the
            // modifier that was passed in.
            mod_decorated = base;
        } else {
            c.skipToGroupEnd();
            mod_decorated = modifier;
        }
        // A null scope means nothing needs a restart; otherwise the update re-invokes IconBadge
        // with the same arguments and the caller's original flags.
        OuterNeonHeader sOuterNeonHeader41 = c.endRestartGroup();
        if (sOuterNeonHeader41 != null) {
            sOuterNeonHeader41.updateScope(new IconBadgeUpdate(iconId, brush, mod_decorated, shadow, changed));
        }
    }

    /**
     * Lays items out in a lazy column whose row content is a ServiceCardListContent built from all
     * eight arguments and remembered across recompositions.
     */
    public static final void ServiceCardList(ImmutableList items, int contentPaddingBottom, Brush brush, String headerTitle, Function1 totalTimeFormatter, boolean showDurationBelowPrice, String actionButtonText, Function1 onActionClick, Composer composer, int handle_int) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1713253751);

        // Lambdas are compared with changedInstance, other values with changed. The
        // showDurationBelowPrice slot (bits 16–18) is not computed here, so it holds only the
        // caller's bits.
        int dirty = handle_int | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(contentPaddingBottom) ? 32 : 16)
                | (composerImpl.changed(brush) ? 256 : 128) | (composerImpl.changed(headerTitle) ? 2048 : 1024)
                | (composerImpl.changedInstance(totalTimeFormatter) ? 16384 : 8192);
        // These two slots are compared only when the caller left them zero; ServiceStateContent's
        // loading call passes literal nulls and sets both bits of each slot.
        if ((handle_int & 0x180000) == 0) {
            dirty |= composerImpl.changed(actionButtonText) ? 1048576 : 524288;
        }
        if ((handle_int & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 8388608 : 4194304;
        }
        int unchanged = 0;
        // Masking bit 0 and the unchanged bit of all eight slots, the body is skipped only when
        // the result equals 0x492492 (4793490): every slot marked unchanged and no forced run.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            ThemeDefaults.typography.getClass();
            float sideMargin = Typography.horizontalPadding;
            Modifier chipModifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, sideMargin, 0.0F, 2);
            PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(0.0F, Typography.smallSpacing, 1);
            // invalid is 1 when any of the seven checked slots holds its changed value. For
            // example, a new headerTitle puts 2048 in bits 10–12, so (dirty & 0x1c00) == 2048 and
            // the content is rebuilt.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : unchanged);
            // A new content object is built and stored when an input changed or nothing is stored
            // yet (ComposerSentinel.EMPTY); otherwise the stored instance is passed again, so the
            // lazy column gets the same function object.
            Object content = composerImpl.rememberedValue();
            if (invalid != 0 || content == ComposerSentinel.EMPTY) {
                ServiceCardListContent listContent = new ServiceCardListContent(items, contentPaddingBottom, brush,
                        headerTitle, totalTimeFormatter, showDurationBelowPrice, actionButtonText, onActionClick);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyColumnView.lazyColumn(chipModifier, null, paddingValues, false, null, null, null, false, null,
                    (Function1) content, composerImpl, 0, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        OuterNeonHeader scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceCardListUpdate(items, contentPaddingBottom, brush, headerTitle,
                    totalTimeFormatter, showDurationBelowPrice, actionButtonText, onActionClick, handle_int));
        }
    }

    /**
     * Renders one Service as a list item: service.thumbnail as the first argument, a line joining
     * duration and formatted price, a ServiceCardLeadingIcon lambda, and trailing content only
     * when action data is complete.
     */
    public static final void ServiceCard(Service service, int thumbnailUrl, Brush brush, String paymentText, Function1 priceFormatter, boolean showDurationAtBottom, String annotation, Function1 tagFormatter, Composer composer, int handle_int) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-42579635);

        int dirty = handle_int | (c.changed(service) ? 4 : 2) | (c.changed(thumbnailUrl) ? 32 : 16)
                | (c.changed(brush) ? 256 : 128) | (c.changed(paymentText) ? 2048 : 1024)
                | (c.changedInstance(priceFormatter) ? 16384 : 8192) | (c.changed(showDurationAtBottom) ? 131072 : 65536)
                | (c.changed(annotation) ? 1048576 : 524288) | (c.changedInstance(tagFormatter) ? 8388608 : 4194304);

        if (c.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            String price = service.price;
            ComposableContent cardContent = null;
            // priceFormatter is invoked only for a non-null price; a null price leaves priceText
            // null.
            String priceText = price != null ? (String) priceFormatter.invoke(price) : null;
            // paymentText is the separator, with no prefix or postfix, and the limit of -1 means
            // no truncation, so "..." is never appended.
            String joined = kotlin.collections.CollectionsKt.joinToString(CollectionsKt.P(new String[]{service.duration, priceText}), paymentText, "", "", -1, "...", null);
            // A blank result, including an empty one, becomes null so null rather than whitespace
            // reaches the list item.
            if (StringsKt.isBlank(joined)) {
                joined = null;
            }
            String id = service.id;
            String thumbnail = service.thumbnail;
            ListItemType itemType = ListItemType.Simple;
            // cardContent stays null unless annotation, tagFormatter and service.id are all
            // non-null.
            if (annotation != null && tagFormatter != null && id != null) {
                c.startReplaceGroup(-1473663457);
                cardContent = ComposableLambdaKt.rememberComposableLambda(-1718539100, true, new ServiceCardActionButton(annotation, tagFormatter, id), c, 54);
                c.endReplaceGroup();
            } else {
                // The empty branch still opens a replace group with its own key, so each branch
                // keeps a differently keyed group.
                c.startReplaceGroup(-1473358727);
                c.endReplaceGroup();
            }
            // dirty >> 15 & 0xe moves showDurationAtBottom's bits 16–18 down to 1–3, the first
            // slot of listItem's second flag word, matching its place as the eleventh argument,
            // since each word holds ten slots.
            ListItemView.listItem(thumbnail, null, null, joined, null,
                    ComposableLambdaKt.rememberComposableLambda(-1749987152, true, new ServiceCardLeadingIcon(thumbnailUrl, brush, showDurationAtBottom), c, 54),
                    cardContent, itemType, null, false, showDurationAtBottom, null, null, null, null, null, null, c,
                    12779520, dirty >> 15 & 0xe, 129814);
        } else {
            c.skipToGroupEnd();
        }
        OuterNeonHeader scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceCardUpdate(service, thumbnailUrl, brush, paymentText, priceFormatter,
                    showDurationAtBottom, annotation, tagFormatter, handle_int));
        }
    }

    /**
     * Shows title in bodySmall text with the theme's secondary color inside a Box whose measure
     * policy centers its child.
     */
    public static final void SectionTitle(String title, Composer composer, int handle_int) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1648497813);

        int dirty = handle_int | (c.changed(title) ? 4 : 2);

        // The only slot is title's: the body is skipped when bits 0–1 equal 2. Example: unchanged
        // title and caller flags 0 give dirty 2, 2 & 3 == 2, skip; a changed title gives 4, 4 & 3
        // == 0, run.
        if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Typography defaultTypography = ThemeDefaults.typography;
            ThemeDefaults.typography.getClass();
            float cursorWidth = Typography.horizontalPadding;
            float verticalPadding = Typography.verticalPadding;
            Modifier centeredModifier = androidx.compose.foundation.layout.a.g(Modifier.Companion, cursorWidth,
                    verticalPadding).then(ModifierUtils.fillMaxWidthModifier);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, centeredModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, ComposeNodeSetters.nodeInitializer);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.textStyles.getClass();
            TextStyle style = TextStyles.bodySmall;
            // dirty & 0xe passes title's slot unchanged because title is also TextHelper.text's
            // first argument.
            TextHelper.text(title, null, ThemeDefaults.currentTheme(c).textSecondary(), 0L, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, style, c, dirty & 0xe, 0, 130042);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        OuterNeonHeader scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleUpdate(title, handle_int, (byte) 0));
        }
    }

    /**
     * Hosts a remembered ServiceSheetContent lambda, which captures the content arguments, in
     * SheetFactory.modalBottomSheet with a state from rememberSheetState. handle_int flags the
     * first ten parameters, dirty the last four, and origin carries the defaults.
     */
    public static final void ServiceSheet(String sheetTitle, String headerText, int dialogBackground, Brush brush, ValueProvider dialogState, String retryText, Function1 errorRenderer, String emptyStateText, String errorStateDescription, Function0 onServiceSelected, Function0 onServiceError, Modifier modifier, String annotation, Function1 tagFormatter, Composer composer, int handle_int, int dirty, int origin) {
        // getClass() throws NullPointerException for a null argument before any group opens;
        // sheetTitle, headerText, brush, modifier, annotation and tagFormatter are not checked.
        dialogState.getClass();
        retryText.getClass();
        errorRenderer.getClass();
        emptyStateText.getClass();
        errorStateDescription.getClass();
        onServiceSelected.getClass();
        onServiceError.getClass();

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1177483122);
        int flags;
        // Each slot is compared only when the caller left it zero, so a state the caller already
        // supplied is kept as given.
        if ((handle_int & 6) == 0) {
            flags = (composerImpl.changed(sheetTitle) ? 4 : 2) | handle_int;
        } else {
            flags = handle_int;
        }
        if ((handle_int & 0x30) == 0) {
            flags |= composerImpl.changed(headerText) ? 32 : 16;
        }
        if ((handle_int & 0x180) == 0) {
            flags |= composerImpl.changed(dialogBackground) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((handle_int & 0xc00) == 0) {
            flags |= composerImpl.changed(brush) ? 2048 : 1024;
        }
        if ((handle_int & 0x6000) == 0) {
            // Bit 0x8000 of the caller's slot selects changedInstance over changed for
            // dialogState.
            flags |= ((0x8000 & handle_int) == 0 ? composerImpl.changed(dialogState)
                    : composerImpl.changedInstance(dialogState)) ? 16384 : 8192;
        }
        if ((0x30000 & handle_int) == 0) {
            flags |= composerImpl.changed(retryText) ? 131072 : 65536;
        }
        if ((handle_int & 0x180000) == 0) {
            flags |= composerImpl.changedInstance(errorRenderer) ? 1048576 : 524288;
        }
        if ((handle_int & 0xc00000) == 0) {
            flags |= composerImpl.changed(emptyStateText) ? 8388608 : 4194304;
        }
        if ((handle_int & 0x6000000) == 0) {
            flags |= composerImpl.changed(errorStateDescription) ? 67108864 : 33554432;
        }
        // onServiceSelected fills the tenth slot, bits 28–30, which completes the first word;
        // onServiceError starts the second word at slot 0.
        int changedFlags = (handle_int & 0x30000000) == 0
                ? flags | (composerImpl.changedInstance(onServiceSelected) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((dirty & 6) == 0) {
            flags1 = dirty | (composerImpl.changedInstance(onServiceError) ? 4 : 2);
        } else {
            flags1 = dirty;
        }
        int changedFlags1 = (dirty & 0x30) == 0 ? flags1 | (composerImpl.changed(modifier) ? 32 : 16) : flags1;

        // bits 0x1000 and 0x2000 of origin mark annotation and tagFormatter as defaulted
        int annotationDefault = origin & 0x1000;
        // A defaulted argument gets both bits of its slot (0x180 or 0xc00), so its passed value is
        // never compared.
        if (annotationDefault != 0) {
            changedFlags1 |= 0x180;
        } else if ((dirty & 0x180) == 0) {
            changedFlags1 |= composerImpl.changed(annotation) ? 256 : 128;
        }
        int tagFormatterDefault = origin & 0x2000;
        if (tagFormatterDefault != 0) {
            changedFlags1 |= 0xc00;
        } else if ((dirty & 0xc00) == 0) {
            changedFlags1 |= composerImpl.changedInstance(tagFormatter) ? 2048 : unchangedBit;
        }

        Function1 resolvedTagFormatter;
        String resolvedAnnotation;
        // The body runs unless all ten slots of changedFlags (0x12492493 against 0x12492492) and
        // the four of changedFlags1 (0x493 against 0x492) read unchanged and bit 0 of changedFlags
        // is clear.
        if (composerImpl.shouldExecute((changedFlags & 0x12492493) != 306783378 || (changedFlags1 & 0x493) != 1170, changedFlags & 1)) {
            // Defaults resolve only on a run, where a defaulted annotation or tagFormatter becomes
            // null; a skip keeps the passed values.
            if (annotationDefault != 0) {
                resolvedAnnotation = null;
            } else {
                resolvedAnnotation = annotation;
            }
            if (tagFormatterDefault != 0) {
                resolvedTagFormatter = null;
            } else {
                resolvedTagFormatter = tagFormatter;
            }
            // changedFlags1 >> 3 & 0xe moves modifier's bits 4–6 to slot 0, its argument position,
            // and changedFlags >> 18 & 0x1c00 moves onServiceSelected's bits 28–30 to slot 3,
            // where it is the fourth argument.
            SheetFactory.modalBottomSheet(
                    modifier,
                    SheetFactory.rememberSheetState(null, null, composerImpl, 6, 6),
                    null,
                    onServiceSelected,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    false,
                    false,
                    false,
                    false,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1712037243, true, new ServiceSheetContent(sheetTitle, headerText, dialogBackground, brush, dialogState,
                                    retryText, errorRenderer, emptyStateText, errorStateDescription, onServiceSelected,
                                    onServiceError, resolvedAnnotation, resolvedTagFormatter), composerImpl, 54),
                    composerImpl,
                    changedFlags1 >> 3 & 0xe | changedFlags >> 18 & 0x1c00,
                    196608,
                    32756);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedAnnotation = annotation;
            resolvedTagFormatter = tagFormatter;
        }
        OuterNeonHeader scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeping the original three flag ints lets a restart see the default bits again and
            // resolve them to null again.
            scope.updateScope(new ServiceSheetUpdate(sheetTitle, headerText, dialogBackground, brush, dialogState,
                    retryText, errorRenderer, emptyStateText, errorStateDescription, onServiceSelected, onServiceError,
                    modifier, resolvedAnnotation, resolvedTagFormatter, handle_int, dirty, origin));
        }
    }

    /**
     * Shows a full-width column: an icon button calling onErrorRetry, text in titleLarge,
     * vibrancyEffectView in secondary-colored bodyMedium, then a body chosen by the runtime type
     * of state.
     */
    public static final void ServiceStateContent(String text, String vibrancyEffectView, int vibrancyEffectStyle, Brush fallbackBrush, ValueProvider state, String emptyStateText, Function1 emptyStateButton, String errorText, String errorButton, Function0 onErrorRetry, Function0 onRefresh, Modifier reviewsModifier, String content, Function1 logging, Composer composer, int handle_int) {
        state.getClass();
        emptyStateText.getClass();
        emptyStateButton.getClass();
        errorText.getClass();
        errorButton.getClass();
        onErrorRetry.getClass();
        onRefresh.getClass();

        Composer c = (Composer) composer;
        c.startRestartGroup(-1784712297);

        // All ten slots are compared on every call; the caller's bits are only OR'd in.
        int handle_int2 = handle_int | (c.changed(text) ? 4 : 2) | (c.changed(vibrancyEffectView) ? 32 : 16)
                | (c.changed(vibrancyEffectStyle) ? 256 : 128) | (c.changed(fallbackBrush) ? 2048 : 1024)
                | (c.changedInstance(state) ? 16384 : 8192) | (c.changed(emptyStateText) ? 131072 : 65536)
                | (c.changedInstance(emptyStateButton) ? 1048576 : 524288) | (c.changed(errorText) ? 8388608 : 4194304)
                | (c.changed(errorButton) ? 67108864 : 33554432)
                | (c.changedInstance(onErrorRetry) ? 536870912 : 268435456);
        // A second word built without caller input: onRefresh in slot 0, reviewsModifier fixed at
        // 0x30 so it never counts as changed, content in slot 2 and logging in slot 3.
        int changed = (c.changedInstance(onRefresh) ? 4 : 2) | 0x30 | (c.changed(content) ? 256 : 128)
                | (c.changedInstance(logging) ? 2048 : 1024);

        Modifier modifiedModifier;
        // Skipped only when all ten slots of handle_int2 and the four of changed read unchanged
        // and bit 0 of handle_int2 is clear.
        if (c.shouldExecute((handle_int2 & 0x12492493) != 306783378 || (changed & 0x493) != 1170, handle_int2 & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), c, 0);
            int hashCode = Long.hashCode(c.getCompoundKeyHash());
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, columnModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, ComposeNodeSetters.nodeInitializer);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            Typography defaultTypography = ThemeDefaults.typography;
            ThemeDefaults.typography.getClass();
            // The returned string becomes the icon button's content description; spacerAndString
            // also receives Typography.mediumSpacing.
            String closeDescription = SpacerHelpers.spacerAndString(base, Typography.mediumSpacing, c, 2131886790, c);
            ImagePainter closeIcon = Painters.painterResource(2131231936, 0, c);
            ButtonSize buttonSize = ButtonSize.L;
            ButtonVariant buttonVariant = ButtonVariant.Tertiary;
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
            float sideMargin = Typography.horizontalPadding;
            // handle_int2 >> 27 & 0xe moves onErrorRetry's bits 28–30 to slot 0, matching its
            // place as the button's first argument.
            IconButtonView.iconButton(onErrorRetry, closeDescription,
                    androidx.compose.foundation.layout.a.h(alignModifier, sideMargin, 0.0F, 2), closeIcon, false,
                    buttonSize, buttonVariant, null, null, false, false, ButtonShape.Circle, true, false, null, null, null,
                    null, c, handle_int2 >> 27 & 0xe | 0x1b0000 | ImagePainter.$stable << 9, 432, 255888);
            SpacerView.spacer(c, SizeModifiers.height(base, Typography.smallSpacing));
            Modifier titleModifier = androidx.compose.foundation.layout.a.h(base, sideMargin, 0.0F, 2);
            ThemeDefaults.textStyles.getClass();
            TextStyle titleStyle = TextStyles.titleLarge;
            TextHelper.text(text, titleModifier, ThemeDefaults.currentTheme(c).textPrimary(), 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, c, handle_int2 & 0xe, 0, 131064);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a.h(base, sideMargin, 0.0F, 2);
            TextStyle subtitleStyle = TextStyles.bodyMedium;
            long subtitleColor = ThemeDefaults.currentTheme(c).textSecondary();
            int shifted = handle_int2 >> 3;
            TextHelper.text(vibrancyEffectView, subtitleModifier, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, c, shifted & 0xe, 0, 131064);
            if (state instanceof LoadingValue) {
                c.startReplaceGroup(1501456512);
                int shifted6 = handle_int2 >> 6;
                // Loading lists the placeholders with a literal true and two nulls, so 0xdb0000
                // sets both bits of slots 5, 6 and 7. The shifts move vibrancyEffectStyle,
                // fallbackBrush, emptyStateText and emptyStateButton from slots 2, 3, 5 and 6 into
                // ServiceCardList's slots 1 to 4.
                ServiceCardList(PREVIEW_SERVICES, vibrancyEffectStyle, fallbackBrush, emptyStateText, emptyStateButton,
                        true, null, null, c,
                        0xdb0000 | shifted & 0x70 | shifted & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000);
                c.endReplaceGroup();
            } else if (state instanceof LoadedValue) {
                c.startReplaceGroup(-699054940);
                // Only the values of the loaded items map are used; its keys are dropped.
                ImmutableList services = ExtensionsKt.toImmutableList(
                        CollectionsKt.C((Iterable) ((LoadedValue) state).items.values()));
                if (services.isEmpty()) {
                    c.startReplaceGroup(-698951059);
                    // handle_int2 >> 21 & 0xe moves errorText's bits 22–24 into SectionTitle's
                    // slot 0.
                    SectionTitle(errorText, c, handle_int2 >> 21 & 0xe);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-698861252);
                    int shifted6 = handle_int2 >> 6;
                    int shifted12 = changed << 12;
                    // 0x30000 marks the literal false in slot 5, and changed << 12 lifts content
                    // and logging from slots 2 and 3 to slots 6 and 7, the actionButtonText and
                    // onActionClick positions.
                    ServiceCardList(services, vibrancyEffectStyle, fallbackBrush, emptyStateText, emptyStateButton,
                            false, content, logging, c,
                            0x30000 | shifted & 0x70 | shifted & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000
                            | 0x380000 & shifted12 | shifted12 & 0x1c00000);
                    c.endReplaceGroup();
                }
                c.endReplaceGroup();
            } else {
                // Any state other than the three handled types throws the error from
                // ComposeErrors.noWhenBranch.
                if (!(state instanceof FailedValue)) {
                    throw ComposeErrors.noWhenBranch(c, 1501455383, false);
                }
                c.startReplaceGroup(-698333012);
                SolvelinException error = ((FailedValue) state).error;
                FillModifier fillModifier = ModifierUtils.fillMaxWidthModifier;
                int stability = SolvelinException.stability;
                // changed << 3 & 0x70 moves onRefresh to slot 1 and handle_int2 >> 15 & 0x1c00
                // moves errorButton from slot 8 to slot 3, their argument positions in errorState.
                ErrorView.errorState(error, onRefresh, fillModifier, errorButton, null, null, false, false, false, c,
                        0x188 | changed << 3 & 0x70 | handle_int2 >> 15 & 0x1c00, 496);
                c.endReplaceGroup();
            }
            c.endNode();
            modifiedModifier = base;
        } else {
            c.skipToGroupEnd();
            // As in IconBadge, a run passes Modifier.Companion to the restart and a skip passes
            // reviewsModifier.
            modifiedModifier = reviewsModifier;
        }
        OuterNeonHeader scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceStateContentUpdate(text, vibrancyEffectView, vibrancyEffectStyle,
                    fallbackBrush, state, emptyStateText, emptyStateButton, errorText, errorButton, onErrorRetry,
                    onRefresh, modifiedModifier, content, logging, handle_int));
        }
    }
}
