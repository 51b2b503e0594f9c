/*
 * Supplies the composable content for several navigation destinations from one class. The byte $id
 * chosen at construction picks a branch in invokeBlock, and the eight untyped fields carry that
 * branch's dependencies, cast back to concrete types on every call. invokeBlock receives the
 * destination's extras, the Composer and the changed flags. It builds or reuses callbacks through
 * the Composer's remembered-value slots and then calls the matching screen function: payment tip,
 * waitlist details, activity search, service selection, partner memberships, partner packages, or
 * settings by default. Remembered slots are positional, so each branch must call rememberedValue
 * and changed in the same order on every recomposition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.activity.api.ActivitySearchExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras;
import com.solvelin.marketplace.android.activity.api.WaitlistDetailsExtras;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.profile.api.PartnerMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras;
import com.solvelin.marketplace.android.profile.api.SettingsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ComposableBlock4, so an instance can be handed over as a three-argument composable
 * block whose entry point is invokeBlock.
 */
public final class NavigationContentLambda2 implements ComposableBlock4 {
   // Selects which navigation destination this block renders.
   public final byte $id;
   /**
    * Branch inputs are stored untyped. The concrete type each one holds depends on $id, and a
    * mismatch shows up only as a ClassCastException inside invokeBlock.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * fifth, sixth and seventh are typed ActionRef, so whatever a case casts them to must also be
    * an ActionRef.
    */
   public final ActionRef fifth;
   public final Object first;
   public final ActionRef sixth;
   public final ActionRef seventh;
   public final Object eighth;

