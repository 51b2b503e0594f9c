/*
 * Renders the favourites screen in three layers. renderWithViewModel obtains a
 * FavouritesViewModel, collects its UI state and three paged sources, and builds remembered
 * callbacks. renderTabs turns the paged sources into per-section load states and per-tab scroll
 * states, then draws the styled container. renderContent lays out the grid for one tab. Each
 * function opens a restart group, folds per-parameter change bits into one flag word, and reuses
 * remembered lambdas unless their inputs changed. After closing the group, it registers a lambda
 * holding its own arguments so the group can run again. The static block builds sample venue,
 * professional and image items.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.data.model.PortfolioImageSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class MarketplacePreviews {
    /**
     * Passed into each VenueContentLambda built in renderWithViewModel, together with the content
     * style and the composer scope.
     */
    public static final StringToNvbFunction defaults = StringToNvbFunction.NVB_CONSTRUCTOR;

    /**
     * Lays out one tab's items in a grid of two columns, or four when isWideLayout reports a wide
     * layout. It also builds the item lambda that ContentPanel calls to fill the grid.
     */
    public static final void renderContent(FavouritesUiState favouritesUiState, FavouritesSectionStates sectionStates, GridScrollState gridState, ItemContentBlock itemContent, Function1 function1, Function1 function12, Modifier contextElement, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-317471433);
        // Each parameter adds one of two values to its own bit range, the higher one when the
        // composer reports a change: 4 versus 2 for the first parameter, 32 versus 16 for the
        // second, and so on. These are OR-ed onto the caller's changed word.
        int i1 = changed | (composerImpl.changed(favouritesUiState) ? 4 : 2) | (composerImpl.changedInstance(sectionStates) ? 32 : 16) | (composerImpl.changed(gridState) ? 256 : 128) | (composerImpl.changedInstance(itemContent) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536);
        int i2 = (composerImpl.changed(contextElement) ? 1048576 : 524288) | i1;
        boolean z = false;
        // shouldExecute decides from the masked flag word and its lowest bit whether the body
        // runs. Otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute((0x92493 & i2) != 599186, i2 & 1)) {
            boolean isWide = PaymentMethodSheet.isWideLayout(composerImpl);
            float f11 = ThemeTokens.spacingHorizontal;
            WeakHashMap weakHashMap = CompositionCache.entries;
            InsetsPadding insets = FlowLauncher.asPaddingValues(ComposeSupport.insetsHolder(composerImpl).navigationBars, composerImpl);
            SingletonLambda sectionKey = SectionComposables.sectionKey;
            // The column count also feeds ItemSpacing. That is why a change in isWide must rebuild
            // the item lambda, and why changedValue(isWide) is part of the invalid check below.
            int columns = isWide ? 4 : 2;
            ItemSpacing itemSpacing = new ItemSpacing(columns);
            float f12 = ThemeTokens.spacingItem;
            // The bottom padding adds the navigation-bar inset to the theme's bottom spacing, so
            // the last row is not drawn under that bar. For an inset of 24 and a spacing of 16,
            // the bottom padding is 40.
            float bottom = insets.bottom() + ThemeTokens.spacingBottom;
            ContentPadding contentPadding = new ContentPadding(f11, f12, f11, bottom);
            AlignmentHelpers alignment = new AlignmentHelpers((byte) 1);
            SpacedArrangement verticalArrangement = new SpacedArrangement(f12, true, alignment);
            AlignmentHelpers alignment2 = new AlignmentHelpers((byte) 1);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(f12, true, alignment2);
            // The item lambda is rebuilt when the UI state, section states, wide flag, item
            // content or either callback changes. The bit tests read the slots set above; for
            // example, (i2 & 0xe) == 4 means the first parameter was reported changed.
            boolean invalid = (i2 & 0xe) == 4 | ((i2 & 0x70) == 32 || composerImpl.changedInstance(sectionStates)) | composerImpl.changedValue(isWide) | (i2 & 0x1c00) == 2048
                    | (0x70000 & i2) == 131072 | ((0xe000 & i2) == 16384 ? true : z);
            Object rememberedValue = composerImpl.rememberedValue();
            // SizeConstants.DEFAULT_SIZE serves as the "nothing remembered yet" marker, so the
            // first composition stores a fresh lambda.
            if (invalid || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                LambdaStateFunction lambda = new LambdaStateFunction(favouritesUiState, sectionStates, isWide, itemContent, function12, function1, (byte) 2);
                composerImpl.updateRememberedValue(lambda);
                rememberedValue = lambda;
            }
            // The flag word passed on moves this function's slots into ContentPanel's. i2 >> 15 &
            // 0x70 shifts the modifier's bits (524288 or 1048576) down to 16 or 32, which is
            // ContentPanel's second slot. i2 & 0x380 keeps gridState's bits, which already sit in
            // the third slot.
            BoxLayout.ContentPanel(itemSpacing, contextElement, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1) rememberedValue, composerImpl, i2 >> 15 & 0x70 | i2 & 0x380, 912);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its listener captures the original changed value rather than
        // the computed word, so a rerun recomputes the flags from scratch.
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new SwitchingLambda(favouritesUiState, sectionStates, gridState, itemContent, function1, function12, contextElement, changed);
        }
    }

    /**
     * Builds the tabbed favourites screen from three paged lists. It derives a load state for each
     * list, keeps one grid scroll state per tab, and hands the selected tab's state to the top bar
     * and to the content renderer.
     */
    public static final void renderTabs(FavouritesUiState favouritesUiState, PagedItems venues, PagedItems professionals, PagedItems images, ItemContentBlock itemContent, Function1 function1, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-208657099);
        int i1 = changed | (composerImpl.changed(favouritesUiState) ? 4 : 2);
        boolean venuesChanged = composerImpl.changedInstance(venues);
        int minCapacity = 16;
        int i2 = i1 | (venuesChanged ? 32 : 16) | (composerImpl.changedInstance(professionals) ? 256 : 128) | (composerImpl.changedInstance(images) ? 2048 : 1024)
                | (composerImpl.changedInstance(itemContent) ? 16384 : 8192) | (composerImpl.changedInstance(function1) ? 131072 : 65536);
        if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            // Each load state is derived from the list's refresh load state together with its
            // current item count.
            SectionLoadState loadState = ExceptionMapper.toLoadState(venues.getLoadStates().refresh, venues.getItemCount());
            SectionLoadState loadState2 = ExceptionMapper.toLoadState(professionals.getLoadStates().refresh, professionals.getItemCount());
            SectionLoadState loadState3 = ExceptionMapper.toLoadState(images.getLoadStates().refresh, images.getItemCount());
            FavouritesSectionStates sectionStates = new FavouritesSectionStates();
            sectionStates.venues = venues;
            sectionStates.professionals = professionals;
            sectionStates.images = images;
            sectionStates.venuesLoadState = loadState;
            sectionStates.professionalsLoadState = loadState2;
            sectionStates.imagesLoadState = loadState3;
            float defaultHeight = ComponentDefaults.defaultHeight;
            // The remembered holder supplies the nested-scroll connection used on the container
            // modifier below, and it is also handed to the top bar lambda.
            NavigationEntry holder = ComponentDefaults.rememberEffectState(PriceUtils.scrollSpacing(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // The per-tab loop sits in its own replace group, so the remember calls it makes stay
            // grouped together across recompositions.
            composerImpl.startReplaceGroup(1344019614);
            EnumEntriesList entries = FavouritesTab.ENTRIES;
            // collectionSizeOrDefault gives the entry count (10 if entries is not a Collection),
            // and mapCapacity turns it into a hash capacity. Any result under 16 is raised to 16,
            // so a handful of tabs gets a LinkedHashMap with an initial capacity of 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map gridStates = new LinkedHashMap<>(initialCapacity);
            ReadOnlyIterator it = IteratorSupport.iteratorOf(entries, entries);
            while (it.hasNext()) {
                Object next = it.next();
                FavouritesTab tab = (FavouritesTab) next;
                // One remembered scroll state is stored per tab, in enum order, so each tab keeps
                // its own scroll position instead of sharing one.
                gridStates.put(next, ConfigDefaults.rememberDefaultState(composerImpl));
            }
            composerImpl.endReplaceGroup();
            // MapsKt.getValue throws NoSuchElementException when the key is absent. selectedTab is
            // looked up among the entries of FavouritesTab.ENTRIES inserted above.
            GridScrollState gridState = (GridScrollState) kotlin.collections.MapsKt.getValue(gridStates, favouritesUiState.selectedTab);
            // The wrapper around function1 is rebuilt only when function1's bits report a change
            // (131072) or when nothing has been remembered yet.
            boolean z3 = (i2 & 0x70000) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z3 || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                rememberedValue = new ValueTransformer(function1, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function13 = (Function1) rememberedValue;
            SectionLoadState loadState4 = (SectionLoadState) sectionStates.venuesLoadState;
            SectionLoadState loadState5 = (SectionLoadState) sectionStates.professionalsLoadState;
            SectionLoadState loadState6 = SectionLoadState.Error;
            // The error flag covers only venues and professionals; the images load state is not
            // consulted here.
            boolean z5 = loadState4 == loadState6 || loadState5 == loadState6;
            Modifier modifier = Delays.nestedScroll(Modifier.Companion, holder.scrollConnection, null);
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            long backgroundColor = ThemeDefaults.currentTheme(composerImpl).backgroundColor();
            FixedInsets fixedInsets = new FixedInsets(0, 0);
            // The top bar receives the UI state, the scroll holder, the selected grid state, the
            // error flag and both callbacks. The content receives every paged list, the section
            // states, the item content and both callbacks.
            SharedHelpers.DrawStyledContainer(modifier, ComposableLambdaKt.rememberComposableLambda(-308660999, true, new TabsTopBarLambda(favouritesUiState, holder, gridState, z5, function1, function13), composerImpl, 54), null, null, null, 0,
                    backgroundColor, 0L, fixedInsets,
                    ComposableLambdaKt.rememberComposableLambda(30636548, true, new SearchContentRenderer(z5, venues, professionals, images, favouritesUiState, sectionStates, gridState, itemContent, function13, function1), composerImpl, 54), composerImpl,
                    805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener reruns this function with the same arguments and the original changed
            // value.
            scope.listener = new ProgressOverlayLambda(favouritesUiState, venues, professionals, images, itemContent, function1, changed);
        }
    }

    /**
     * Resolves the FavouritesViewModel, turns its flows into state, wires the navigation callbacks
     * and delegates drawing to renderTabs.
     */
    public static final void renderWithViewModel(NavigationHandler navigationHandler, Function1 function1, Function2 function2, ProfileNavigationAction profileNavigationAction, Function0 function0, ContentStyle contentStyle, ComposerScope composerScope, FavouritesViewModel favouritesViewModel, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(899731337);
        int i1 = changed | (composerImpl.changedInstance(navigationHandler) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(function2) ? 256 : 128)
                | (composerImpl.changedInstance(profileNavigationAction) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192) | (composerImpl.changed(contentStyle) ? 131072 : 65536)
                | (composerImpl.changed(composerScope) ? 1048576 : 524288) | 0x400000;
        boolean z = true;
        FavouritesViewModel resultViewModel;
        if (composerImpl.shouldExecute((0x492493 & i1) != 4793490, i1 & 1)) {
            composerImpl.startDefaults();
            int i2;
            FavouritesViewModel viewModel;
            // When the caller's defaults are marked as supplied and are still valid, the passed
            // favouritesViewModel is reused. Otherwise one is obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i2 = i1 & 0xfe3fffff;
                viewModel = favouritesViewModel;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // Without an owner there is nowhere to keep the view model, so the function stops
                // here after reporting the missing LocalViewModelStoreOwner.
                if (owner == null) {
                    AlignmentHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                DependencyScope dependencyScope = ScopeSupport.rememberScope(ViewModelOwnerSupport.scopeSource(owner), composerImpl);
                ViewModelExtras extras = ViewModelOwnerSupport.defaultExtras(owner);
                viewModel = (FavouritesViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.getOrCreateKotlinClass(FavouritesViewModel.class), owner, null, dependencyScope, extras, composerImpl, 0, 0);
                i2 = i1 & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            CollectedState uiState = LifecycleStateSupport.collectAsState(viewModel.uiState, composerImpl);
            PagedItems venues = PagingSupport.collectPagedItems(viewModel.venues, composerImpl);
            PagedItems professionals = PagingSupport.collectPagedItems(viewModel.professionals, composerImpl);
            PagedItems images = PagingSupport.collectPagedItems(viewModel.images, composerImpl);
            // rememberUpdatedState keeps the latest function2 readable from inside the running
            // effect, without restarting the effect each time the caller passes a new lambda.
            UpdatedState updatedState = StateSupport.rememberUpdatedState(function2, composerImpl);
            boolean effectInvalid = composerImpl.changedInstance(viewModel) | composerImpl.changed(updatedState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = SizeConstants.DEFAULT_SIZE;
            if (effectInvalid || rememberedValue == empty) {
                rememberedValue = new ViewModelEffect(viewModel, updatedState, null, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the view model, so it restarts only when a different instance
            // arrives.
            ListFactory.launchedEffect(composerImpl, viewModel, (Function2) rememberedValue);
            FavouritesUiState value = (FavouritesUiState) uiState.getValue();
            // Shifting right by 15 moves contentStyle's bits (65536 or 131072) to 2 or 4, and
            // composerScope's bits (524288 or 1048576) to 16 or 32. This lines them up with the
            // two slots tested below.
            int i3 = i2 >> 15;
            int i4 = i3 & 0xe | 0x180 | i3 & 0x70;
            StringToNvbFunction previewDefaults = MarketplacePreviews.defaults;
            // Each value counts as changed when its shifted bits already say so (4 for
            // contentStyle, 32 for composerScope). When no bits are set in its slot, the composer
            // is asked. When the slot reads as unchanged (2 or 16), it is not asked at all.
            int contentInvalid = ((i4 & 0xe ^ 6) > 4 && composerImpl.changed(contentStyle) || (i4 & 6) == 4 ? 1 : 0)
                    | ((i4 & 0x70 ^ 0x30) > 32 && composerImpl.changed(composerScope) || (i4 & 0x30) == 32 ? 1 : 0);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentInvalid != 0 || rememberedContent == empty) {
                rememberedContent = new VenueContentLambda(contentStyle, previewDefaults, composerScope, (byte) 8);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            ItemContentBlock itemContent = (ItemContentBlock) rememberedContent;
            // The action handler captures function0, profileNavigationAction, the view model,
            // navigationHandler and function1. It is rebuilt when any of them is reported changed.
            boolean actionInvalid = (0xe000 & i2) == 16384 | (i2 & 0x1c00) == 2048 | composerImpl.changedInstance(viewModel) | (i2 & 0xe) == 4
                    | ((i2 & 0x70) != 32 ? false : z);
            Object rememberedAction = composerImpl.rememberedValue();
            if (!actionInvalid && rememberedAction != empty) {
                resultViewModel = viewModel;
            } else {
                ActionHandlerLambda actionHandler = new ActionHandlerLambda(function0, profileNavigationAction, resultViewModel = viewModel, navigationHandler, function1, (byte) 4);
                composerImpl.updateRememberedValue(actionHandler);
                rememberedAction = actionHandler;
            }
            // renderTabs receives a fixed flag word rather than one derived from this function's
            // flags.
            renderTabs(value, venues, professionals, images, itemContent, (Function1) rememberedAction, composerImpl, 4672);
        } else {
            composerImpl.skipToGroupEnd();
            // resultViewModel carries the instance actually used, or the passed one when the body
            // was skipped, into the restart listener.
            resultViewModel = favouritesViewModel;
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenRestartLambda(navigationHandler, function1, function2, profileNavigationAction, function0, contentStyle, composerScope, resultViewModel, changed);
        }
    }

    static {
        // Builds four sample venues whose ids come from BitMixer.indexed with the loop index. The
        // last constructor argument is false only for index 1.
        ArrayList arrayList = new ArrayList(4);
        for (int i2 = 0; i2 < 4; i2++) {
            arrayList.add(new FavouriteVenueItem(new PartnerLocation(BitMixer.indexed(i2, "venue_"), "Sample Beauty Studio", BitMixer.indexed(i2, "venue-"), Double.valueOf(4.8), "4.8", Integer.valueOf(734), "734", new PrimaryBusinessType("Hair Salon"), new TagLabel(""), null, new LocationAddress("Shoreditch, London", "2.0km", "London", "Shoreditch", "GB", null, null), false, Integer.valueOf(2131886586), null, null, null, false, null, 442880), i2 != 1));
        }
        ExtensionsKt.toImmutableList(arrayList);
        // Five name and role pairs become sample professionals, one per pair, keyed by the pair's
        // position in the list.
        AbstractReadOnlyList p2 = ExtensionsKt.persistentListOf(new Pair[]{TuplesKt.to("Jamie Rivers", "Nail Art Qween"), TuplesKt.to("Casey Lane", "Yoga Master"), TuplesKt.to("Robin Hale", "Barber"), TuplesKt.to("Taylor Brooks", "Afro Hair Dresser"), TuplesKt.to("Jordan Park", "Colourist")});
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(p2, 10));
        Iterator listIterator = p2.listIterator(0);
        int i3 = 0;
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            int i4 = i3 + 1;
            // throwIndexOverflow runs only if the running index has wrapped past Int.MAX_VALUE to
            // a negative value.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Each professional gets an id from its index, the name, and initials made from the
            // first character of every space-separated word of the name (a two-word name yields
            // two letters). It also gets the role, a fixed location and rating, and a final flag
            // that is false only for index 2.
            Pair pair = (Pair) next;
            String str2 = (String) pair.getFirst();
            String str = (String) pair.getSecond();
            // initials: first letter of each word of the name
            arrayList2.add(new FilterHolderB(BitMixer.indexed(i3, "professional_"), str2, kotlin.collections.CollectionsKt.joinToString(kotlin.text.StringsKt.split(str2, new String[]{" "}, false, 0), "", "", "", -1, "...", (Function1<String, CharSequence>) word -> StringsKt.take(word, 1)), str, "Brixton, London", null, "4.8", i3 != 2));
            i3 = i4;
        }
        ExtensionsKt.toImmutableList(arrayList2);
        ArrayList arrayList3 = new ArrayList(7);
        // Builds seven sample images, each with an index-based id and a partner source. The
        // trailing flag is false only for index 3.
        for (int i5 = 0; i5 < 7; i5++) {
            arrayList3.add(new FavouriteImageItem(new PortfolioImageData(BitMixer.indexed(i5, "image_"), "", "", "", "", "Nails", null, null, null, null, null, PortfolioImageSource.PARTNER, null, Boolean.TRUE, null, null, null), i5 != 3));
        }
        ExtensionsKt.toImmutableList(arrayList3);
    }
}
