/*
 * Draws one step of the reschedule flow as a composable block. The variant byte fixed at
 * construction picks the screen that invokeBlock draws, and the first argument must be the
 * matching RescheduleNavigationExtras subtype. Each branch follows the same path: check the
 * arguments, remember a parameter lambda built from the shared optionsHolder and repository, look
 * up the ViewModelStoreOwner, and get the screen's ViewModel through the androidx viewModel call.
 * It then remembers navigation callbacks bound to backStackController and passes everything to the
 * screen composable. Within a branch the remember calls run unconditionally and in the same order
 * on every composition, because each rememberedValue call reads the next slot of the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Implements ComposableBlock4 through invokeBlock, which takes three untyped arguments: the
 * navigation extras, the Composer and an Integer. All fields are final, so one instance draws the
 * same screen with the same collaborators every time it is invoked.
 */
public final class RescheduleScreenContent implements ComposableBlock4 {
    /**
     * Selects the branch in invokeBlock. Values 0 to 8 pick named screens. Any other value,
     * including negative bytes, falls to the customer blocked screen in the default branch.
     */
    public final byte variant;
    /**
     * Goes with the repository into every ViewModel parameter lambda, and in variant 1 also into
     * the launch effect. changedInstance on it decides when those lambdas are rebuilt, so a new
     * object rebuilds them even if it is equal to the old one.
     */
    public final RescheduleOptionsHolder optionsHolder;
    /**
     * Paired with optionsHolder in each parameter lambda. Only a change of identity, not of
     * contents, makes the next composition build a fresh lambda.
     */
    public final RescheduleRepositoryImpl repository;
    /**
     * Source of every navigation callback in every branch. changed() compares it with equals, so
     * an equal controller keeps all cached callbacks and an unequal one rebuilds each of them on
     * the next composition.
     */
    public final TabBackStackController backStackController;

    /**
     * Takes the byte last, while the field list puts it first, so callers pass the variant after
     * the three collaborators. No argument is checked for null here.
     */
    public RescheduleScreenContent(RescheduleOptionsHolder rescheduleOptionsHolder, RescheduleRepositoryImpl rescheduleRepositoryImpl, TabBackStackController tabBackStackController, byte b) {
        this.variant = b;
        this.optionsHolder = rescheduleOptionsHolder;
        this.repository = rescheduleRepositoryImpl;
        this.backStackController = tabBackStackController;
    }