   /**
    * Fixes $id to 6, which no case label matches, so instances built here always take the default
    * settings branch. The parameter order lines up with the casts that branch makes: second,
    * third, fifth and seventh as ProfileNavigationAction, first and eighth as Function0.
    */
   public NavigationContentLambda2(ProfileNavigationAction second, ProfileNavigationAction third, TabBackStackController fourth, ProfileNavigationAction fifth, Function0 first, ExtrasNavigator sixth, ProfileNavigationAction seventh, Function0 eighth) {
      this.$id = 6;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final Object invokeBlock(Object extrasObject, Object composerObject, Object changedObject) {
      // Each field is copied to a local once per call; every case then reinterprets the same eight
      // values under its own names and types.
      byte id = this.$id;
      // Stays null unless case 3 reaches its view-model path; every other branch returns
      // Unit.INSTANCE directly.
      Unit unit = null;
      // Sentinel that rememberedValue returns for a slot never written. Each cache below compares
      // against it to know when to build its object.
      Object empty = Composer.Companion.getEmpty();
      Object eighth = this.eighth;
      ActionRef seventh = this.seventh;
      ActionRef sixth = this.sixth;
      Object first = this.first;
      ActionRef fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch (id) {
         case 0: {
            Function0 onBack = (Function0) first;
            SlotState slotState = (SlotState) second;
            NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) third;
            NavigateReference firstNavigate = (NavigateReference) fourth;
            NavigationJob firstJob = (NavigationJob) fifth;
            NavigateReference secondNavigate = (NavigateReference) sixth;
            NavigateReference thirdNavigate = (NavigateReference) seventh;
            NavigationJob secondJob = (NavigationJob) eighth;
            // Extras arrive untyped and are cast per case, so a block built for one destination
            // must receive that destination's extras type.
            AppointmentTipExtras extras = (AppointmentTipExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            ((Integer) changedObject).getClass();
            // These are only null checks. This branch never reads the changed bits and never
            // skips, so it runs its full body on every recomposition.
            extras.getClass();
            Composer composerImpl = (Composer) composer;
            // Both factories are guarded only by the empty check, with no key, so each is built on
            // first composition and reused on every later pass.
            Object paymentMethodFactory = composerImpl.rememberedValue();
            if (paymentMethodFactory == empty) {
               paymentMethodFactory = new ScreenLambda((byte) 2);
               composerImpl.updateRememberedValue(paymentMethodFactory);
            }
            // rememberState turns each cached factory into a ValueHolder26, and getValue below
            // reads the current selected payment method and auth request.
            ValueHolder26 paymentMethodState = ContextInitializer.rememberState((Function1) (Callback3) paymentMethodFactory, composerImpl);
            Object authRequestFactory = composerImpl.rememberedValue();
            if (authRequestFactory == empty) {
               authRequestFactory = new ScreenLambda((byte) 1);
               composerImpl.updateRememberedValue(authRequestFactory);
            }
            ValueHolder26 authRequestState = ContextInitializer.rememberState((Function1) (Callback3) authRequestFactory, composerImpl);
            SelectedPaymentMethod2 selectedPaymentMethod = (SelectedPaymentMethod2) paymentMethodState.getValue();
            AuthRequest authRequest = (AuthRequest) authRequestState.getValue();
            // The auth request is forwarded only when it is non-null and of type TWINT. For
            // example, a non-null request of any other type reaches the screen as null.
            BookingUtils.PaymentTipContent(onBack, slotState, extrasHandler, firstNavigate, firstJob, secondNavigate, thirdNavigate, secondJob, selectedPaymentMethod,
                  authRequest != null && authRequest.getType() == PaymentMethodType.TWINT ? authRequest : null, null, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            Function0 onBack = (Function0) first;
            NavigationLambda2 discoveryLambda = (NavigationLambda2) second;
            NavigationLambda2 detailsLambda = (NavigationLambda2) third;
            TabBackStackController backStack = (TabBackStackController) fourth;
            NavigateReference navigate = (NavigateReference) fifth;
            NavigationLambda2 switchLambda = (NavigationLambda2) sixth;
            DelegatingFunction2 delegating = (DelegatingFunction2) seventh;
            ColorScheme2 colorScheme = (ColorScheme2) eighth;
            WaitlistDetailsExtras extras = (WaitlistDetailsExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            ((Integer) changedObject).getClass();
            extras.getClass();
            // Reads the current NavStackEntry from a composition local; it keys the switch
            // callback below, so a different entry rebuilds that callback.
            CompositionLocalKey entryKey = SwitchActionsKeys.localNavStackEntry;
            Composer composerImpl = (Composer) composer;
            NavStackEntry entry = (NavStackEntry) composerImpl.consume(entryKey);
            ScopeHandle scope = ScopeRemember.rememberScope(composerImpl);
            boolean scopeChanged = composerImpl.changed(scope);
            Object resetCached = composerImpl.rememberedValue();
            // Every cache here follows one pattern: rebuild when a key reports a change or the
            // slot is still empty, otherwise reuse the stored object. On first composition
            // resetCached is the empty sentinel, so a StateResetAction is built and stored. On a
            // later pass with an equal scope both tests fail and the stored action is reused,
            // keeping its identity.
            if (scopeChanged || resetCached == empty) {
               resetCached = new StateResetAction(scope, (byte) 0);
               composerImpl.updateRememberedValue(resetCached);
            }
            Function0 onReset = (Function0) resetCached;
            boolean discoveryChanged = composerImpl.changed(discoveryLambda);
            Object discoveryCached = composerImpl.rememberedValue();
            if (discoveryChanged || discoveryCached == empty) {
               discoveryCached = new DiscoverySourceCallback(discoveryLambda, (byte) 1);
               composerImpl.updateRememberedValue(discoveryCached);
            }
            Function1 onDiscovery = (Function1) discoveryCached;
            boolean navigateChanged = composerImpl.changed(backStack);
            Object navigateCached = composerImpl.rememberedValue();
            if (navigateChanged || navigateCached == empty) {
               navigateCached = new NavigationCallback(backStack, (byte) 0);
               composerImpl.updateRememberedValue(navigateCached);
            }
            Function0 onNavigate = (Function0) navigateCached;
            // The non-short-circuit | makes both changed and changedInstance run every time. Each
            // records its argument in its own slot, so skipping one would shift every later slot.
            // changedInstance compares by identity, changed by equality.
            boolean switchChanged = composerImpl.changed(switchLambda) | composerImpl.changedInstance(entry);
            Object switchCached = composerImpl.rememberedValue();
            if (switchChanged || switchCached == empty) {
               switchCached = new SwitchCallback(switchLambda, entry, (byte) 5);
               composerImpl.updateRememberedValue(switchCached);
            }
            Function0 onSwitch = (Function0) switchCached;
            // Four caches keyed on the same backStack each take their own slot, so each needs its
            // own changed call even though the key is shared.
            boolean firstScreenChanged = composerImpl.changed(backStack);
            Object firstScreenCached = composerImpl.rememberedValue();
            if (firstScreenChanged || firstScreenCached == empty) {
               firstScreenCached = new ScreenLambda(backStack, (byte) 3);
               composerImpl.updateRememberedValue(firstScreenCached);
            }
            Function1 firstScreenCallback = (Function1) (Callback3) firstScreenCached;
            boolean secondScreenChanged = composerImpl.changed(backStack);
            Object secondScreenCached = composerImpl.rememberedValue();
            if (secondScreenChanged || secondScreenCached == empty) {
               secondScreenCached = new ScreenLambda(backStack, (byte) 4);
               composerImpl.updateRememberedValue(secondScreenCached);
            }
            Function1 secondScreenCallback = (Function1) (Callback3) secondScreenCached;
            boolean adapterChanged = composerImpl.changed(backStack);
            Object adapterCached = composerImpl.rememberedValue();
            if (adapterChanged || adapterCached == empty) {
               adapterCached = new FunctionRefAdapter(backStack, (byte) 0);
               composerImpl.updateRememberedValue(adapterCached);
            }
            // Passes the callbacks built above plus onReset and colorScheme. The selection
            // provider comes from the localSelection composition local at call time, not from a
            // field.
            SwitchActions.waitlistDetailsScreen(onBack, onDiscovery, detailsLambda, onNavigate, navigate, onSwitch, firstScreenCallback, delegating, secondScreenCallback,
                  (Function2) (Callback3) adapterCached, onReset, colorScheme, (SelectionProvider) composerImpl.consume(DefaultSettingsHolder.localSelection), null, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            Function0 onBack = (Function0) first;
            NavigationLambda2 selectLambda = (NavigationLambda2) second;
            TabBackStackController backStack = (TabBackStackController) third;
            NavigateReference firstNavigate = (NavigateReference) fourth;
            NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) fifth;
            NavigateReference secondNavigate = (NavigateReference) sixth;
            NavigationJob firstJob = (NavigationJob) seventh;
            NavigationJob secondJob = (NavigationJob) eighth;
            ActivitySearchExtras extras = (ActivitySearchExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            extras.getClass();
            // For example, changed = 16 (0x10) masks to 16, so shouldRun is false, while 0 or 17
            // masks to something else and shouldRun is true. Bit 0 goes to shouldExecute as the
            // force flag.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            // When shouldExecute declines, skipToGroupEnd keeps the previous output and none of
            // the caches below are touched in this pass.
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               boolean selectChanged = composerImpl.changed(selectLambda);
               Object selectCached = composerImpl.rememberedValue();
               if (selectChanged || selectCached == empty) {
                  selectCached = new SearchSelectCallback(selectLambda, (byte) 1);
                  composerImpl.updateRememberedValue(selectCached);
               }
               Function1 onSelect = (Function1) selectCached;
               boolean screenChanged = composerImpl.changed(backStack);
               Object screenCached = composerImpl.rememberedValue();
               if (screenChanged || screenCached == empty) {
                  screenCached = new ScreenLambda(backStack, (byte) 5);
                  composerImpl.updateRememberedValue(screenCached);
               }
               Function1 onScreen = (Function1) (Callback3) screenCached;
               boolean queryChanged = composerImpl.changed(firstNavigate);
               Object queryCached = composerImpl.rememberedValue();
               if (queryChanged || queryCached == empty) {
                  // Each search callback is keyed on the navigate reference or job it captures, so
                  // a new reference replaces only its own callback.
                  queryCached = new SearchQueryCallback(firstNavigate, (byte) 1);
                  composerImpl.updateRememberedValue(queryCached);
               }
               Function1 onQuery = (Function1) queryCached;
               boolean navigateChanged = composerImpl.changed(secondNavigate);
               Object navigateCached = composerImpl.rememberedValue();
               if (navigateChanged || navigateCached == empty) {
                  navigateCached = new ActionDispatcher17(secondNavigate, (byte) 4);
                  composerImpl.updateRememberedValue(navigateCached);
               }
               Function1 onNavigate = (Function1) navigateCached;
               boolean firstJobChanged = composerImpl.changed(firstJob);
               Object firstJobCached = composerImpl.rememberedValue();
               if (firstJobChanged || firstJobCached == empty) {
                  firstJobCached = new ActionDispatcher17(firstJob, (byte) 5);
                  composerImpl.updateRememberedValue(firstJobCached);
               }
               Function1 onFirstJob = (Function1) firstJobCached;
               boolean secondJobChanged = composerImpl.changed(secondJob);
               Object secondJobCached = composerImpl.rememberedValue();
               if (secondJobChanged || secondJobCached == empty) {
                  secondJobCached = new ReviewImageAction(secondJob, (byte) 4);
                  composerImpl.updateRememberedValue(secondJobCached);
               }
               // The last handler is the ReviewImageAction built from secondJob, passed as a
               // two-argument function.
               SearchScreenKt.searchScreen(onBack, onSelect, onScreen, onQuery, extrasHandler, onNavigate, onFirstJob, (Function2) secondJobCached,
                     null, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            SessionDeps sessionDeps = (SessionDeps) first;
            BookingFlowActionUseCase useCase = (BookingFlowActionUseCase) second;
            TabBackStackController backStack = (TabBackStackController) third;
            NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) fourth;
            NavigationJob firstJob = (NavigationJob) fifth;
            NavigationJob secondJob = (NavigationJob) sixth;
            ItemSource itemSource = (ItemSource) seventh;
            DelegatingFunction2 delegating = (DelegatingFunction2) eighth;
            BookingNavigationExtras.ServiceSelectionExtras extras = (BookingNavigationExtras.ServiceSelectionExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            ((Integer) changedObject).getClass();
            extras.getClass();
            Composer composerImpl = (Composer) composer;
            // Holds the initial query and is created once with no key. Its String value is read
            // just before the screen call and is never used as a cache key.
            Object queryFactory = composerImpl.rememberedValue();
            if (queryFactory == empty) {
               queryFactory = new NavKeyReferenceAdapter((byte) 9);
               composerImpl.updateRememberedValue(queryFactory);
            }
            ValueHolder26 queryState = ContextInitializer.rememberState((Function1) (Callback3) queryFactory, composerImpl);
            // Both instance checks run because | is used rather than ||. The component factory is
            // rebuilt when either sessionDeps or useCase is a different object; for example, a new
            // useCase with the same sessionDeps still rebuilds it.
            boolean depsChanged = composerImpl.changedInstance(sessionDeps) | composerImpl.changedInstance(useCase);
            Object componentCached = composerImpl.rememberedValue();
            if (depsChanged || componentCached == empty) {
               componentCached = new ComponentFactory(sessionDeps, useCase, (byte) 10);
               composerImpl.updateRememberedValue(componentCached);
            }
            Function1 createComponent = (Function1) componentCached;
            // The owner comes from a composition local. When it is null, no view model can be
            // resolved, so the branch calls Logger4.fail with a message and renders nothing.
            ViewModelOwner owner = CompositionLocals2.readLocal(composerImpl);
            if (owner != null) {
               ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.defaultFactory(owner), composerImpl);
               // resolveViewModel gets the owner, a remembered default factory and the owner's
               // default extras combined with createComponent, and is asked for
               // ServiceSelectionViewModel2 by its reflected type.
               BoundExtras boundExtras = JsonAndComposeUtilsKt.bindListener(FlowBuilder.defaultExtras(owner), createComponent);
               ServiceSelectionViewModel2 viewModel = (ServiceSelectionViewModel2) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.typeOf(ServiceSelectionViewModel2.class), owner, null, factory, boundExtras, composerImpl);
               Object effectKeyCached = composerImpl.rememberedValue();
               if (effectKeyCached == empty) {
                  effectKeyCached = new NavKeyReferenceAdapter((byte) 5);
                  composerImpl.updateRememberedValue(effectKeyCached);
               }
               Function1 effectKey = (Function1) (Callback3) effectKeyCached;
               // The effect task is rebuilt only when resolveViewModel returns a different
               // instance. Its key function has no key of its own and is built once.
               boolean viewModelChanged = composerImpl.changedInstance(viewModel);
               Object effectCached = composerImpl.rememberedValue();
               if (viewModelChanged || effectCached == empty) {
                  effectCached = new CoroutineTask6(viewModel, null, (byte) 15);
                  composerImpl.updateRememberedValue(effectCached);
               }
               ContextInitializer.runEffect(effectKey, (Function2) effectCached, composerImpl, 0);
               boolean firstChanged = composerImpl.changed(backStack);
               Object firstCached = composerImpl.rememberedValue();
               if (firstChanged || firstCached == empty) {
                  firstCached = new NavKeyReferenceAdapter(backStack, (byte) 6);
                  composerImpl.updateRememberedValue(firstCached);
               }
               Callback3 firstCallback = (Callback3) firstCached;
               boolean secondChanged = composerImpl.changed(backStack);
               Object secondCached = composerImpl.rememberedValue();
               if (secondChanged || secondCached == empty) {
                  secondCached = new FunctionRefAdapter(backStack, (byte) 21);
                  composerImpl.updateRememberedValue(secondCached);
               }
               Callback3 secondCallback = (Callback3) secondCached;
               boolean thirdChanged = composerImpl.changed(backStack);
               Object thirdCached = composerImpl.rememberedValue();
               if (thirdChanged || thirdCached == empty) {
                  thirdCached = new NavKeyReferenceAdapter(backStack, (byte) 7);
                  composerImpl.updateRememberedValue(thirdCached);
               }
               Callback3 thirdCallback = (Callback3) thirdCached;
               boolean fourthChanged = composerImpl.changed(backStack);
               Object fourthCached = composerImpl.rememberedValue();
               if (fourthChanged || fourthCached == empty) {
                  fourthCached = new NavKeyReferenceAdapter(backStack, (byte) 8);
                  composerImpl.updateRememberedValue(fourthCached);
               }
               Callback3 fourthCallback = (Callback3) fourthCached;
               String query = (String) queryState.getValue();
               // All three equality checks joined with | run; the composable block is rebuilt when
               // secondJob, itemSource or backStack changes.
               boolean blockChanged = composerImpl.changed(secondJob) | composerImpl.changed(itemSource) | composerImpl.changed(backStack);
               Object blockCached = composerImpl.rememberedValue();
               if (blockChanged || blockCached == empty) {
                  blockCached = new ComposeBlock2(secondJob, itemSource, backStack, (byte) 27);
                  composerImpl.updateRememberedValue(blockCached);
               }
               // firstCallback, thirdCallback and fourthCallback go in as Function1 and
               // secondCallback as Function2, in a different order from the one they were built
               // in.
               StickyTabScreenKt.serviceSelectionScreen(viewModel, extrasHandler, firstJob, (ComposableBlock4) blockCached, (Function1) firstCallback, (Function1) thirdCallback, (Function2) secondCallback,
                     (Function1) fourthCallback, delegating, query, composerImpl, ServiceSelectionViewModel2.defaultFlags);
               unit = Unit.INSTANCE;
            } else {
               // In this branch unit stays null, so if fail returns, the method returns null
               // instead of Unit.
               Logger4.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return unit;
         }
         case 4: {
            // Cases 4 and 5 pass isVisible's result, a navigator and a profile action straight
            // through, and hand the rest to an inner composable lambda.
            Function0 isVisible = (Function0) first;
            ExtrasNavigator firstNavigator = (ExtrasNavigator) second;
            ProfileNavigationAction profileAction = (ProfileNavigationAction) third;
            Function0 onContent = (Function0) fourth;
            ExtrasNavigator secondNavigator = (ExtrasNavigator) fifth;
            ExtrasNavigator thirdNavigator = (ExtrasNavigator) sixth;
            NavigateReference navigate = (NavigateReference) seventh;
            TabBackStackController backStack = (TabBackStackController) eighth;
            PartnerMembershipsExtras extras = (PartnerMembershipsExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            ((Integer) changedObject).getClass();
            extras.getClass();
            // isVisible is invoked on every call. The inner content is a remembered composable
            // lambda with a fixed key that differs from case 5's; it captures onContent, two
            // navigators, navigate and backStack.
            ComposeUiUtils.ConditionalContent((Boolean) isVisible.invoke(), firstNavigator, profileAction,
                  ComposableLambdaKt.rememberComposableLambda(459353327, true, new ComposeSwitchLambda5(onContent, secondNavigator, thirdNavigator, navigate, backStack, (byte) 22), composer, 54), composer, 24576);
            return Unit.INSTANCE;
         }
         case 5: {
            Function0 isVisible = (Function0) first;
            ExtrasNavigator firstNavigator = (ExtrasNavigator) second;
            ProfileNavigationAction profileAction = (ProfileNavigationAction) third;
            Function0 onContent = (Function0) fourth;
            ExtrasNavigator secondNavigator = (ExtrasNavigator) fifth;
            NavigationHandler navigationHandler = (NavigationHandler) sixth;
            NavigateReference navigate = (NavigateReference) seventh;
            TabBackStackController backStack = (TabBackStackController) eighth;
            PartnerPackagesExtras extras = (PartnerPackagesExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            ((Integer) changedObject).getClass();
            extras.getClass();
            // Same shape as case 4, but the fifth captured value is a NavigationHandler and the
            // composable lambda uses its own fixed key.
            ComposeUiUtils.ConditionalContent((Boolean) isVisible.invoke(), firstNavigator, profileAction,
                  ComposableLambdaKt.rememberComposableLambda(877820554, true, new ComposeSwitchLambda5(onContent, secondNavigator, navigationHandler, navigate, backStack, (byte) 21), composer, 54), composer, 24576);
            return Unit.INSTANCE;
         }
         default: {
            // Reached for $id 6 from the first constructor and for any value outside 0 to 5.
            ProfileNavigationAction firstAction = (ProfileNavigationAction) second;
            ProfileNavigationAction secondAction = (ProfileNavigationAction) third;
            TabBackStackController backStack = (TabBackStackController) fourth;
            ProfileNavigationAction thirdAction = (ProfileNavigationAction) fifth;
            Function0 onBack = (Function0) first;
            ExtrasNavigator extrasNavigator = (ExtrasNavigator) sixth;
            ProfileNavigationAction fourthAction = (ProfileNavigationAction) seventh;
            Function0 onLast = (Function0) eighth;
            SettingsExtras extras = (SettingsExtras) extrasObject;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            extras.getClass();
            // Same skip test as case 2: when changed & 0x11 equals 16, shouldExecute may decline
            // and the group is skipped.
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               // Two callbacks keyed on the same backStack, each in its own slot, rebuilt only
               // when the back stack controller no longer compares equal.
               boolean firstChanged = composerImpl.changed(backStack);
               Object firstCached = composerImpl.rememberedValue();
               if (firstChanged || firstCached == empty) {
                  firstCached = new NavigationCallback(backStack, (byte) 11);
                  composerImpl.updateRememberedValue(firstCached);
               }
               Function0 firstCallback = (Function0) firstCached;
               boolean secondChanged = composerImpl.changed(backStack);
               Object secondCached = composerImpl.rememberedValue();
               if (secondChanged || secondCached == empty) {
                  secondCached = new NavigationCallback(backStack, (byte) 12);
                  composerImpl.updateRememberedValue(secondCached);
               }
               SettingsScreenKt.settingsScreen(firstAction, secondAction, firstCallback, (Function0) secondCached, thirdAction, onBack, extrasNavigator, fourthAction, null, onLast, composerImpl,
                     0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor that takes an explicit id. Values 0 to 5 select their cases, and any
    * other value falls to the settings branch, so callers must supply fields in the order and
    * types that the chosen branch casts them to.
    */
   public NavigationContentLambda2(Object first, Object second, Object third, Object fourth, ActionRef fifth, ActionRef sixth, ActionRef seventh, Object eighth, byte id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }
}
