/*
 * Jetpack Compose functions for a booking search screen. SearchScreen takes a
 * BookingListViewModel, either passed in or obtained from the ViewModelStoreOwner. It collects the
 * view model's uiState and results, binds the screen's callbacks to its methods, runs an effect
 * over its events and hands everything to SearchResults, which fills the top bar and content
 * slots. On its normal path, each composable ends by assigning a restart object that holds its own
 * arguments to scope.d. The smaller composables cover a service card, text inputs and
 * placeholders, and rememberSearchResults supplies a fixed, empty results object built around
 * defaultState.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchScreenKt {
    /**
     * Load states made of three qgf(true) values. rememberSearchResults passes these to both the
     * static page and the cached event it builds.
     */
    public static final sgf defaultState = new sgf(new qgf(true), new qgf(true), new qgf(true));

    // Builds the sample appointments and packages; the combined list is not kept.
    static {
        // spans is assigned inside the first StyledTextContent call and then reused, so all three
        // sample appointments get iws.c.
        iws spans;
        List initialList = CollectionsKt.listOf(new CardItem[]{new CardItem.UpcomingAppointment("1", "", "Classic Haircut",
                "Mon 24 Feb at 10:00am", new StyledTextContent(spans = iws.c, "Salon & Spa"), "a1", null, null, false, false,
                false, null, null, null, null, 32704),
                new CardItem.PastAppointment("2", "", "Full Body Massage", "Fri 14 Feb at 3:00pm",
                new StyledTextContent(spans, "Wellness Center"), "a2", null, true, "wellness-center", false),
                new CardItem.PastAppointment("3", "", "Manicure & Pedicure", "Wed 5 Feb at 1:00pm",
                new StyledTextContent(spans, "Beauty Lounge"), "a3", null, false, "beauty-lounge", false)});
        bq9 entries = CardTreatment.ENTRIES;
        // collectionSizeOrDefault gives the size of entries when it is a Collection and 10
        // otherwise, so the list is allocated once at the right capacity.
        ArrayList packages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        m2 iterator = EntriesIterators.iterator(entries, entries);
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if the int counter wrapped past Integer.MAX_VALUE, which
            // would break the package ids, so that case throws instead.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            CardTreatment treatment = (CardTreatment) next;
            // The first and fifth arguments both come from BitMixer.concat(index, "package-"). The
            // boolean is true only for CardTreatment.Normal, so exactly one package per Normal
            // entry gets it.
            packages.add(new PackageItem2(BitMixer.concat(index, "package-"), "Haircut 5 pack", "Trendy Studio",
                    new StyledTextContent(iws.c, "2 of 5 sessions left"), BitMixer.concat(index, "package-"), "provider-1",
                    treatment == CardTreatment.Normal, treatment, PackageTheme.PURPLE_RICH));
            index = nextIndex;
        }
        kotlin.collections.CollectionsKt.plus(initialList, packages);
    }

    /**
     * Entry composable. The viewModel argument is only used as is when bit 0 of changed is set and
     * composerImpl.C() is false. Otherwise a view model is fetched from the current
     * ViewModelStoreOwner.
     */
    public static final void SearchScreen(Function0 onBack, Function1 onNavigate, Function1 onEvent,
            Function1 onPackageSelected, NavigationHandler navigationHandler, Function1 onInit, Function1 onError,
            Function2 onReset, BookingListViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onNavigate.getClass();
        onEvent.getClass();
        onPackageSelected.getClass();
        onInit.getClass();
        onError.getClass();
        onReset.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-714124238);
        // Each callback gets its own flag pair, as 4/2 for onBack, 32/16 for onNavigate and so on
        // up to 8388608/4194304 for onReset. 0x2000000 fills the viewModel slot.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onNavigate) ? 32 : 16)
                | (composerImpl.i(onEvent) ? 256 : 128) | (composerImpl.i(onPackageSelected) ? 2048 : 1024)
                | (composerImpl.i(navigationHandler) ? 16384 : 8192) | (composerImpl.i(onInit) ? 131072 : 65536)
                | (composerImpl.i(onError) ? 1048576 : 524288) | (composerImpl.i(onReset) ? 8388608 : 4194304)
                | 0x2000000;
        BookingListViewModel restartViewModel;
        // The mask keeps bit 0 and each argument's low flag (2, 16, 128, … 0x2000000). The
        // comparison is false only when composerImpl.i returned false for every argument and bit 0
        // of changed is clear, e.g. dirty & 0x2492493 == 0x2492492.
        if (composerImpl.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.a0();
            int dirtyAfterDefaults;
            BookingListViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                // Clearing bits 25–27 removes the 0x2000000 viewModel flag, so the later checks on
                // dirtyAfterDefaults only see the callback slots.
                dirtyAfterDefaults = dirty & 0xf1ffffff;
                currentViewModel = viewModel;
            } else {
                adw owner = qif.a(composerImpl);
                // With no owner, TypeUtilities.error gets the message and the function returns at
                // once, before any restart object is assigned to a scope.
                if (owner == null) {
                    TypeUtilities.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A factory and extras derived from the owner go, with the BookingListViewModel
                // class key, to zzj.n, which yields the view model used for the rest of this call.
                vcw factory = f7y.X(n0k.e(owner), composerImpl);
                ln7 extras = n0k.d(owner);
                currentViewModel = (BookingListViewModel) zzj.n(kyn.a.b(BookingListViewModel.class), owner, null, factory,
                        extras, composerImpl);
                dirtyAfterDefaults = dirty & 0xf1ffffff;
            }
            composerImpl.s();
            z4t uiState = oix.o(currentViewModel.uiState, composerImpl);
            r1f results = u1f.a(currentViewModel.results, composerImpl);
            f0i currentOnEvent = o0k.l(onEvent, composerImpl);
            f0i currentOnInit = o0k.l(onInit, composerImpl);
            f0i currentOnError = o0k.l(onError, composerImpl);
            f0i currentOnReset = o0k.l(onReset, composerImpl);
            um5 events = currentViewModel.events;
            // Using | instead of || makes all four composerImpl.g calls run on every pass,
            // whatever the earlier ones returned.
            boolean effectChanged = composerImpl.g(currentOnEvent) | composerImpl.g(currentOnInit)
                    | composerImpl.g(currentOnError) | composerImpl.g(currentOnReset);
            Object rememberedEffect = composerImpl.Q();
            le0 empty = vk6.a;
            // The effect handler is rebuilt only when one of the wrapped callbacks changed or the
            // slot held the empty marker. Otherwise the object from the earlier pass is reused.
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BookingFlowEffectHandler(currentOnEvent, currentOnInit, currentOnError, currentOnReset,
                        null);
                composerImpl.p0(rememberedEffect);
            }
            // The events stream of the view model is paired with the effect handler built above,
            // which captures the wrapped onEvent, onInit, onError and onReset.
            LifecycleComposeUtils.RepeatOnLifecycleEffect(events, null, (Function2) rememberedEffect, composerImpl, 0, 2);
            ActivitySearchUiState searchState = (ActivitySearchUiState) uiState.getValue();
            // Rebuilt when the view model changed or onBack's slot carries 4. For example,
            // dirtyAfterDefaults & 0xe == 4 after composerImpl.i(onBack) returned true.
            boolean backChanged = composerImpl.i(currentViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object rememberedBack = composerImpl.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new SwitchCallback(currentViewModel, onBack, (byte) 17);
                composerImpl.p0(rememberedBack);
            }
            Function0 backCallback = (Function0) rememberedBack;
            // 0x70 is onNavigate's slot, and 32 is the flag set when composerImpl.i(onNavigate)
            // returned true.
            boolean itemClickChanged = composerImpl.i(currentViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedItemClick = composerImpl.Q();
            if (itemClickChanged || rememberedItemClick == empty) {
                rememberedItemClick = new TypedCallbackAdapter(currentViewModel, onNavigate, (byte) 0);
                composerImpl.p0(rememberedItemClick);
            }
            Function2 itemClickCallback = (Function2) rememberedItemClick;
            // This callback captures only the view model, so no dirty bits take part in the check.
            boolean selectChanged = composerImpl.i(currentViewModel);
            Object rememberedSelect = composerImpl.Q();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ActionDispatcher17(currentViewModel, (byte) 6);
                composerImpl.p0(rememberedSelect);
            }
            Function1 selectCallback = (Function1) rememberedSelect;
            // 0x1c00 isolates onPackageSelected's slot, where 2048 was set if composerImpl.i
            // reported it changed.
            boolean packageClickChanged = composerImpl.i(currentViewModel) | (dirtyAfterDefaults & 0x1c00) == 2048;
            Object rememberedPackageClick = composerImpl.Q();
            if (packageClickChanged || rememberedPackageClick == empty) {
                rememberedPackageClick = new TypedCallbackAdapter(currentViewModel, onPackageSelected, (byte) 1);
                composerImpl.p0(rememberedPackageClick);
            }
            Function2 packageClickCallback = (Function2) rememberedPackageClick;
            // 0xe000 is the navigationHandler slot, and 16384 its changed flag.
            boolean navigateChanged = composerImpl.i(currentViewModel) | (0xe000 & dirtyAfterDefaults) == 16384;
            Object rememberedNavigate = composerImpl.Q();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ComposeContentLambda10(currentViewModel, navigationHandler, (byte) 4);
                composerImpl.p0(rememberedNavigate);
            }
            Function2 navigateCallback = (Function2) rememberedNavigate;
            boolean itemActionChanged = composerImpl.i(currentViewModel);
            Object rememberedItemAction = composerImpl.Q();
            if (itemActionChanged || rememberedItemAction == empty) {
                rememberedItemAction = new ActionHandler5(currentViewModel, (byte) 0);
                composerImpl.p0(rememberedItemAction);
            }
            Function2 itemActionCallback = (Function2) rememberedItemAction;
            boolean secondaryActionChanged = composerImpl.i(currentViewModel);
            Object rememberedSecondaryAction = composerImpl.Q();
            if (secondaryActionChanged || rememberedSecondaryAction == empty) {
                rememberedSecondaryAction = new ActionHandler5(currentViewModel, (byte) 1);
                composerImpl.p0(rememberedSecondaryAction);
            }
            Function2 secondaryActionCallback = (Function2) rememberedSecondaryAction;
            boolean tertiaryActionChanged = composerImpl.i(currentViewModel);
            Object rememberedTertiaryAction = composerImpl.Q();
            if (tertiaryActionChanged || rememberedTertiaryAction == empty) {
                rememberedTertiaryAction = new ActionHandler5(currentViewModel, (byte) 2);
                composerImpl.p0(rememberedTertiaryAction);
            }
            Function2 tertiaryActionCallback = (Function2) rememberedTertiaryAction;
            boolean queryChangeChanged = composerImpl.i(currentViewModel);
            Object rememberedQueryChange = composerImpl.Q();
            if (queryChangeChanged || rememberedQueryChange == empty) {
                // Function reference to BookingListViewModel.onQueryChange with arity 1 and its
                // JVM signature. It is bound to this view model and cast to Function1 below.
                rememberedQueryChange = new NavigationRefAdapter(1, currentViewModel, BookingListViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 29);
                composerImpl.p0(rememberedQueryChange);
            }
            Function1 queryChangeCallback = (Function1) (hoe) rememberedQueryChange;
            boolean cancelSearchChanged = composerImpl.i(currentViewModel);
            Object rememberedCancelSearch = composerImpl.Q();
            if (cancelSearchChanged || rememberedCancelSearch == empty) {
                rememberedCancelSearch = new ActionFunction3(0, currentViewModel, BookingListViewModel.class, "onCancelSearch",
                        "onCancelSearch()V", 0, (byte) 4);
                composerImpl.p0(rememberedCancelSearch);
            }
            Function0 cancelSearchCallback = (Function0) (hoe) rememberedCancelSearch;
            boolean tabClickChanged = composerImpl.i(currentViewModel);
            Object rememberedTabClick = composerImpl.Q();
            if (tabClickChanged || rememberedTabClick == empty) {
                rememberedTabClick = new ActionReference(1, currentViewModel, BookingListViewModel.class, "onTabClick",
                        "onTabClick(I)V", 0, (byte) 0);
                composerImpl.p0(rememberedTabClick);
            }
            Function1 tabClickCallback = (Function1) (hoe) rememberedTabClick;
            boolean retryChanged = composerImpl.i(currentViewModel);
            Object rememberedRetry = composerImpl.Q();
            // The condition is inverted compared with the blocks above, but both branches set
            // restartViewModel to the view model in use, so the restart object gets the resolved
            // instance.
            if (!retryChanged && rememberedRetry != empty) {
                restartViewModel = currentViewModel;
            } else {
                rememberedRetry = new ActionFunction3(0, restartViewModel = currentViewModel, BookingListViewModel.class,
                        "onRetry", "onRetry()V", 0, (byte) 5);
                composerImpl.p0(rememberedRetry);
            }
            // The view model's state, results and the twelve bound callbacks are passed on, with 8
            // and 0 as the change words.
            SearchResults(searchState, results, backCallback, itemClickCallback, selectCallback, packageClickCallback,
                    navigateCallback, itemActionCallback, secondaryActionCallback, tertiaryActionCallback,
                    queryChangeCallback, cancelSearchCallback, tabClickCallback, (Function0) (hoe) rememberedRetry,
                    composerImpl, 8, 0);
        } else {
            // Skipped pass: no view model was resolved, so the restart object keeps the caller's
            // viewModel argument.
            composerImpl.Y();
            restartViewModel = viewModel;
        }
        // On the normal path the restart object receives every original argument and the caller's
        // changed word, not the computed dirty value.
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchScreenRecomposer(onBack, onNavigate, onEvent, onPackageSelected, navigationHandler, onInit,
                    onError, onReset, restartViewModel, changed);
        }
    }

    /**
     * Lays out the search screen from ready state and callbacks. The fourteen getClass calls throw
     * NullPointerException on a null argument before any composer work.
     */
    public static final void SearchResults(ActivitySearchUiState searchState, r1f state, Function0 onBack,
            Function2 onItemClick, Function1 onSelect, Function2 onPackageClick, Function2 onNavigate,
            Function2 onItemAction, Function2 onItemSecondaryAction, Function2 onItemTertiaryAction,
            Function1 onQueryChange, Function0 onCancelSearch, Function1 onTabClick, Function0 onRetry, Composer composer,
            int changed, int changed2) {
        searchState.getClass();
        state.getClass();
        onBack.getClass();
        onItemClick.getClass();
        onSelect.getClass();
        onPackageClick.getClass();
        onNavigate.getClass();
        onItemAction.getClass();
        onItemSecondaryAction.getClass();
        onItemTertiaryAction.getClass();
        onQueryChange.getClass();
        onCancelSearch.getClass();
        onTabClick.getClass();
        onRetry.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-367288063);
        int baseDirty = (composerImpl.i(searchState) ? 4 : 2) | changed;
        boolean stateChanged = composerImpl.g(state);
        int changedFlag = 32;
        int dirty = baseDirty | (stateChanged ? 32 : 16);
        int unchangedFlag = 128;
        // A slot is only probed when the caller left its bits zero. Otherwise the caller's flags
        // in changed are kept as given, e.g. 0x180 for onBack.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onPackageClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onItemAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onItemSecondaryAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onItemTertiaryAction) ? 536870912 : 268435456;
        }
        int dirty2;
        // The second change word covers the last four callbacks, again as 4/2, 32/16, 256/128 and
        // 2048/1024 pairs.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(onQueryChange) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // The negation with changedFlag gives the same result as
            // composerImpl.i(onCancelSearch) ? 32 : 16.
            dirty2 |= !composerImpl.i(onCancelSearch) ? 16 : changedFlag;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(onTabClick) ? 256 : unchangedFlag;
        }
        int finalDirty2 = (changed2 & 0xc00) == 0 ? dirty2 | (composerImpl.i(onRetry) ? 2048 : 1024) : dirty2;
        // The comparison is false only when both words equal their all-low-flags patterns:
        // 0x12492492 for dirty and 0x492 for finalDirty2.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (finalDirty2 & 0x493) != 1170)) {
            // The scroll state from r6u.d feeds both the modifier, through scrollBehavior.c, and
            // the top-bar lambda.
            igl scrollBehavior = r6u.d(null, composerImpl, 3);
            // The first lambda gets the search-bar inputs (state, query change, back, cancel, tab
            // click). The second gets the list inputs (results state, retry and the item
            // callbacks). Zero insets are passed through FixedInsets(0, 0).
            e3k.b(if8.l0(dth.b, scrollBehavior.c, null),
                    f6z.B(150998725, new ComposeLambdaWrapper7(scrollBehavior, searchState, onQueryChange, onBack,
                    onCancelSearch, onTabClick), composerImpl), null, null,
                    null, 0, 0L, 0L, new FixedInsets(0, 0),
                    f6z.B(1793588816,
                    new ComposeContentLambda18(searchState, onRetry, state, onItemClick, onSelect, onPackageClick, onNavigate,
                    onItemAction, onItemSecondaryAction, onItemTertiaryAction, (byte) 0), composerImpl), composerImpl,
                    805306416, 252);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SearchResultsRecomposer(searchState, state, onBack, onItemClick, onSelect, onPackageClick,
                    onNavigate, onItemAction, onItemSecondaryAction, onItemTertiaryAction, onQueryChange, onCancelSearch,
                    onTabClick, onRetry, changed, changed2);
        }
    }

    /**
     * Search bar showing serviceName, with focus, text and clear handling. colors and the three
     * callbacks are passed through to SearchScreen3.CompositionScope.
     */
    public static final void ServiceCard(String serviceName, igl colors, Function1 onServiceClick,
            Function0 onNavigationClick, Function0 onClear, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1209264626);
        int dirty = changed | (composerImpl.g(serviceName) ? 4 : 2) | (composerImpl.g(colors) ? 32 : 16)
                | (composerImpl.i(onServiceClick) ? 256 : 128) | (composerImpl.i(onNavigationClick) ? 2048 : 1024)
                | (composerImpl.i(onClear) ? 16384 : 8192);
        // The mask keeps bit 0 and the five low flags. 9362 (0x2492) is the value when no argument
        // was reported changed and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            String serviceDisplayName = dvj.w(composerImpl, 2131886133);
            Object rememberedFocus = composerImpl.Q();
            le0 empty = vk6.a;
            // The focus target is made by ComposeHelpers.rememberNew only when the slot holds the
            // empty marker. Later passes reuse the cast slot object.
            bta focusTarget = (bta) (rememberedFocus == empty ? ComposeHelpers.rememberNew(composerImpl) : rememberedFocus);
            Unit unit = Unit.INSTANCE;
            // Created once, with no view-model or argument dependency. The Unit.INSTANCE passed
            // alongside it never changes between passes.
            Object rememberedStartEffect = composerImpl.Q();
            if (rememberedStartEffect == empty) {
                rememberedStartEffect = new StateDispatchCoroutine(focusTarget, null, (byte) 0);
                composerImpl.p0(rememberedStartEffect);
            }
            xxp.d(composerImpl, unit, (Function2) rememberedStartEffect);
            // The text state is built only once, from the first serviceName. Later names reach it
            // only through StateTextUpdater below.
            Object rememberedText = composerImpl.Q();
            if (rememberedText == empty) {
                int length;
                rememberedText = o0k.h(new iqt(4, wgj.e(length = serviceName.length(), length), serviceName));
                composerImpl.p0(rememberedText);
            }
            f0i textState = (f0i) rememberedText;
            // Set when serviceName's slot carries 4, that is, composerImpl.g(serviceName) returned
            // true. It forces a new updater bound to the new name.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedTextUpdater = composerImpl.Q();
            if (nameChanged != 0 || rememberedTextUpdater == empty) {
                rememberedTextUpdater = new StateTextUpdater(serviceName, textState, null, (byte) 0);
                composerImpl.p0(rememberedTextUpdater);
            }
            xxp.d(composerImpl, serviceName, (Function2) rememberedTextUpdater);
            Typography tokens = ThemeDefaults.tokens;
            long background = ThemeDefaults.current(composerImpl).backgroundColor();
            // dirty << 9 & 0xe000 moves colors' flags from its 0x70 slot to the fifth-argument
            // slot. For example, 32 << 9 = 16384 (0x4000).
            SearchScreen3.CompositionScope(f6z.B(835100665, new ComposeLambda22(focusTarget, onServiceClick, textState,
                    serviceName, serviceDisplayName, (byte) 0), composerImpl), null,
                    f6z.B(-19438793, new ScreenContent(onNavigationClick, (byte) 0), composerImpl),
                    f6z.B(-985695698, new ComposeContentLambda3(serviceName, onClear, (byte) 0), composerImpl), colors,
                    background, 0L, false, composerImpl,
                    dirty << 9 & 0xe000 | 0xc00d86, 66);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            // Here ComposeLambda22 is built from the five arguments and changed, the same class
            // used above with different arguments for the first slot.
            scope.d = new ComposeLambda22(serviceName, colors, onServiceClick, onNavigationClick, onClear, changed);
        }
    }

    /**
     * Text input with an optional placeholder. Bit 4 of defaults marks the placeholder as omitted,
     * which PlaceholderMessage relies on by passing 4 with a null placeholder.
     */
    public static final void InputField(int changed, int defaults, Composer composer, Modifier modifier, String value,
            String placeholder) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1266446673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // When the placeholder is defaulted, its slot is forced to 0x180 instead of probing it, so
        // a null placeholder is never passed to composerImpl.g.
        int placeholderDefault = defaults & 4;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholder2 = placeholder;
        } else if ((changed & 0x180) == 0) {
            placeholder2 = placeholder;
            dirty |= composerImpl.g(placeholder) ? 256 : 128;
        } else {
            placeholder2 = placeholder;
        }
        // 146 (0x92) is the all-low-flags value for the value, modifier and placeholder slots,
        // with bit 0 clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (placeholderDefault != 0) {
                placeholder2 = "";
            }
            ThemeDefaults.tokens.getClass();
            // dirty & 0xe forwards value's flags unchanged, and dirty >> 3 & 0x70 moves
            // placeholder's flags into the second slot. For example, 256 >> 3 = 32.
            ComponentFactory.textInput(value, placeholder2,
                    androidx.compose.foundation.layout.a.g(modifier, Typography.minWidth, Typography.minHeight), false,
                    false, false, null, DateTimeConverter.plainStyle,
                    null, composerImpl, dirty & 0xe | 0xc00c00 | dirty >> 3 & 0x70, 368);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            // placeholder2 is the replaced text when the default applied on an executed pass, and
            // otherwise the caller's placeholder. defaults is passed along so the same rule
            // applies on restart.
            scope.d = new RecomposeLambda2(value, modifier, placeholder2, changed, defaults, (byte) 0);
        }
    }

    /**
     * Text input whose two strings come from resources and whose trailing lambda wraps onConfirm.
     * It uses actionStyle instead of plainStyle.
     */
    public static final void ConfirmDialog(int changed, Composer composer, Modifier modifier, Function0 onConfirm) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-545046390);
        int dirty = (composerImpl.i(onConfirm) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        // 18 (0x12) is the low-flag pattern for onConfirm and modifier with bit 0 clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeDefaults.tokens.getClass();
            Modifier modifier2 = androidx.compose.foundation.layout.a.g(modifier, Typography.minWidth, Typography.minHeight);
            ComponentFactory.textInput(dvj.w(composerImpl, 2131886125), dvj.w(composerImpl, 2131886158), modifier2, false,
                    false, false, null, DateTimeConverter.actionStyle,
                    f6z.B(-1895105741, new ContentLambda10(onConfirm, (byte) 8), composerImpl), composerImpl, 113249280,
                    112);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionModifierRecomposer(onConfirm, modifier, changed, (byte) 3);
        }
    }

    /**
     * Fixed message shown through InputField with a resource string as value and the placeholder
     * defaulted.
     */
    public static final void PlaceholderMessage(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-1866943942);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves modifier's flags from the first slot to InputField's
            // modifier slot. For example, 4 << 3 = 32. defaults 4 selects the default placeholder.
            InputField(dirty << 3 & 0x70, 4, composerImpl, modifier, dvj.w(composerImpl, 2131886159), null);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaceholderMessage0(modifier, changed, (byte) 2);
        }
    }

    /**
     * Lazy-style container with padding and spacing from Typography and content from
     * ListContentLambda.
     */
    public static final void SectionContainer(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(-383517134);
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            jaf systemPaddings = cfl.I(composerImpl);
            ThemeDefaults.tokens.getClass();
            float horizontal = Typography.horizontalPadding;
            float top = Typography.topPadding;
            float bottom = Typography.bottomPadding;
            // The padding combines cfl.I's paddings with Insets2 using the same horizontal value
            // on both sides and separate top and bottom values.
            j3e contentPadding = ComposeHelpers.paddingValues(systemPaddings, new Insets2(horizontal, top, horizontal, bottom),
                    composerImpl);
            float spacing = Typography.itemSpacing;
            ds1 arrangement = new ds1(spacing, true, new TypeUtilities((byte) 1));
            // ListContentLambda captures nothing, so it is created once and reused on every later
            // pass.
            Object rememberedContent = composerImpl.Q();
            if (rememberedContent == vk6.a) {
                rememberedContent = new ListContentLambda((byte) 13);
                composerImpl.p0(rememberedContent);
            }
            // Only modifier's flags (dirty & 0xe) are forwarded, together with the constant
            // 0x30000000.
            ecw.c(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) rememberedContent,
                    composerImpl, dirty & 0xe | 0x30000000, 490);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PlaceholderMessage0(modifier, changed, (byte) 1);
        }
    }

    /**
     * Placeholder card with underscore texts. It has no arguments to compare, so changed alone
     * decides the second argument of V.
     */
    public static final void PlaceholderButton(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(232641980);
        // The second argument is false only when changed is 0.
        if (composerImpl.V(changed & 1, changed != 0)) {
            StyledTextContent styledTextContent = new StyledTextContent(iws.c, "________");
            Object rememberedClick = composerImpl.Q();
            if (rememberedClick == vk6.a) {
                rememberedClick = new LazyValueSupplier((byte) 13);
                composerImpl.p0(rememberedClick);
            }
            // The click action is a LazyValueSupplier created once and reused. The remaining texts
            // are fixed filler strings.
            ActivityCards.Card("__________", "_________", styledTextContent, "", true, (Function0) rememberedClick, null, 0L,
                    0, null, null, composerImpl, 224310, 0,
                    1984);
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ChatThreadLambda(changed, (byte) 1);
        }
    }

    /**
     * InputField whose value is a resource string formatted with label and whose placeholder is
     * another resource string.
     */
    public static final void HintField(String label, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.h0(1035696978);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards only modifier's flags, already in InputField's modifier slot.
            // label's flags are dropped because the value passed is the formatted string, not
            // label. defaults 0 keeps the given placeholder.
            InputField(dirty & 0x70, 0, composerImpl, modifier, dvj.v(2131886161, new Object[]{label}, composerImpl),
                    dvj.w(composerImpl, 2131886160));
        } else {
            composerImpl.Y();
        }
        eqn scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionInvoker3(label, modifier, changed, (byte) 0);
        }
    }

    /**
     * Returns results collected from a paging source that holds an empty list and defaultState,
     * built only on the first call for this slot.
     */
    public static final r1f rememberSearchResults(Composer composerImpl) {
        Object remembered = composerImpl.Q();
        // Only when the slot holds the empty marker is the source assembled. Otherwise the
        // existing object is cast to hna and passed straight to u1f.a.
        if (remembered == vk6.a) {
            List list = CollectionsKt.emptyList();
            list.getClass();
            sgf loadStates = SearchScreenKt.defaultState;
            loadStates.getClass();
            crj staticPage = new crj(list, loadStates);
            SelectingFlow pageFlow = new SelectingFlow(staticPage, (byte) 5);
            BoundAction cachedEvent = new BoundAction(list, loadStates, (byte) 18);
            qtj uiReceiver = stj.e;
            t7e hintReceiver = stj.f;
            stj pagingData = new stj(pageFlow, uiReceiver, hintReceiver, cachedEvent);
            // The same SelectingFlow wrapper with tag 5 is applied twice, first around the static
            // page and then around the assembled stj.
            remembered = new SelectingFlow(pagingData, (byte) 5);
            composerImpl.p0(remembered);
        }
        return u1f.a((hna) remembered, composerImpl);
    }
}
