/*
 * Renders one of five screens from a single ComposableBlock4 class, picked by kind. Kind 0 calls
 * LoyaltyAccountScreen or its alternatives, kind 1 MembershipScreen, kind 2 PackagesScreen and
 * kind 3 ResultsContent. Any other kind calls BookingSummary. The seven stored fields hold
 * different types per kind, and each branch casts them back before use. invokeBlock receives the
 * destination extras first and the Composer second. Branches cache callbacks in the Composer's
 * remembered slots and fetch view models from the owner read through CompositionLocals2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.search.api.SearchInputExtras;
import com.solvelin.marketplace.android.search.api.SearchResultsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationContentLambda implements ComposableBlock4 {
    public final ActionRef onBack;
    public final ActionRef content;
    public final ActionRef state;
    public final Object callbacks;
    public final ActionRef onOpen;
    public final ActionRef onSelect;
    public final Object extras;

    /**
     * Used for kinds 0, 1, 2 and the default branch, with b becoming kind. The Function0 is cast
     * to ActionRef for storage, so an argument that is not an ActionRef fails here with
     * ClassCastException. Each branch later casts it back to Function0.
     */
    public NavigationContentLambda(Function0 function, ActionRef actionRef, Object obj, ActionRef actionRef2, ActionRef actionRef3, ActionRef actionRef4, ActionRef actionRef5, byte b) {
        this.kind = b;
        this.onBack = (ActionRef) function;
        this.content = actionRef;
        this.callbacks = obj;
        this.state = actionRef2;
        this.onOpen = actionRef3;
        this.onSelect = actionRef4;
        this.extras = actionRef5;
    }

    /**
     * Always kind 3. The controller goes into callbacks and the first ActionSlot into state,
     * matching the casts in case 3. Reordering these assignments breaks that branch's casts.
     */
    public NavigationContentLambda(NavigationLambda2 navigationLambda2, NavigationLambda2 navigationLambda22, ActionSlot actionSlot, TabBackStackController tabBackStackController, ActionSlot actionSlot2, NavigationDispatcher navigationDispatcher, CachedFloatWrapper cachedFloatWrapper) {
        this.kind = (byte) 3;
        this.onBack = navigationLambda2;
        this.content = navigationLambda22;
        this.state = actionSlot;
        this.callbacks = tabBackStackController;
        this.onOpen = actionSlot2;
        this.onSelect = navigationDispatcher;
        this.extras = cachedFloatWrapper;
    }

    /**
     * kind is assigned once in each constructor and is final, so an instance always takes the same
     * branch.
     */
    public final byte kind;

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when the slot holds nothing yet, so each "==
        // empty" test below detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                // Kind 0 casts content and onSelect to RouteCallback, callbacks to
                // TabBackStackController and state to BaseRouteCallback. These must match what the
                // caller passed to the first constructor.
                Function0 function = (Function0) this.onBack;
                RouteCallback routeCallback = (RouteCallback) this.content;
                TabBackStackController tabBackStackController = (TabBackStackController) this.callbacks;
                BaseRouteCallback baseRouteCallback = (BaseRouteCallback) this.state;
                RouteOpener routeOpener = (RouteOpener) this.onOpen;
                RouteCallback routeCallback2 = (RouteCallback) this.onSelect;
                ResultRouteCallback resultRouteCallback = (ResultRouteCallback) this.extras;
                LoyaltyAccountDetailsExtras extras = (LoyaltyAccountDetailsExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A null extras throws NullPointerException before anything is composed. The
                // incoming changed flags are only null-checked and never forwarded; the screen
                // calls in this branch pass 0.
                extras.getClass();
                CompositionLocalPair compositionLocalPair = NavigationLocals.LocalNavStackEntry;
                Composer composerImpl = (Composer) composer;
                // The current NavStackEntry is read from the composition local and later captured
                // by the login result callback.
                NavStackEntry navStackEntry = (NavStackEntry) composerImpl.consume(compositionLocalPair);
                MutableValueState resultState = UiComponents.rememberResultState(composerImpl);
                boolean resultStateChanged = composerImpl.changed(resultState);
                Object stateAction = composerImpl.rememberedValue();
                // This remember pattern recurs throughout. The cached StateAction is rebuilt only
                // when resultState changed or the slot is new, so recompositions keep passing the
                // same Function0 instance.
                if (resultStateChanged || stateAction == empty) {
                    stateAction = new StateAction(resultState, (byte) 3);
                    composerImpl.updateRememberedValue(stateAction);
                }
                Function0 function0 = (Function0) stateAction;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                // With no owner, the branch calls throwIllegalState with the message below and
                // returns null instead of composing a screen.
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.factoryOf(owner), composerImpl);
                CreationExtras creationExtras = FlowBuilder.extrasOf(owner);
                // The RedesignFeatureFlag view model is fetched for this owner using the
                // remembered factory and the owner's creation extras.
                RedesignFeatureFlag redesignFeatureFlag = (RedesignFeatureFlag) ParcelWriter2.viewModel(ReflectionFactoryHolder.factory.typeOf(RedesignFeatureFlag.class), owner, null, factory, creationExtras, composerImpl);
                // resolveScreen combines the extras with the current redesign flag value. The
                // ordinal of its result picks one of three layouts below.
                int ordinal = ComposeHelpers4.resolveScreen(extras, (Boolean) ComposeHelpers7.collectAsState(redesignFeatureFlag.getRedesignFlag(), composerImpl).getValue()).ordinal();
                switch (ordinal) {
                    case 0:
                        // Each layout opens its own replace group with a distinct key, so
                        // switching ordinals between recompositions does not mix the remembered
                        // slots of different layouts.
                        composerImpl.startReplaceGroup(1455892175);
                        // Ordinal 0 shows only a TextButton wired to the back function and
                        // remembers nothing in its group.
                        PaymentUiUtils2.TextButton(0, composerImpl, null, function);
                        composerImpl.endReplaceGroup();
                        break;
                    case 1: {
                        composerImpl.startReplaceGroup(1455895642);
                        Unit unit = Unit.INSTANCE;
                        // changed compares by equality while changedInstance compares by
                        // reference, so a new but equal extras object still rebuilds the effect
                        // lambda.
                        boolean effectChanged = composerImpl.changed(routeCallback) | composerImpl.changedInstance(extras);
                        Object effect = composerImpl.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new NavigationEffectLambda(routeCallback, extras, null, (byte) 9);
                            composerImpl.updateRememberedValue(effect);
                        }
                        // The effect is keyed on Unit and runs the remembered
                        // NavigationEffectLambda built from routeCallback and extras.
                        EffectHelpers.launchedEffect(composerImpl, unit, (Function2) effect);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        composerImpl.startReplaceGroup(-2111715578);
                        // Seven TabNavigationAction callbacks with codes 14 to 20 are each
                        // remembered in their own slot and rebuilt when the controller changes.
                        // Slots are matched by call order, so inserting or reordering these blocks
                        // shifts every cached value after them.
                        boolean controllerChanged14 = composerImpl.changed(tabBackStackController);
                        Object navAction14 = composerImpl.rememberedValue();
                        if (controllerChanged14 || navAction14 == empty) {
                            navAction14 = new TabNavigationAction(tabBackStackController, (byte) 14);
                            composerImpl.updateRememberedValue(navAction14);
                        }
                        NavCallback callback14 = (NavCallback) navAction14;
                        boolean controllerChanged15 = composerImpl.changed(tabBackStackController);
                        Object navAction15 = composerImpl.rememberedValue();
                        if (controllerChanged15 || navAction15 == empty) {
                            navAction15 = new TabNavigationAction(tabBackStackController, (byte) 15);
                            composerImpl.updateRememberedValue(navAction15);
                        }
                        NavCallback callback15 = (NavCallback) navAction15;
                        boolean controllerChanged16 = composerImpl.changed(tabBackStackController);
                        Object navAction16 = composerImpl.rememberedValue();
                        if (controllerChanged16 || navAction16 == empty) {
                            navAction16 = new TabNavigationAction(tabBackStackController, (byte) 16);
                            composerImpl.updateRememberedValue(navAction16);
                        }
                        NavCallback callback16 = (NavCallback) navAction16;
                        boolean controllerChanged17 = composerImpl.changed(tabBackStackController);
                        Object navAction17 = composerImpl.rememberedValue();
                        if (controllerChanged17 || navAction17 == empty) {
                            navAction17 = new TabNavigationAction(tabBackStackController, (byte) 17);
                            composerImpl.updateRememberedValue(navAction17);
                        }
                        NavCallback callback17 = (NavCallback) navAction17;
                        boolean controllerChanged18 = composerImpl.changed(tabBackStackController);
                        Object navAction18 = composerImpl.rememberedValue();
                        if (controllerChanged18 || navAction18 == empty) {
                            navAction18 = new TabNavigationAction(tabBackStackController, (byte) 18);
                            composerImpl.updateRememberedValue(navAction18);
                        }
                        NavCallback callback18 = (NavCallback) navAction18;
                        boolean controllerChanged19 = composerImpl.changed(tabBackStackController);
                        Object navAction19 = composerImpl.rememberedValue();
                        if (controllerChanged19 || navAction19 == empty) {
                            navAction19 = new TabNavigationAction(tabBackStackController, (byte) 19);
                            composerImpl.updateRememberedValue(navAction19);
                        }
                        NavCallback callback19 = (NavCallback) navAction19;
                        boolean controllerChanged20 = composerImpl.changed(tabBackStackController);
                        Object navAction20 = composerImpl.rememberedValue();
                        if (controllerChanged20 || navAction20 == empty) {
                            navAction20 = new TabNavigationAction(tabBackStackController, (byte) 20);
                            composerImpl.updateRememberedValue(navAction20);
                        }
                        NavCallback callback20 = (NavCallback) navAction20;
                        // Arguments are not in creation order. After the back function, the screen
                        // receives 14, 16, the select action, 15, 17, 18, 19, the route action and
                        // the login callback, with 20 as its eleventh argument.
                        Function1 function2 = (Function1) callback14;
                        Function1 function3 = (Function1) callback16;
                        boolean controllerChanged = composerImpl.changed(tabBackStackController);
                        Object selectAction = composerImpl.rememberedValue();
                        if (controllerChanged || selectAction == empty) {
                            // The select action, code 4, follows the same controller-keyed rebuild
                            // rule as the tab callbacks.
                            selectAction = new TabSelectAction(tabBackStackController, (byte) 4);
                            composerImpl.updateRememberedValue(selectAction);
                        }
                        Function1 function4 = (Function1) selectAction;
                        Function1 function5 = (Function1) callback15;
                        Function1 function6 = (Function1) callback17;
                        Function1 function7 = (Function1) callback18;
                        Function1 function8 = (Function1) callback19;
                        // The route action merges three callbacks and is rebuilt if any one of
                        // them changes.
                        boolean routeChanged = composerImpl.changed(baseRouteCallback) | composerImpl.changed(routeOpener) | composerImpl.changed(routeCallback2);
                        Object routeAction = composerImpl.rememberedValue();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new LoyaltyRouteAction(baseRouteCallback, routeOpener, routeCallback2, (byte) 10);
                            composerImpl.updateRememberedValue(routeAction);
                        }
                        Function1 function9 = (Function1) routeAction;
                        // The login callback is rebuilt when the result callback changes or a
                        // different NavStackEntry instance is current.
                        boolean resultChanged = composerImpl.changed(resultRouteCallback) | composerImpl.changedInstance(navStackEntry);
                        Object loginResult = composerImpl.rememberedValue();
                        if (resultChanged || loginResult == empty) {
                            loginResult = new LoginResultCallback(resultRouteCallback, navStackEntry, (byte) 1);
                            composerImpl.updateRememberedValue(loginResult);
                        }
                        // function0 is the state action remembered at the start of this branch,
                        // passed after all tab and route callbacks.
                        LoyaltyAccountScreens.LoyaltyAccountScreen(function, function2, function3, function4, function5, function6, function7, function8, function9, (Function0) loginResult, (Function1) callback20, function0, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    default:
                        // Reached only when resolveScreen gives an ordinal other than 0, 1 or 2.
                        throw CommonUtils.newNoWhenBranchException(composerImpl, 1455889987, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 casts callbacks and onOpen to NavigationHandler, state and onSelect to
                // RouteSelector, and extras to NavigationLambda2.
                Function0 function = (Function0) this.onBack;
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) this.content;
                NavigationHandler navigationHandler = (NavigationHandler) this.callbacks;
                RouteSelector routeSelector = (RouteSelector) this.state;
                NavigationHandler navigationHandler2 = (NavigationHandler) this.onOpen;
                RouteSelector routeSelector2 = (RouteSelector) this.onSelect;
                NavigationLambda2 navigationLambda2 = (NavigationLambda2) this.extras;
                VenueMembershipsExtras extras2 = (VenueMembershipsExtras) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // The membership action is rebuilt when navigationLambda2 changes or a different
                // extras instance arrives. It is the only value this branch remembers.
                boolean changed = composerImpl2.changed(navigationLambda2) | composerImpl2.changedInstance(extras2);
                Object membershipAction = composerImpl2.rememberedValue();
                if (changed || membershipAction == empty) {
                    membershipAction = new MembershipExtrasAction(navigationLambda2, extras2, (byte) 15);
                    composerImpl2.updateRememberedValue(membershipAction);
                }
                // The six other stored callbacks go to MembershipScreen exactly as the constructor
                // received them.
                MembershipPlansScreen.MembershipScreen(function, backHandlerCallback, navigationHandler, routeSelector, navigationHandler2, routeSelector2, (Function1) membershipAction, null, composerImpl2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 remembers nothing. The seven stored values go straight to PackagesScreen
                // in field order: onBack, content, callbacks, state, onOpen, onSelect, extras. The
                // extras argument is only null-checked.
                Function0 function = (Function0) this.onBack;
                RouteLauncher routeLauncher = (RouteLauncher) this.content;
                RouteSelector routeSelector = (RouteSelector) this.callbacks;
                RouteCallback routeCallback = (RouteCallback) this.state;
                RouteSelector routeSelector2 = (RouteSelector) this.onOpen;
                RouteCallback routeCallback2 = (RouteCallback) this.onSelect;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.extras;
                VenuePackagesExtras extras3 = (VenuePackagesExtras) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras3.getClass();
                PackageComponents.PackagesScreen(function, routeLauncher, routeSelector, routeCallback, routeSelector2, routeCallback2, navigationDispatcher, null, composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 reads the fields in the layout the second constructor stored them.
                NavigationLambda2 navigationLambda2 = (NavigationLambda2) this.onBack;
                NavigationLambda2 navigationLambda22 = (NavigationLambda2) this.content;
                ActionSlot actionSlot = (ActionSlot) this.state;
                TabBackStackController tabBackStackController = (TabBackStackController) this.callbacks;
                ActionSlot actionSlot2 = (ActionSlot) this.onOpen;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.onSelect;
                CachedFloatWrapper cachedFloatWrapper = (CachedFloatWrapper) this.extras;
                SearchResultsExtras extras4 = (SearchResultsExtras) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras4.getClass();
                // The two navigation lambdas are wrapped through rememberFunction2 with the
                // Composer before use.
                Function2 function2D = StringResources.rememberFunction2(navigationLambda2, composer4);
                Function2 function2D2 = StringResources.rememberFunction2(navigationLambda22, composer4);
                Composer composerImpl3 = (Composer) composer4;
                boolean controllerChanged = composerImpl3.changed(tabBackStackController);
                Object resultsAction = composerImpl3.rememberedValue();
                if (controllerChanged || resultsAction == empty) {
                    // The results action, code 25, is rebuilt only when the controller changes.
                    resultsAction = new SearchResultsAction(tabBackStackController, (byte) 25);
                    composerImpl3.updateRememberedValue(resultsAction);
                }
                // The remembered object is cast to NavCallback and then to Function1. Either cast
                // throws ClassCastException unless SearchResultsAction implements both.
                Function1 function1 = (Function1) (NavCallback) resultsAction;
                ComposableBlock4 block = StringResources.rememberBlock(navigationDispatcher, composerImpl3);
                PayloadProvider owner2 = CompositionLocals2.readLocal(composerImpl3);
                // This is the same owner check as kind 0: without an owner nothing is composed,
                // and null is returned after throwIllegalState.
                if (owner2 == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory2 = AnnotationTypeUtils.rememberFactory(FlowBuilder.factoryOf(owner2), composerImpl3);
                CreationExtras creationExtras2 = FlowBuilder.extrasOf(owner2);
                // The controller supplies the tab state for these extras, and extras.openExpanded
                // is passed through. The changed-flags argument is defaultFlags shifted left 18
                // bits.
                SearchResultsScreen.ResultsContent(function2D, function2D2, actionSlot, function1, actionSlot2, block,
                        (SearchResultsViewModel) ParcelWriter2.viewModel(ReflectionFactoryHolder.factory.typeOf(SearchResultsViewModel.class), owner2, null, factory2, creationExtras2, composerImpl3),
                        cachedFloatWrapper, tabBackStackController.getTabState(extras4), extras4.openExpanded, composerImpl3,
                        SearchResultsViewModel.defaultFlags << 18);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 3 lands here and treats the fields as search input
            // callbacks.
            default: {
                Function0 function = (Function0) this.onBack;
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) this.content;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.callbacks;
                NavigationLambda2 navigationLambda2 = (NavigationLambda2) this.state;
                NavigationLambda2 navigationLambda22 = (NavigationLambda2) this.onOpen;
                ActionSlot actionSlot = (ActionSlot) this.onSelect;
                ActionSlot actionSlot2 = (ActionSlot) this.extras;
                SearchInputExtras extras5 = (SearchInputExtras) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras5.getClass();
                // Both Function0 values are wrapped through rememberFunction0. BookingSummary
                // receives the back-handler wrapper first and the onBack wrapper last.
                Function0 function0N = AppHelpers2.rememberFunction0(function, composer5);
                Function0 function0N2 = AppHelpers2.rememberFunction0(backHandlerCallback, composer5);
                ComposableBlock4 block2 = StringResources.rememberBlock(navigationDispatcher, composer5);
                Function2 function2D4 = StringResources.rememberFunction2(navigationLambda2, composer5);
                Function2 function2D5 = StringResources.rememberFunction2(navigationLambda22, composer5);
                PayloadProvider owner3 = CompositionLocals2.readLocal(composer5);
                // Here the owner check tests for presence first, but with no owner the outcome
                // matches the other branches: throwIllegalState, then null.
                if (owner3 != null) {
                    ViewModelFactory3 factory3 = AnnotationTypeUtils.rememberFactory(FlowBuilder.factoryOf(owner3), composer5);
                    CreationExtras creationExtras3 = FlowBuilder.extrasOf(owner3);
                    // The SearchInputViewModel is fetched inline from the owner, factory and
                    // creation extras, and 2097152 is passed as the changed flags.
                    BookingComposablesKt2.BookingSummary(function0N2, actionSlot, actionSlot2, block2, function2D4, function2D5,
                            (SearchInputViewModel) ParcelWriter2.viewModel(ReflectionFactoryHolder.factory.typeOf(SearchInputViewModel.class), owner3, null, factory3, creationExtras3, composer5),
                            function0N, composer5, 2097152);
                    return Unit.INSTANCE;
                }
                TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
        }
    }
}
