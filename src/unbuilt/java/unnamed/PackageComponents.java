/*
 * Renders the packages screen with Jetpack Compose. PackagesScreen resolves a GiftCardPurchaseTask
 * view model, collects its state flows as Compose state, caches callbacks bound to it, and passes
 * everything to PackagesContent, which lays out a styled container with two composable sections
 * and nested scrolling. When a modal state is present, bottom actions are added next to the
 * content in the same box. TitleWithSubtitle stacks a title and an optional subtitle in a column,
 * and PackagePlaceholderCard draws a card with fixed placeholder text. Each composable uses
 * per-parameter change bits to decide whether to run or skip, and registers a restart lambda at
 * the end of its group.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PackageComponents {
    public static final int zero;

    static {
        zero = 0;
        PackageColor haircutColor;
        PackageColor massageColor;
        // Sample rows place each PackageCategoryItem header before the PackageItems of its
        // category. The assignments inside the argument list set haircutColor and massageColor on
        // first use, so the later items of each category reuse the same PackageColor.
        CollectionsKt.listOf(new PackageListItem[] {
            new PackageCategoryItem("cat-1", "1", "Haircut pack", "Save time and money with our haircut bundles."),
            new PackageItem("1", "Haircut 5 pack", "Save time and money with our Haircut 5 pack! Perfect for staying sharp and well-groomed, this bundle offers five premium h...", new PackageBenefits(ListUtils.immutableListOf(new String[] { "5 free sessions" }), 0), "$120", null, null, null, null, null, haircutColor = PackageColor.YellowSunrise, null, null, null),
            new PackageItem("2", "Haircut 10 pack", "10 trims for the price of 9 plus a free beard trim or shave", new PackageBenefits(ListUtils.immutableListOf(new String[] { "10 free sessions", "1 free Beard Trim" }), 7), "$170", null, "$200", null, "Save 15%", null, haircutColor, null, null, null),
            new PackageCategoryItem("cat-2", "3", "Massage pack", "Therapeutic massages aimed to promote relaxation, reduce stress, and soothe tense muscles."),
            new PackageItem("3", "Massage 2 pack", "Therapeutic massages aimed to promote relaxation, reduce stress, and soothe tense muscles.", new PackageBenefits(ListUtils.immutableListOf(new String[] { "5 free sessions" }), 0), "$120", null, null, null, null, null, massageColor = PackageColor.PurpleRich, null, null, null),
            new PackageItem("4", "Massage 5 pack", "Therapeutic massages aimed to promote relaxation, reduce stress, and soothe tense muscles.", new PackageBenefits(ListUtils.immutableListOf(new String[] { "10 free sessions", "1 free Beard Trim" }), 0), "$200", null, null, null, null, null, massageColor, null, null, null)
        });
        // Sample links have three true flags, membership, gift-card and product URLs, a
        // GiftCardLink with its flag set, and BUY_PACKAGE as the action.
        PackageLinks.create(true, true, true, "https://example.com/membership", new GiftCardLink("https://example.com/gift-cards", true), "https://example.com/products", PackageAction.BUY_PACKAGE);
        // Sample category tabs. Their ids, cat-1 and cat-2, match the first argument of the header
        // rows above.
        ListUtils.immutableListOf(new PackageCategory[] {
            new PackageCategory("cat-1", "Haircut pack"),
            new PackageCategory("cat-2", "Massage pack")
        }).getClass();
        // A second, haircut-only sample that reuses haircutColor from the first list. Its 5 pack
        // has a shorter description and different price strings.
        CollectionsKt.listOf(new PackageListItem[] {
            new PackageCategoryItem("cat-1", "1", "Haircut pack", "Save time and money with our haircut bundles."),
            new PackageItem("1", "Haircut 5 pack", "Save time and money with our Haircut 5 pack!", new PackageBenefits(ListUtils.immutableListOf(new String[] { "5 free sessions" }), 0), "$102", null, "$120", null, "Save 15%", null, haircutColor, null, null, null),
            new PackageItem("2", "Haircut 10 pack", "10 trims for the price of 9 plus a free beard trim or shave", new PackageBenefits(ListUtils.immutableListOf(new String[] { "10 free sessions", "1 free Beard Trim" }), 7), "$170", null, "$200", null, "Save 15%", null, haircutColor, null, null, null)
        });
    }

    /**
     * Emits a column holding the title text and, when replacedText is non-null and not blank, a
     * subtitle below it. n carries the caller's change bits in one 3-bit slot per parameter, in
     * the order text, replacedText, modifier, b. Bit 0x8 of n2 says b was omitted, and then b
     * becomes false. Both texts use the theme's primary text color and pass b to
     * withOptionalShadow.
     */
    public static final void TitleWithSubtitle(final int n, final int n2, final Composer composer, final Modifier modifier, final String text, String replacedText, boolean b) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(413395);
        int n8;
        // A slot whose two value bits are clear in n is unknown to the caller, so the composer is
        // asked. A change stores 4 in the slot and no change stores 2. Example: if only text
        // changed, n8 = 4 + 16 + 128 + 1024 = 0x494.
        if ((n & 0x6) == 0x0) {
            n8 = (composerImpl.changed(text) ? 4 : 2) | n;
        }
        else {
            n8 = n;
        }
        if ((n & 0x30) == 0x0) {
            n8 |= (composerImpl.changed(replacedText) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n8 |= (composerImpl.changed(modifier) ? 256 : 128);
        }
        final int n6 = n2 & 0x8;
        // When b was defaulted its slot becomes 0xC00, which marks it static, so b never forces a
        // run.
        if (n6 != 0x0) {
            n8 |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            n8 |= (composerImpl.changed(b) ? 2048 : 1024);
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 0x492 only when
        // every slot is unchanged or static and no run is forced, and then the body is skipped.
        // For the example above, 0x494 & 0x493 = 0x490, so the body runs.
        if (composerImpl.shouldExecute((n8 & 0x493) != 0x492, n8 & 0x1)) {
            if (n6 != 0) {
                b = false;
            }
            // Shifting right by 6 moves modifier's slot to slot 0 and b's slot to slot 1. n9 keeps
            // only b's slot, which lines up with the b argument of withOptionalShadow.
            final int n7 = n8 >> 6;
            final ColumnMeasurePolicy measurePolicy = ItemSelectionKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            final Function0 invalidate = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting, which is the first composition at this
            // spot; later passes reuse the existing node. The setters that follow apply the column
            // measure policy, composition locals, key hash and modifier, with init running before
            // the modifier is set.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(invalidate);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setInit);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            final Typography themeExtensions = ThemeDefaults.defaultTheme;
            final TextStyle titleStyle = FeatureFlags.headingStyle;
            final long primaryText = ThemeDefaults.currentTheme(composerImpl).getPrimaryText();
            final float headerSpacing = Typography.headerSpacing;
            final Dp dp = new Dp(headerSpacing);
            final int n9 = n7 & 0x70;
            final Modifier.Companion emptyModifier = Modifier.Companion;
            // n8 & 0xE passes text's own slot as the flags for the text parameter. In the shadow
            // flags, 0x6 marks the plain Modifier.Companion receiver as static.
            TextHelper.text(text, ComposeHelpersKt3.withOptionalShadow(emptyModifier, b, null, dp, composerImpl, n9 | 0x6, 0xA), primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, n8 & 0xE, 0, 131064);
            // Each branch opens a replaceable group with its own key. Switching between having and
            // not having a subtitle then replaces that part of the slot table instead of
            // mismatching it.
            if (replacedText != null && !StringsKt.isBlank(replacedText)) {
                composerImpl.startReplaceableGroup(824346849);
                final TextStyle subtitleStyle = FeatureFlags.bodyStyle;
                final long primaryText2 = ThemeDefaults.currentTheme(composerImpl).getPrimaryText();
                // The default mask 13 is binary 1101, so start, end and bottom keep their defaults
                // and only Typography.topPadding is applied, as top padding.
                final Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding$default(emptyModifier, 0.0f, Typography.topPadding, 0.0f, 0.0f, 13);
                final float bodySpacing = Typography.bodySpacing;
                // n8 >> 3 & 0xE moves replacedText's slot down to slot 0, the text parameter of
                // this call. The shadow call gets b's flags without the static marker because its
                // receiver here is the padded modifier.
                TextHelper.text(replacedText, ComposeHelpersKt3.withOptionalShadow(padded, b, null, new Dp(bodySpacing), composerImpl, n9, 0xA), primaryText2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, n8 >> 3 & 0xE, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(824852645);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final EndRestartGroup endRestartGroup = composerImpl.endRestartGroup();
        // The lambda registered on the returned scope captures every argument and both flag words,
        // so this group can be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartGroupLambda(text, replacedText, modifier, b, n, n2, (byte)12));
        }
    }

    /**
     * Draws a PaymentOptionCard filled with a fixed title and description, two reward lines, a
     * price label and three string resources. Only modifier is tracked: its slot in n2 is 4 if it
     * changed and 2 otherwise. An unchanged modifier with no forced run therefore skips the body.
     */
    public static final void PackagePlaceholderCard(final Modifier modifier, final Composer composer, final int n) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(1941073413);
        final int n2 = n | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute((n2 & 0x3) != 0x2, n2 & 0x1)) {
            final ImmutableItemList list = ListUtils.immutableListOf(new String[] {
                "Reward 1",
                "Reward 2"
            });
            final String string = StringResources_androidKt.stringResource(2131888588, composerImpl, 0);
            final String string2 = StringResources_androidKt.stringResource(2131887604, composerImpl, 0);
            final String string3 = StringResources_androidKt.stringResource(2131888587, composerImpl, 0);
            // The click callback is a State object created only while the remembered slot is
            // empty. Every later recomposition passes that same instance.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new State((byte)6);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Shifting n2 left by 12 moves modifier's flags into slot 4 of the card's second flag
            // word. That slot belongs to modifier, the card's fifteenth argument.
            PaymentOptionCardKt.PaymentOptionCard("Package title", "Package description placeholder that spans two lines so the card height matches the loaded layout.", list, string, null, string2, string3, "Price", null, null, null, null, null, (Function0)rememberedValue, modifier, null, null, null, true, composerImpl, 918577590, n2 << 12 & 0xE000 | 0x6000DB6, 229376);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final EndRestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SendGift(modifier, n, (byte)17));
        }
    }

    /**
     * Top-level packages screen. It takes seven navigation and clipboard callbacks plus a view
     * model argument, and resolves the view model itself unless the defaults are skipped. It then
     * wires the view model's flows and methods into PackagesContent, and into bottom actions when
     * a modal is open.
     */
    public static final void PackagesScreen(final Function0 function0, final ProfileNavigationAction profileNavigationAction, final ClipboardAction clipboardAction, final NavigationHandler navigationHandler, final ClipboardAction clipboardAction2, final NavigationHandler navigationHandler2, final NavigationDispatcher navigationDispatcher, final GiftCardPurchaseTask viewModel, final Composer composer, final int n) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(1104434933);
        // Each callback gets its slot from changedInstance. The view model's slot is fixed at
        // 0x400000, the unchanged value for slot 7, so the view model never makes the body run by
        // itself. With all seven callbacks unchanged, n2 & 0x492493 equals 0x492492 and the body
        // is skipped unless bit 0 forces it.
        final int n2 = n | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(profileNavigationAction) ? 32 : 16) | (composerImpl.changedInstance(clipboardAction) ? 256 : 128) | (composerImpl.changedInstance(navigationHandler) ? 2048 : 1024) | (composerImpl.changedInstance(clipboardAction2) ? 16384 : 8192) | (composerImpl.changedInstance(navigationHandler2) ? 131072 : 65536) | (composerImpl.changedInstance(navigationDispatcher) ? 1048576 : 524288) | 0x400000;
        GiftCardPurchaseTask giftCardPurchaseTask;
        if (composerImpl.shouldExecute((n2 & 0x492493) != 0x492492, n2 & 0x1)) {
            composerImpl.startDefaults();
            // When bit 0 of n is set and the composer reports the defaults valid, the default
            // block is skipped and the passed viewModel is kept.
            if ((n & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                giftCardPurchaseTask = viewModel;
            }
            else {
                final ViewModelStoreOwner current = ViewModelOwnerLocals.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, throwIllegalState is called
                // with a message and nothing is emitted.
                if (current == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by its Kotlin class in the owner's store. It is
                // built by a factory from HiltFactories that wraps the owner's default factory,
                // and created with the owner's default extras.
                final ViewModelFactory2 factory = HiltFactories.createViewModelFactory(ViewModelOwners.defaultFactory(current), composerImpl);
                final MapBase extras = ViewModelOwners.defaultExtras(current);
                giftCardPurchaseTask = (GiftCardPurchaseTask)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(KotlinReflection.factory.getOrCreateKotlinClass(GiftCardPurchaseTask.class), current, null, factory, extras, composerImpl, 0, 0);
            }
            composerImpl.endDefaults();
            // Each callback is wrapped with rememberUpdatedState, so handlers remembered below
            // read the latest callback through a State instead of keeping the first one.
            final ValueHolder26 l = StateFactory3.rememberUpdatedState(function0, composerImpl);
            final State l2 = StateFactory3.rememberUpdatedState(profileNavigationAction, composerImpl);
            final State l3 = StateFactory3.rememberUpdatedState(clipboardAction, composerImpl);
            final State l4 = StateFactory3.rememberUpdatedState(navigationHandler, composerImpl);
            final State l5 = StateFactory3.rememberUpdatedState(clipboardAction2, composerImpl);
            final State l6 = StateFactory3.rememberUpdatedState(navigationHandler2, composerImpl);
            final State l7 = StateFactory3.rememberUpdatedState(navigationDispatcher, composerImpl);
            final String contextId = giftCardPurchaseTask.contextId;
            // The UI state, item list, categories, selected tab, modal and navigation events are
            // collected as Compose state, so a new emission recomposes this function. navEvents
            // starts as null.
            final MutableValueState a = ComposeHelpers7.collectAsState(giftCardPurchaseTask.uiState, composerImpl);
            final ValueHolder26 o = ComposeHelpers7.collectAsState(giftCardPurchaseTask.itemListState, composerImpl);
            final ValueHolder26 o2 = ComposeHelpers7.collectAsState(giftCardPurchaseTask.categoryState, composerImpl);
            final CategoryTabScroller rememberCategoryTabScroller = ComposeJsonUtils.rememberCategoryTabScroller(SizeDefaults.rememberSizeState(0, 0, 3, composerImpl), composerImpl);
            final int n4;
            // n4 is 1 while the category state is non-null and 0 otherwise. It serves as a key for
            // the handlers below, so they are rebuilt when categories appear or go away.
            if ((SlotListState)o2.getValue() != null) {
                n4 = 1;
            }
            else {
                n4 = 0;
            }
            final ValueHolder26 o3 = ComposeHelpers7.collectAsState(giftCardPurchaseTask.selectedTabIndex, composerImpl);
            final ValueHolder26 o4 = ComposeHelpers7.collectAsState(giftCardPurchaseTask.modalState, composerImpl);
            final MutableValueState m = ComposeHelpers7.collectAsStateInitial(giftCardPurchaseTask.navEvents, null, composerImpl);
            final AddonNavEvent addonNavEvent = (AddonNavEvent)m.getValue();
            final boolean changed = composerImpl.changed(m);
            final boolean changed2 = composerImpl.changed(l3);
            final boolean changed3 = composerImpl.changed(l6);
            final boolean changed4 = composerImpl.changed(l5);
            final boolean changed5 = composerImpl.changed(l4);
            final boolean changed6 = composerImpl.changed(a);
            final boolean changed7 = composerImpl.changed(rememberCategoryTabScroller);
            final boolean changed8 = composerImpl.changed(n4);
            Object rememberedValue = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.Empty;
            // The navigation handler is rebuilt on first composition, or when the nav state, any
            // of four wrapped callbacks, the UI state, the tab scroller or n4 changes. It is
            // handed to launchedEffect together with the current nav event.
            if (changed || changed2 || changed3 || changed4 || changed5 || changed6 || changed7 || changed8 || rememberedValue == empty) {
                rememberedValue = new SelectItemHandler(rememberCategoryTabScroller, n4, m, l3, l6, l5, l4, a, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ListUtils.launchedEffect(composerImpl, addonNavEvent, (Function2)rememberedValue);
            final boolean changed9 = composerImpl.changed(a);
            final boolean changed10 = composerImpl.changed(n4);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed9 || changed10 || rememberedValue3 == empty) {
                rememberedValue3 = new ModifierHolder2(n4, a, (byte)2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final Function1 function2 = (Function1)rememberedValue3;
            final boolean changed11 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // Bound to onVisibleCategoryChange and cached until the view model instance changes.
            // trackVisibleCategory receives it along with the tab scroller and the ModifierHolder2
            // function, which depends on n4 and the UI state.
            if (changed11 || rememberedValue5 == empty) {
                rememberedValue5 = new ClusterFetch(1, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onVisibleCategoryChange", "onVisibleCategoryChange(Ljava/lang/String;)V", 0, (byte)5);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeJsonUtils.trackVisibleCategory(rememberCategoryTabScroller, function2, (Function1)rememberedValue5, composerImpl, 0);
            // A top-start box node holds the content and the optional modal. It is set up the same
            // way as the column in TitleWithSubtitle.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            final Function0 invalidate = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(invalidate);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.setCompositionContext);
            NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeSetters.setInit);
            NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            final ValueCursor0 valueCursor0 = (ValueCursor0)a.getValue();
            final SlotListState list = (SlotListState)o2.getValue();
            final AnimatedValue modifier = rememberCategoryTabScroller.listState;
            final Integer n6 = (Integer)o3.getValue();
            final ImmutableList itemList2 = (ImmutableList)o.getValue();
            final boolean k = giftCardPurchaseTask.showCloseButton;
            final boolean changed12 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue7 = composerImpl.rememberedValue();
            // The method references to the view model for retry, tab click, view all, close and
            // try something else are each cached in the slot table. They are rebuilt only when the
            // view model instance changes, so PackagesContent gets the same function objects
            // across recompositions and can skip.
            if (changed12 || rememberedValue7 == empty) {
                rememberedValue7 = new ScrollAction3(0, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onRetryClick", "onRetryClick()V", 0, (byte)16);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final Function0 function3 = (Function0)rememberedValue7;
            final boolean changed13 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchingFunctionReference2(1, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onCategoryTabClick", "onCategoryTabClick(I)Lkotlinx/coroutines/Job;", 8, (byte)17);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            final Function1 function4 = (Function1)rememberedValue9;
            final boolean changed14 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (changed14 || rememberedValue11 == empty) {
                rememberedValue11 = new ScrollAction3(0, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onViewAllPackagesClick", "onViewAllPackagesClick()V", 0, (byte)17);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            final Function0 function5 = (Function0)rememberedValue11;
            // function6 is the caller's current function0, read through its updated state at this
            // recomposition.
            final Function0 function6 = (Function0)l.getValue();
            final boolean changed15 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed15 || rememberedValue13 == empty) {
                rememberedValue13 = new ScrollAction3(0, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onCloseClick", "onCloseClick()V", 0, (byte)18);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            final Function0 function7 = (Function0)rememberedValue13;
            final boolean changed16 = composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changed16 || rememberedValue15 == empty) {
                rememberedValue15 = new ClusterFetch(1, giftCardPurchaseTask, GiftCardPurchaseTask.class, "onTrySomethingElseClick", "onTrySomethingElseClick(Lcom/solvelin/marketplace/android/ui/component/trysomethingelse/TrySomethingElseOption;)V", 0, (byte)6);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            final Function1 function8 = (Function1)rememberedValue15;
            // Rebuilt when the dispatcher state, contextId or view model changes. It captures all
            // three.
            final boolean changed20 = composerImpl.changed(l7) | composerImpl.changed(contextId) | composerImpl.changedInstance(giftCardPurchaseTask);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (changed20 || rememberedValue16 == empty) {
                rememberedValue16 = new SwitchLambda16(contextId, giftCardPurchaseTask, l7, (byte)10);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            PackagesContent(valueCursor0, list, n6, itemList2, k, function3, function4, function5, function6, function7, (Function1)rememberedValue16, function8, modifier, composerImpl, 0);
            // With no modal, an empty group is emitted. Otherwise BottomActions gets dismissModal
            // and a handler over the view model and the profile navigation state, and distinct
            // group keys keep the two cases apart in the slot table.
            if ((PackageModal)o4.getValue() == null) {
                composerImpl.startReplaceableGroup(64092095);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(64083669);
                final boolean changed17 = composerImpl.changedInstance(giftCardPurchaseTask);
                Object rememberedValue18 = composerImpl.rememberedValue();
                if (changed17 || rememberedValue18 == empty) {
                    rememberedValue18 = new ScrollAction3(0, giftCardPurchaseTask, GiftCardPurchaseTask.class, "dismissModal", "dismissModal()V", 0, (byte)19);
                    composerImpl.updateRememberedValue(rememberedValue18);
                }
                final Function0 function9 = (Function0)rememberedValue18;
                final boolean changed18 = composerImpl.changedInstance(giftCardPurchaseTask);
                final boolean changed19 = composerImpl.changed(l2);
                Object rememberedValue20 = composerImpl.rememberedValue();
                if ((changed18 | changed19) || rememberedValue20 == empty) {
                    rememberedValue20 = new SwitchedLambda5(giftCardPurchaseTask, l2, (byte)24);
                    composerImpl.updateRememberedValue(rememberedValue20);
                }
                UiHelpers2.BottomActions(function9, (Function0)rememberedValue20, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
            giftCardPurchaseTask = viewModel;
        }
        final EndRestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures giftCardPurchaseTask, the resolved view model, instead
            // of the viewModel argument.
            endRestartGroup.updateScope(new Operation(function0, profileNavigationAction, clipboardAction, navigationHandler, clipboardAction2, navigationHandler2, navigationDispatcher, giftCardPurchaseTask, n, (byte)27));
        }
    }

    /**
     * Lays out the packages content inside DrawStyledContainer, on the theme's background color
     * with the current surface insets. Thirteen parameters need more than one flag word. n3 merges
     * n2 with the first ten slots, while n4 is built fresh for the last three, which are always
     * queried. The body runs when any slot in either word shows a change or when bit 0 of n3
     * forces it.
     */
    public static final void PackagesContent(final ValueCursor0 valueCursor0, final SlotListState slotListState, final Integer n, final ImmutableList itemList2, final boolean b, final Function0 function0, final Function1 function2, final Function0 function3, final Function0 function4, final Function0 function5, final Function1 function6, final Function1 function7, final AnimatedValue animatedValue, final Composer composer, final int n2) {
        final Composer composerImpl = (Composer)composer;
        composerImpl.startRestartGroup(-1784448153);
        final int n3 = n2 | (composerImpl.changed(valueCursor0) ? 4 : 2) | (composerImpl.changed(slotListState) ? 32 : 16) | (composerImpl.changed(n) ? 256 : 128) | (composerImpl.changed(itemList2) ? 2048 : 1024) | (composerImpl.changed(b) ? 16384 : 8192) | (composerImpl.changedInstance(function0) ? 131072 : 65536) | (composerImpl.changedInstance(function2) ? 1048576 : 524288) | (composerImpl.changedInstance(function3) ? 8388608 : 4194304) | (composerImpl.changedInstance(function4) ? 67108864 : 33554432) | (composerImpl.changedInstance(function5) ? 536870912 : 268435456);
        final int n4 = (composerImpl.changedInstance(function6) ? 4 : 2) | (composerImpl.changedInstance(function7) ? 32 : 16) | (composerImpl.changed(animatedValue) ? 256 : 128);
        if (composerImpl.shouldExecute((n3 & 0x12492493) != 0x12492492 || (n4 & 0x93) != 0x92, n3 & 0x1)) {
            composerImpl.startDefaults();
            // No parameter here has a default. The defaults block can only skip, which happens
            // when bit 0 of n2 is set and the defaults are valid.
            if ((n2 & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            final float appBarHeight = Dimens.appBarHeight;
            // The scroll behavior is built on a remembered app bar state. nestedScroll adds its
            // connection to the container modifier, so nested scroll events from the content reach
            // that behavior.
            final ScrollBehavior scrollBehavior = Dimens.scrollBehavior(AppBarStates.rememberState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            final WeakHashMap cache = InsetsHolder.cache;
            final InsetsValue insets = StringResources.currentSurfaceStyle(composerImpl).insets;
            final Modifier nestedScroll = NestedScroll.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null);
            final Typography defaultTheme = ThemeDefaults.defaultTheme;
            final long b2 = ThemeDefaults.currentTheme(composerImpl).getBackground();
            // Both sections are remembered composable lambdas with fixed keys, so their identity
            // survives recomposition. The first receives b, the category state, the scroll
            // behavior, function4 and function5. The second receives the list state, UI state,
            // categories, selected tab, items and the remaining callbacks.
            SharedHelpers.DrawStyledContainer(nestedScroll, ComposableLambdaKt.rememberComposableLambda(483298347, true, new DispatchingLambda7(b, slotListState, scrollBehavior, function4, function5, (byte)28), composerImpl, 54), null, null, null, 0, b2, 0L, insets, ComposableLambdaKt.rememberComposableLambda(-921190410, true, new ContentPainterNode(animatedValue, valueCursor0, slotListState, function2, function6, n, function3, itemList2, function7, function0), composerImpl, 54), composerImpl, 805306416, 188);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final EndRestartGroup endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument and n2, so this group can be recomposed on its own.
            endRestartGroup.updateScope(new PackagesContentRestart(valueCursor0, slotListState, n, itemList2, b, function0, function2, function3, function4, function5, function6, function7, animatedValue, n2));
        }
    }
}