    /**
     * Returns Unit.INSTANCE after drawing a screen. It returns null only when the missing-owner
     * report returns instead of throwing. The first argument is cast to the extras subtype of the
     * variant, so a mismatched extras object throws ClassCastException before anything is
     * remembered.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Serves as the empty-slot marker. Each remember block compares rememberedValue() against
        // it by reference to tell a slot that was never filled from one that already holds a
        // cached object.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        // Each case is self-contained and ends in a return, so no case falls through into the
        // next.
        switch (this.variant) {
            // Error screen: builds RescheduleErrorViewModel and passes it to
            // ComposeUiUtils.ModalScreen with one single-argument callback and one no-argument
            // callback.
            case 0: {
                RescheduleNavigationExtras.RescheduleErrorScreenExtras extras = (RescheduleNavigationExtras.RescheduleErrorScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Throws NullPointerException on null extras. The Integer cast just before it
                // throws ClassCastException if the third argument is not an Integer. The extras
                // are not read again in this branch.
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                // Uses | rather than || so that both changedInstance calls always run. Each call
                // records its argument in its own slot, and skipping the second call when the
                // first is true would shift every slot read after it. changedInstance compares by
                // identity, so an equal but distinct repository still counts as changed.
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                // Rebuilds the lambda when either input changed or the slot is still empty.
                // Otherwise the lambda from the previous composition is reused, so the same object
                // reaches bindListener each time.
                if (paramsChanged || paramsCached == spacingArrangement) {
                    // The tag 2 is passed unchanged. Every branch gives RescheduleViewModelParams
                    // a different tag.
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 2);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                // May return null when the composition provides no owner. The next check reports
                // that case as a missing ViewModelStoreOwner.
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    // Reports the missing owner. The following return null runs only if this call
                    // returns, and then no screen is drawn and none of the later slots are
                    // touched.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                // Combines the owner's extras with the remembered parameter lambda into the
                // parameters given to viewModel. Because paramsFunction is cached, the same lambda
                // is bound on each composition as long as optionsHolder and repository keep their
                // identity.
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                // With a null key, the androidx store keys the instance by class. Within one
                // owner, every composition therefore gets the same RescheduleErrorViewModel. The
                // factory and parameters matter only when the store has no instance yet, so a
                // rebuilt lambda does not replace an existing ViewModel.
                RescheduleErrorViewModel viewModel = (RescheduleErrorViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleErrorViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                // changed() compares by equals, unlike the changedInstance calls above. The check
                // is repeated for each callback because every call reads and updates its own slot.
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                // Example: on the first composition the slot is empty, so a new action object is
                // created and stored. On a later composition with an equal controller, changed1 is
                // false and the slot holds that object, so the screen receives the same callback
                // reference again.
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleScreenActions(this.backStackController, (byte) 7);
                    composerImpl.updateRememberedValue(cached1);
                }
                // The remembered object is cast through Callback3 to Function1. If this slot held
                // some other object, for instance after a remember call was made conditional, the
                // cast would throw ClassCastException.
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    // The tag 18 is passed as given. NavigationCallback objects are cast to
                    // Function0, so they take no argument.
                    cached2 = new NavigationCallback(this.backStackController, (byte) 18);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                int stability = RescheduleErrorViewModel.STABILITY;
                // Callbacks follow ModalScreen's parameter order: the one-argument callback, then
                // the no-argument one.
                ComposeUiUtils.ModalScreen(viewModel, callback1, callback2, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Flow-init screen. It is the only branch that launches an effect, remembers a text
            // state, reads the current back stack entry id and observes results through
            // ContextInitializer.observe. It then draws CheckoutUiUtils.DrawForm with four
            // navigation callbacks and the text.
            case 1: {
                RescheduleNavigationExtras.RescheduleFlowInitScreenExtras extras = (RescheduleNavigationExtras.RescheduleFlowInitScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Unlike the other branches, extras is used afterwards, as the effect key and as
                // an input to RescheduleFlowInitEffect. The Integer argument above is unboxed
                // rather than only cast, so a null third argument throws NullPointerException.
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                // The effect lambda is rebuilt when either the options holder or the extras object
                // changes identity. Both checks run because of |.
                boolean effectChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(extras);
                Object effectCached = composerImpl.rememberedValue();
                if (effectChanged || effectCached == spacingArrangement) {
                    effectCached = new RescheduleFlowInitEffect(this.optionsHolder, extras, null);
                    composerImpl.updateRememberedValue(effectCached);
                }
                // Passes extras alongside the effect lambda. A changed extras object has also
                // produced a freshly remembered lambda in the block above.
                ListUtils.launchEffect(composerImpl, extras, (Function2) effectCached);
                Object stateCached = composerImpl.rememberedValue();
                // No change check here. The action object is created on the first composition and
                // kept for as long as this slot lives.
                if (stateCached == spacingArrangement) {
                    stateCached = new RescheduleNavigationActions((byte) 17);
                    composerImpl.updateRememberedValue(stateCached);
                }
                // The state comes from the once-remembered lambda. It is read only at the end of
                // the branch, after every remember call has run.
                State textState = ContextInitializer.rememberState((Function1) ((Callback3) stateCached), composerImpl);
                // Reads the current back stack entry from the composition and takes its id. The id
                // then becomes a key of the parameter lambda.
                String id = ((NavStackEntry) composerImpl.consume(NavStackEntryLocal.LOCAL)).getId();
                // Three checks are joined with | so all three run on every composition.
                // changed(id) compares strings by equals, so an equal id from another entry keeps
                // the cached lambda, while a different id rebuilds it.
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository) | composerImpl.changed(id);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    // Unlike the other branches, this lambda also captures the entry id. The tag
                    // 26 is passed unchanged.
                    paramsCached = new SwitchLambda2(this.optionsHolder, this.repository, id, (byte) 26);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                RescheduleFlowInitViewModel viewModel = (RescheduleFlowInitViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleFlowInitViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                Object observerCached = composerImpl.rememberedValue();
                // Created once with no key, like the state action above. The same object is passed
                // to observe on every composition.
                if (observerCached == spacingArrangement) {
                    observerCached = new RescheduleNavigationActions((byte) 13);
                    composerImpl.updateRememberedValue(observerCached);
                }
                Function1 observerFunction = (Function1) ((Callback3) observerCached);
                // Keyed on the ViewModel instance by identity. The continuation is rebuilt only
                // when viewModel returns a different object.
                boolean continuationChanged = composerImpl.changedInstance(viewModel);
                Object continuationCached = composerImpl.rememberedValue();
                if (continuationChanged || continuationCached == spacingArrangement) {
                    continuationCached = new SignInResultContinuation(viewModel, null, (byte) 1);
                    composerImpl.updateRememberedValue(continuationCached);
                }
                // Receives the observer lambda and the continuation bound to the ViewModel. This
                // call comes after the ViewModel lookup and before the navigation callbacks are
                // remembered.
                ContextInitializer.observe(observerFunction, (Function2) continuationCached, composerImpl, 0);
                // Four callbacks follow, all keyed on the controller. Three are single-argument
                // RescheduleNavigationActions with tags 14, 15 and 16, and one is a no-argument
                // NavigationCallback.
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 14);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 23);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                boolean changed3 = composerImpl.changed(this.backStackController);
                Object cached3 = composerImpl.rememberedValue();
                if (changed3 || cached3 == spacingArrangement) {
                    cached3 = new RescheduleNavigationActions(this.backStackController, (byte) 15);
                    composerImpl.updateRememberedValue(cached3);
                }
                Function1 callback3 = (Function1) ((Callback3) cached3);
                boolean changed4 = composerImpl.changed(this.backStackController);
                Object cached4 = composerImpl.rememberedValue();
                if (changed4 || cached4 == spacingArrangement) {
                    cached4 = new RescheduleNavigationActions(this.backStackController, (byte) 16);
                    composerImpl.updateRememberedValue(cached4);
                }
                Function1 callback4 = (Function1) ((Callback3) cached4);
                // Reads the remembered state's current value for DrawForm. A null value passes the
                // String cast and reaches DrawForm as null.
                String text = (String) textState.getValue();
                int stability = RescheduleFlowInitViewModel.STABILITY;
                // Arguments follow DrawForm's order: the ViewModel, callbacks one to four, then
                // the text.
                CheckoutUiUtils.DrawForm(viewModel, callback1, callback2, callback3, callback4, text, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Unrecoverable error screen. It has the same shape as variant 0, with its own
            // parameter and callback tags, and is drawn by ModalScreen.UnrecoverableErrorScreen.
            case 2: {
                RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras extras = (RescheduleNavigationExtras.RescheduleUnrecoverableErrorExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    // Tag 3 is passed as given. Branches are matched to their tags by position,
                    // not by arithmetic on the variant.
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 3);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                // Same null-key lookup as the other branches. Because the key comes from the
                // class, ViewModels of different classes in one owner never collide.
                RescheduleUnrecoverableErrorViewModel viewModel = (RescheduleUnrecoverableErrorViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleUnrecoverableErrorViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 19);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 19);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                int stability = RescheduleUnrecoverableErrorViewModel.STABILITY;
                ModalScreen.UnrecoverableErrorScreen(viewModel, callback1, callback2, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Time selection screen. It has a one-argument callback, a no-argument callback and a
            // two-argument callback from NavigationFunctionAdapter, all passed to
            // PhoneInputs.TimeScreen.
            case 3: {
                RescheduleNavigationExtras.RescheduleTimeScreenExtras extras = (RescheduleNavigationExtras.RescheduleTimeScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 4);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                RescheduleTimeViewModel viewModel = (RescheduleTimeViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleTimeViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 20);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 20);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                boolean changed3 = composerImpl.changed(this.backStackController);
                Object cached3 = composerImpl.rememberedValue();
                if (changed3 || cached3 == spacingArrangement) {
                    cached3 = new NavigationFunctionAdapter(this.backStackController, (byte) 17);
                    composerImpl.updateRememberedValue(cached3);
                }
                // Cast to Function2, so the third callback of TimeScreen takes two arguments. The
                // adapter object must implement Function2, or the cast throws.
                Function2 callback3 = (Function2) ((Callback3) cached3);
                int stability = RescheduleTimeViewModel.STABILITY;
                PhoneInputs.TimeScreen(viewModel, callback1, callback2, callback3, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Employee screen. It has the same structure as variant 3 with its own tags and is
            // drawn by PaymentUiUtils2.EmployeeScreen.
            case 4: {
                RescheduleNavigationExtras.RescheduleEmployeeScreenExtras extras = (RescheduleNavigationExtras.RescheduleEmployeeScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    // Tag 6 is used here and tag 5 in the next branch, so the tag order does not
                    // follow the variant numbers.
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 6);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                RescheduleEmployeeViewModel viewModel = (RescheduleEmployeeViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleEmployeeViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 21);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 22);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                boolean changed3 = composerImpl.changed(this.backStackController);
                Object cached3 = composerImpl.rememberedValue();
                if (changed3 || cached3 == spacingArrangement) {
                    cached3 = new NavigationFunctionAdapter(this.backStackController, (byte) 18);
                    composerImpl.updateRememberedValue(cached3);
                }
                Function2 callback3 = (Function2) ((Callback3) cached3);
                int stability = RescheduleEmployeeViewModel.STABILITY;
                PaymentUiUtils2.EmployeeScreen(viewModel, callback1, callback2, callback3, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Multi-employee screen. Its ViewModel type is PaymentHost, and it is drawn by
            // AppUiUtils.MultiEmployeeScreen with three callbacks.
            case 5: {
                RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras extras = (RescheduleNavigationExtras.RescheduleMultiEmployeeScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 5);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                // Looked up under the PaymentHost class. Any other composable in the same owner
                // that asks for PaymentHost with a null key receives this same instance.
                PaymentHost viewModel = (PaymentHost) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(PaymentHost.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 22);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 21);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                boolean changed3 = composerImpl.changed(this.backStackController);
                Object cached3 = composerImpl.rememberedValue();
                if (changed3 || cached3 == spacingArrangement) {
                    cached3 = new NavigationFunctionAdapter(this.backStackController, (byte) 19);
                    composerImpl.updateRememberedValue(cached3);
                }
                Function2 callback3 = (Function2) ((Callback3) cached3);
                int stability = PaymentHost.STABILITY;
                AppUiUtils.MultiEmployeeScreen(viewModel, callback1, callback2, callback3, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Patch test screen. It passes the ViewModel plus one single-argument callback and one
            // no-argument callback to CheckoutUiHelpers2.PatchTestScreen.
            case 6: {
                RescheduleNavigationExtras.ReschedulePatchTestScreenExtras extras = (RescheduleNavigationExtras.ReschedulePatchTestScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 7);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                ReschedulePatchTestViewModel viewModel = (ReschedulePatchTestViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(ReschedulePatchTestViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 23);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 24);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                int stability = ReschedulePatchTestViewModel.STABILITY;
                CheckoutUiHelpers2.PatchTestScreen(viewModel, callback1, callback2, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Confirm screen. It uses the same two-callback shape with parameter tag 1 and is
            // drawn by ComposeHelpers5.ConfirmScreen.
            case 7: {
                RescheduleNavigationExtras.RescheduleConfirmScreenExtras extras = (RescheduleNavigationExtras.RescheduleConfirmScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 1);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                RescheduleConfirmViewModel viewModel = (RescheduleConfirmViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleConfirmViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 24);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 17);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                int stability = RescheduleConfirmViewModel.STABILITY;
                ComposeHelpers5.ConfirmScreen(viewModel, callback1, callback2, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Payment screen. It remembers two unkeyed states, builds the ViewModel, and remembers
            // ten callbacks keyed on the controller. It then splits the payment method state into
            // four method-specific arguments for ComposeHelpers5.PaymentScreen.
            case 8: {
                RescheduleNavigationExtras.ReschedulePaymentScreenExtras extras = (RescheduleNavigationExtras.ReschedulePaymentScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                Object filterCached = composerImpl.rememberedValue();
                // The filter and payment method actions are created once, before the parameter
                // lambda. Their slots therefore come first in this branch on every composition.
                if (filterCached == spacingArrangement) {
                    filterCached = new RescheduleScreenActions((byte) 5);
                    composerImpl.updateRememberedValue(filterCached);
                }
                // Both states are read only at the end, when the screen arguments are assembled.
                State filterState = ContextInitializer.rememberState((Function1) ((Callback3) filterCached), composerImpl);
                Object methodCached = composerImpl.rememberedValue();
                if (methodCached == spacingArrangement) {
                    methodCached = new RescheduleScreenActions((byte) 4);
                    composerImpl.updateRememberedValue(methodCached);
                }
                State paymentMethodState = ContextInitializer.rememberState((Function1) ((Callback3) methodCached), composerImpl);
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 8);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                ReschedulePaymentViewModel viewModel = (ReschedulePaymentViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(ReschedulePaymentViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                // Ten callbacks follow, each in its own slot and each rebuilt when the controller
                // changes. They come from RescheduleNavigationActions and RescheduleScreenActions
                // with distinct tags, and PaymentScreen takes them in order from callback1 to
                // callback10.
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleNavigationActions(this.backStackController, (byte) 27);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 25);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                boolean changed3 = composerImpl.changed(this.backStackController);
                Object cached3 = composerImpl.rememberedValue();
                if (changed3 || cached3 == spacingArrangement) {
                    cached3 = new RescheduleNavigationActions(this.backStackController, (byte) 28);
                    composerImpl.updateRememberedValue(cached3);
                }
                Function1 callback3 = (Function1) ((Callback3) cached3);
                boolean changed4 = composerImpl.changed(this.backStackController);
                Object cached4 = composerImpl.rememberedValue();
                if (changed4 || cached4 == spacingArrangement) {
                    cached4 = new RescheduleNavigationActions(this.backStackController, (byte) 29);
                    composerImpl.updateRememberedValue(cached4);
                }
                Function1 callback4 = (Function1) ((Callback3) cached4);
                boolean changed5 = composerImpl.changed(this.backStackController);
                Object cached5 = composerImpl.rememberedValue();
                if (changed5 || cached5 == spacingArrangement) {
                    // RescheduleScreenActions tags 0 to 3 are used only in this branch. Tags 4 and
                    // 5 are used above without a controller, tag 7 is used in variant 0 and tag 6
                    // in the default branch.
                    cached5 = new RescheduleScreenActions(this.backStackController, (byte) 0);
                    composerImpl.updateRememberedValue(cached5);
                }
                Function1 callback5 = (Function1) ((Callback3) cached5);
                boolean changed6 = composerImpl.changed(this.backStackController);
                Object cached6 = composerImpl.rememberedValue();
                if (changed6 || cached6 == spacingArrangement) {
                    cached6 = new RescheduleScreenActions(this.backStackController, (byte) 1);
                    composerImpl.updateRememberedValue(cached6);
                }
                Function1 callback6 = (Function1) ((Callback3) cached6);
                boolean changed7 = composerImpl.changed(this.backStackController);
                Object cached7 = composerImpl.rememberedValue();
                if (changed7 || cached7 == spacingArrangement) {
                    cached7 = new RescheduleScreenActions(this.backStackController, (byte) 2);
                    composerImpl.updateRememberedValue(cached7);
                }
                Function1 callback7 = (Function1) ((Callback3) cached7);
                boolean changed8 = composerImpl.changed(this.backStackController);
                Object cached8 = composerImpl.rememberedValue();
                if (changed8 || cached8 == spacingArrangement) {
                    cached8 = new RescheduleScreenActions(this.backStackController, (byte) 3);
                    composerImpl.updateRememberedValue(cached8);
                }
                Function1 callback8 = (Function1) ((Callback3) cached8);
                boolean changed9 = composerImpl.changed(this.backStackController);
                Object cached9 = composerImpl.rememberedValue();
                if (changed9 || cached9 == spacingArrangement) {
                    cached9 = new RescheduleNavigationActions(this.backStackController, (byte) 25);
                    composerImpl.updateRememberedValue(cached9);
                }
                Function1 callback9 = (Function1) ((Callback3) cached9);
                boolean changed10 = composerImpl.changed(this.backStackController);
                Object cached10 = composerImpl.rememberedValue();
                if (changed10 || cached10 == spacingArrangement) {
                    cached10 = new RescheduleNavigationActions(this.backStackController, (byte) 26);
                    composerImpl.updateRememberedValue(cached10);
                }
                Function1 callback10 = (Function1) ((Callback3) cached10);
                // Casts the filter state's current value. A null value passes the cast and reaches
                // PaymentScreen as null.
                SearchFilterState searchFilterState = (SearchFilterState) filterState.getValue();
                // Only the option matching each payment method type is passed on, the others become null
                PaymentMethodOption idealValue = (PaymentMethodOption) paymentMethodState.getValue();
                // Example: if the state holds an option whose getMethodType() is the constant
                // checked on this line, this variable is that option. If the state holds null, the
                // null check stops evaluation before getMethodType is called, and the variable is
                // null.
                PaymentMethodOption ideal = idealValue != null && idealValue.getMethodType() == ClientId.IDEAL ? idealValue : null;
                // The state is read again for each method rather than once. All four reads happen
                // one after another within the same composition.
                PaymentMethodOption klarnaValue = (PaymentMethodOption) paymentMethodState.getValue();
                PaymentMethodOption klarna = klarnaValue != null && klarnaValue.getMethodType() == ClientId.KLARNA_PAY_OVER_TIME ? klarnaValue : null;
                PaymentMethodOption afterpayValue = (PaymentMethodOption) paymentMethodState.getValue();
                PaymentMethodOption afterpay = afterpayValue != null && afterpayValue.getMethodType() == ClientId.AFTERPAY ? afterpayValue : null;
                PaymentMethodOption twintValue = (PaymentMethodOption) paymentMethodState.getValue();
                PaymentMethodOption twint = twintValue != null && twintValue.getMethodType() == ClientId.TWINT ? twintValue : null;
                int stability = ReschedulePaymentViewModel.STABILITY;
                // Positional call: the ten callbacks, then the filter state, then the four method
                // options in the order of the checks above, then the composer.
                ComposeHelpers5.PaymentScreen(viewModel, callback1, callback2, callback3, callback4, callback5, callback6, callback7,
                        callback8, callback9, callback10, searchFilterState, ideal, klarna, afterpay, twint, composerImpl, 8);
                return Unit.INSTANCE;
            }
            // Reached for every variant outside 0 to 8. The extras are cast to the customer
            // blocked subtype, so an out-of-range variant paired with other extras throws
            // ClassCastException.
            default: {
                RescheduleNavigationExtras.RescheduleCustomerBlockedScreenExtras extras = (RescheduleNavigationExtras.RescheduleCustomerBlockedScreenExtras) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean paramsChanged = composerImpl.changedInstance(this.optionsHolder) | composerImpl.changedInstance(this.repository);
                Object paramsCached = composerImpl.rememberedValue();
                if (paramsChanged || paramsCached == spacingArrangement) {
                    // Tag 9 is the highest parameter tag. The tags across the branches run 1 to 9
                    // with no repeats.
                    paramsCached = new RescheduleViewModelParams(this.optionsHolder, this.repository, (byte) 9);
                    composerImpl.updateRememberedValue(paramsCached);
                }
                Function1 paramsFunction = (Function1) paramsCached;
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                if (owner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factory = AnnotationTypeUtils.rememberFactory(FlowBuilder.getFactory(owner), composerImpl);
                LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.getExtras(owner), paramsFunction);
                // Same class-keyed lookup as the other branches, here for
                // RescheduleCustomerBlockedViewModel.
                RescheduleCustomerBlockedViewModel viewModel = (RescheduleCustomerBlockedViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(RescheduleCustomerBlockedViewModel.class), owner, null, factory, parameters, composerImpl, 0, 0);
                boolean changed1 = composerImpl.changed(this.backStackController);
                Object cached1 = composerImpl.rememberedValue();
                if (changed1 || cached1 == spacingArrangement) {
                    cached1 = new RescheduleScreenActions(this.backStackController, (byte) 6);
                    composerImpl.updateRememberedValue(cached1);
                }
                Function1 callback1 = (Function1) ((Callback3) cached1);
                boolean changed2 = composerImpl.changed(this.backStackController);
                Object cached2 = composerImpl.rememberedValue();
                if (changed2 || cached2 == spacingArrangement) {
                    cached2 = new NavigationCallback(this.backStackController, (byte) 26);
                    composerImpl.updateRememberedValue(cached2);
                }
                Function0 callback2 = (Function0) cached2;
                int stability = RescheduleCustomerBlockedViewModel.STABILITY;
                // Arguments follow CustomerBlockedScreen's order: the ViewModel, the
                // single-argument callback, then the no-argument callback.
                ViewHelpersKt.CustomerBlockedScreen(viewModel, callback1, callback2, composerImpl, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
