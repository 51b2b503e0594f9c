/*
 * Renders one of eight booking-flow screens as a composable block, choosing the branch from the
 * byte screenId fixed when the object is built. Each branch casts its first argument to its own
 * BookingNavigationExtras subtype and its second to a Compose Composer. It then fills remembered
 * slots with a ComponentFactory built from the SessionDeps and BookingFlowActionUseCase, and with
 * navigation callbacks bound to the TabBackStackController. The factory is combined with the
 * creation extras of the current ViewModelStoreOwner to resolve the branch's ViewModel, which goes
 * with the NavigationExtrasHandler, the BookingStore and the callbacks to a screen function.
 * Cached values are rebuilt only when the objects they capture change, so later recompositions
 * pass the screen the same callback instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Implements the three-argument invokeBlock of ComposableBlock4. All fields are final, so one
 * instance renders a single screen for its whole life, and the sequence of remembered slots it
 * uses stays the same from one recomposition to the next.
 */
public final class BookingScreenContent implements ComposableBlock4 {
    /**
     * Passed with callbacks to every branch's ComponentFactory. Replacing either object with a
     * different instance rebuilds that factory, because both are compared with changedInstance,
     * which checks identity.
     */
    public final SessionDeps navigator;
    public final BookingFlowActionUseCase callbacks;
    /**
     * Captured by every navigation callback built in the branches. Each callback is rebuilt when
     * composer.changed reports that this controller is not equal to the one recorded on the
     * previous pass.
     */
    public final TabBackStackController scope;
    /**
     * Passed unchanged as the second argument to all eight screen functions.
     */
    public final NavigationExtrasHandler navController;
    /**
     * Handed to each screen. The confirm-and-pay and split-review branches also wrap it in a
     * remembered AppointmentExtrasAction keyed on it.
     */
    public final BookingStore bookingStore;
    /**
     * Values 0 to 6 match explicit cases. Any other value, for example 7 or -1, falls to the
     * default split-review branch, and obj must then be a SplitReviewAndConfirm.
     */
    public final byte screenId;

    // Always renders the confirmation screen.
    public BookingScreenContent(SessionDeps sessionDeps, BookingFlowActionUseCase bookingFlowActionUseCase, NavigationExtrasHandler navigationExtrasHandler, BookingStore bookingStore, TabBackStackController tabBackStackController) {
        // Sets the tag to 6, the Confirmation case. This overload takes the
        // NavigationExtrasHandler and BookingStore before the TabBackStackController, while the
        // general constructor takes the controller third, so check the field mapping when adding
        // parameters.
        this.screenId = 6;
        this.navigator = sessionDeps;
        this.callbacks = bookingFlowActionUseCase;
        this.navController = navigationExtrasHandler;
        this.bookingStore = bookingStore;
        this.scope = tabBackStackController;
    }

    /**
     * The caller picks the screen through b, which is stored without a range check. An
     * out-of-range value simply selects the default branch.
     */
    public BookingScreenContent(SessionDeps sessionDeps, BookingFlowActionUseCase bookingFlowActionUseCase, TabBackStackController tabBackStackController, NavigationExtrasHandler navigationExtrasHandler, BookingStore bookingStore, byte b) {
        this.screenId = b;
        this.navigator = sessionDeps;
        this.callbacks = bookingFlowActionUseCase;
        this.scope = tabBackStackController;
        this.navController = navigationExtrasHandler;
        this.bookingStore = bookingStore;
    }

    /**
     * obj must be the extras subtype for the active case, obj2 a Composer and obj3 a Number,
     * otherwise a cast throws ClassCastException. On success the method returns Unit.INSTANCE
     * after the screen function has been called.
     */
    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        // Becomes Unit.INSTANCE only when a ViewModelStoreOwner was found and the screen was
        // emitted. The owner-missing path leaves it null.
        Unit unit = null;
        // Each branch compares rememberedValue() with this object and, when they match, treats the
        // slot as not yet written: it creates the value and stores it with updateRememberedValue.
        // Later passes find the stored value and reuse it.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        TabBackStackController tabBackStackController = this.scope;
        BookingFlowActionUseCase bookingFlowActionUseCase = this.callbacks;
        SessionDeps sessionDeps = this.navigator;
        // screenId selects which booking screen is rendered
        switch (i) {
            // Confirm-and-pay, the widest screen. It gets twelve controller-bound Callback3
            // values, one controller-bound Function0, and an action bound to the store.
            case 0:
                BookingNavigationExtras.ConfirmAndPay confirmAndPay = (BookingNavigationExtras.ConfirmAndPay) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // getClass() on the extras throws NullPointerException if the navigation argument
                // is null. The extras are not otherwise read in this branch.
                confirmAndPay.getClass();
                // This slot has no key, so the NavKeyReferenceAdapter created with b2 (3) is built
                // once for this composition position. After that it is reused until the position
                // leaves the composition.
                Object nextSlot = ((Composer) composer).rememberedValue();
                byte b = 0;
                byte b2 = 3;
                if (nextSlot == spacingArrangement) {
                    nextSlot = new NavKeyReferenceAdapter(b2);
                    ((Composer) composer).updateRememberedValue(nextSlot);
                }
                Composer composerImpl = (Composer) composer;
                // rememberUpdatedState wraps the cached callback. Its value is later cast to
                // String and passed as the text argument of ContentScaffold.
                State rememberUpdatedState = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot), composerImpl);
                // The non-short-circuit | makes both changedInstance calls run on every pass. Each
                // call reads and records its own slot, so with || a true first result would skip
                // the second call and shift every later slot.
                boolean changedInstance = composerImpl.changedInstance(sessionDeps) | composerImpl.changedInstance(bookingFlowActionUseCase);
                Object nextSlot2 = composerImpl.rememberedValue();
                if (changedInstance || nextSlot2 == spacingArrangement) {
                    // Rebuilt when either captured dependency is a different instance. The byte
                    // tag differs from branch to branch and is passed through as is.
                    nextSlot2 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 7);
                    composerImpl.updateRememberedValue(nextSlot2);
                }
                Function1 function1 = (Function1) nextSlot2;
                // Looks up the ViewModelStoreOwner from the composition. A null result means no
                // owner was provided, so no ViewModel can be resolved and the else branch below
                // runs.
                PayloadProvider local = CompositionLocals2.readLocal(composerImpl);
                if (local != null) {
                    // Builds the factory from the owner's ViewModelStore. The ComponentFactory
                    // lambda is then bound to the owner's creation extras, and both feed
                    // ParcelWriter2.resolve together with the reflected ConfirmViewModel type and
                    // a null key.
                    ViewModelFactory3 createViewModelFactory = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local), composerImpl);
                    LinkedParameterMap bindListener = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local), function1);
                    ConfirmViewModel confirmViewModel = (ConfirmViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(ConfirmViewModel.class), local, null, createViewModelFactory, bindListener, composerImpl);
                    // Each of the following blocks applies the same rule: recreate the callback
                    // when the controller changed by equals or the slot is still empty. The blocks
                    // must run in this fixed order on every pass, because slots are matched by
                    // position, not by name.
                    boolean changed = composerImpl.changed(tabBackStackController);
                    Object nextSlot3 = composerImpl.rememberedValue();
                    if (changed || nextSlot3 == spacingArrangement) {
                        nextSlot3 = new NavigateCallback(tabBackStackController, (byte) 26);
                        composerImpl.updateRememberedValue(nextSlot3);
                    }
                    Callback3 callback3 = (Callback3) nextSlot3;
                    boolean changed2 = composerImpl.changed(tabBackStackController);
                    Object nextSlot4 = composerImpl.rememberedValue();
                    if (changed2 || nextSlot4 == spacingArrangement) {
                        // The FunctionRefAdapter is the one callback in this branch cast to
                        // Function2 later. All the other Callback3 values become Function1.
                        nextSlot4 = new FunctionRefAdapter(tabBackStackController, (byte) 20);
                        composerImpl.updateRememberedValue(nextSlot4);
                    }
                    Callback3 callback32 = (Callback3) nextSlot4;
                    boolean changed3 = composerImpl.changed(tabBackStackController);
                    Object nextSlot5 = composerImpl.rememberedValue();
                    if (changed3 || nextSlot5 == spacingArrangement) {
                        nextSlot5 = new NavigateCallback(tabBackStackController, (byte) 27);
                        composerImpl.updateRememberedValue(nextSlot5);
                    }
                    Callback3 callback33 = (Callback3) nextSlot5;
                    boolean changed4 = composerImpl.changed(tabBackStackController);
                    Object nextSlot6 = composerImpl.rememberedValue();
                    if (changed4 || nextSlot6 == spacingArrangement) {
                        nextSlot6 = new NavigateCallback(tabBackStackController, (byte) 28);
                        composerImpl.updateRememberedValue(nextSlot6);
                    }
                    Callback3 callback34 = (Callback3) nextSlot6;
                    boolean changed5 = composerImpl.changed(tabBackStackController);
                    Object nextSlot7 = composerImpl.rememberedValue();
                    if (changed5 || nextSlot7 == spacingArrangement) {
                        nextSlot7 = new NavigateCallback(tabBackStackController, (byte) 29);
                        composerImpl.updateRememberedValue(nextSlot7);
                    }
                    Callback3 callback35 = (Callback3) nextSlot7;
                    boolean changed6 = composerImpl.changed(tabBackStackController);
                    Object nextSlot8 = composerImpl.rememberedValue();
                    if (changed6 || nextSlot8 == spacingArrangement) {
                        // b is 0 here. This adapter and the ones tagged 1 and 2 below are bound to
                        // the controller, unlike the tag-3 adapter created without a controller in
                        // the first slot.
                        nextSlot8 = new NavKeyReferenceAdapter(tabBackStackController, b);
                        composerImpl.updateRememberedValue(nextSlot8);
                    }
                    Callback3 callback36 = (Callback3) nextSlot8;
                    boolean changed7 = composerImpl.changed(tabBackStackController);
                    Object nextSlot9 = composerImpl.rememberedValue();
                    if (changed7 || nextSlot9 == spacingArrangement) {
                        nextSlot9 = new NavKeyReferenceAdapter(tabBackStackController, (byte) 1);
                        composerImpl.updateRememberedValue(nextSlot9);
                    }
                    Callback3 callback37 = (Callback3) nextSlot9;
                    boolean changed8 = composerImpl.changed(tabBackStackController);
                    Object nextSlot10 = composerImpl.rememberedValue();
                    if (changed8 || nextSlot10 == spacingArrangement) {
                        nextSlot10 = new NavKeyReferenceAdapter(tabBackStackController, (byte) 2);
                        composerImpl.updateRememberedValue(nextSlot10);
                    }
                    Callback3 callback38 = (Callback3) nextSlot10;
                    boolean changed9 = composerImpl.changed(tabBackStackController);
                    Object nextSlot11 = composerImpl.rememberedValue();
                    if (changed9 || nextSlot11 == spacingArrangement) {
                        nextSlot11 = new NavigateCallback(tabBackStackController, (byte) 22);
                        composerImpl.updateRememberedValue(nextSlot11);
                    }
                    Callback3 callback39 = (Callback3) nextSlot11;
                    boolean changed10 = composerImpl.changed(tabBackStackController);
                    Object nextSlot12 = composerImpl.rememberedValue();
                    if (changed10 || nextSlot12 == spacingArrangement) {
                        nextSlot12 = new NavigateCallback(tabBackStackController, (byte) 23);
                        composerImpl.updateRememberedValue(nextSlot12);
                    }
                    Callback3 callback310 = (Callback3) nextSlot12;
                    boolean changed11 = composerImpl.changed(tabBackStackController);
                    Object nextSlot13 = composerImpl.rememberedValue();
                    if (changed11 || nextSlot13 == spacingArrangement) {
                        nextSlot13 = new NavigateCallback(tabBackStackController, (byte) 24);
                        composerImpl.updateRememberedValue(nextSlot13);
                    }
                    Callback3 callback311 = (Callback3) nextSlot13;
                    boolean changed12 = composerImpl.changed(tabBackStackController);
                    Object nextSlot14 = composerImpl.rememberedValue();
                    if (changed12 || nextSlot14 == spacingArrangement) {
                        nextSlot14 = new NavigateCallback(tabBackStackController, (byte) 25);
                        composerImpl.updateRememberedValue(nextSlot14);
                    }
                    Callback3 callback312 = (Callback3) nextSlot14;
                    // The cast assumes the state holds a String. Any other type throws
                    // ClassCastException at this line rather than inside the screen.
                    String str = (String) rememberUpdatedState.getValue();
                    boolean changed13 = composerImpl.changed(tabBackStackController);
                    Object nextSlot15 = composerImpl.rememberedValue();
                    if (changed13 || nextSlot15 == spacingArrangement) {
                        // Cast to Function0 below, the only zero-argument callback in this branch.
                        // It is passed third to ContentScaffold, ahead of the store.
                        nextSlot15 = new NavigationCallback(tabBackStackController, (byte) 4);
                        composerImpl.updateRememberedValue(nextSlot15);
                    }
                    Function0 function0 = (Function0) nextSlot15;
                    // Arguments are reordered from creation order. callback33 is passed before
                    // callback32, the Function2, so ContentScaffold receives the first, third and
                    // then second callback in positions five to seven.
                    Function1 function12 = (Function1) callback3;
                    Function1 function13 = (Function1) callback33;
                    Function2 function2 = (Function2) callback32;
                    Function1 function14 = (Function1) callback34;
                    Function1 function15 = (Function1) callback35;
                    Function1 function16 = (Function1) callback36;
                    Function1 function17 = (Function1) callback37;
                    Function1 function18 = (Function1) callback38;
                    Function1 function19 = (Function1) callback39;
                    Function1 function110 = (Function1) callback310;
                    Function1 function111 = (Function1) callback311;
                    Function1 function112 = (Function1) callback312;
                    BookingStore bookingStore = this.bookingStore;
                    // Keyed with changed, which compares by equals, so a different but equal
                    // BookingStore keeps the existing AppointmentExtrasAction.
                    boolean changedStore = composerImpl.changed(bookingStore);
                    Object nextSlot16 = composerImpl.rememberedValue();
                    if (changedStore || nextSlot16 == spacingArrangement) {
                        nextSlot16 = new AppointmentExtrasAction(bookingStore, (byte) 1);
                        composerImpl.updateRememberedValue(nextSlot16);
                    }
                    int i2 = ConfirmViewModel.STATE_NONE;
                    // Twenty positional arguments, most of them Function1. Swapping two of those
                    // still compiles but wires the wrong action to a button. The trailing 8 is
                    // passed through as is.
                    UiHelpers2.ContentScaffold(confirmViewModel, navController, function0, bookingStore, function12, function13, function2, function14, function15, function16, function17, function18, function19, function110, function111, function112, (Function1) nextSlot16, str, composerImpl, 8);
                    unit = Unit.INSTANCE;
                } else {
                    // Reports the missing owner through throwIllegalState instead of rendering.
                    // None of the controller-bound slots are read or written on this path.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Patch-test branch. It follows the confirm-and-pay steps with four controller-bound
            // callbacks and resolves a PatchTestFlow instead of a ViewModel class named after the
            // screen.
            case 1:
                BookingNavigationExtras.PatchTestExtras patchTestExtras = (BookingNavigationExtras.PatchTestExtras) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                patchTestExtras.getClass();
                // The unkeyed first slot is built from the literal tag 13. b3 (10) is used only
                // for the first controller-bound adapter further down.
                Object nextSlot17 = ((Composer) composer2).rememberedValue();
                byte b3 = 10;
                if (nextSlot17 == spacingArrangement) {
                    nextSlot17 = new NavKeyReferenceAdapter((byte) 13);
                    ((Composer) composer2).updateRememberedValue(nextSlot17);
                }
                Composer composerImpl2 = (Composer) composer2;
                State rememberUpdatedState2 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot17), composerImpl2);
                boolean changedInstance3 = composerImpl2.changedInstance(sessionDeps) | composerImpl2.changedInstance(bookingFlowActionUseCase);
                Object nextSlot18 = composerImpl2.rememberedValue();
                if (changedInstance3 || nextSlot18 == spacingArrangement) {
                    // The same identity-keyed dependencies as the other branches, with this
                    // branch's own tag.
                    nextSlot18 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 3);
                    composerImpl2.updateRememberedValue(nextSlot18);
                }
                Function1 function113 = (Function1) nextSlot18;
                PayloadProvider local2 = CompositionLocals2.readLocal(composerImpl2);
                if (local2 != null) {
                    ViewModelFactory3 createViewModelFactory2 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local2), composerImpl2);
                    LinkedParameterMap bindListener2 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local2), function113);
                    PatchTestFlow patchTestFlow = (PatchTestFlow) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(PatchTestFlow.class), local2, null, createViewModelFactory2, bindListener2, composerImpl2);
                    // Four controller-keyed slots follow, in a fixed order: adapter 10,
                    // FunctionRefAdapter 22, adapter 11, adapter 12.
                    boolean changed14 = composerImpl2.changed(tabBackStackController);
                    Object nextSlot19 = composerImpl2.rememberedValue();
                    if (changed14 || nextSlot19 == spacingArrangement) {
                        nextSlot19 = new NavKeyReferenceAdapter(tabBackStackController, b3);
                        composerImpl2.updateRememberedValue(nextSlot19);
                    }
                    Callback3 callback313 = (Callback3) nextSlot19;
                    boolean changed15 = composerImpl2.changed(tabBackStackController);
                    Object nextSlot20 = composerImpl2.rememberedValue();
                    if (changed15 || nextSlot20 == spacingArrangement) {
                        nextSlot20 = new FunctionRefAdapter(tabBackStackController, (byte) 22);
                        composerImpl2.updateRememberedValue(nextSlot20);
                    }
                    Callback3 callback314 = (Callback3) nextSlot20;
                    boolean changed16 = composerImpl2.changed(tabBackStackController);
                    Object nextSlot21 = composerImpl2.rememberedValue();
                    if (changed16 || nextSlot21 == spacingArrangement) {
                        nextSlot21 = new NavKeyReferenceAdapter(tabBackStackController, (byte) 11);
                        composerImpl2.updateRememberedValue(nextSlot21);
                    }
                    Callback3 callback315 = (Callback3) nextSlot21;
                    boolean changed17 = composerImpl2.changed(tabBackStackController);
                    Object nextSlot22 = composerImpl2.rememberedValue();
                    if (changed17 || nextSlot22 == spacingArrangement) {
                        nextSlot22 = new NavKeyReferenceAdapter(tabBackStackController, (byte) 12);
                        composerImpl2.updateRememberedValue(nextSlot22);
                    }
                    Callback3 callback316 = (Callback3) nextSlot22;
                    String str2 = (String) rememberUpdatedState2.getValue();
                    // The screen receives the first, third, second and fourth created callbacks.
                    // Only the Function2 from the FunctionRefAdapter moves, taking the sixth
                    // argument position.
                    Function1 function114 = (Function1) callback313;
                    Function1 function115 = (Function1) callback315;
                    Function2 function22 = (Function2) callback314;
                    Function1 function116 = (Function1) callback316;
                    int i3 = PatchTestFlow.DEFAULT_FLAG;
                    // The store is passed directly as the third argument. No
                    // AppointmentExtrasAction is built in this branch.
                    ComposeScreens4.BookingFlowScreen(patchTestFlow, navController, this.bookingStore, function114, function115, function22, function116, str2, composerImpl2, 8);
                    unit = Unit.INSTANCE;
                } else {
                    // Same owner-missing handling as the other branches. unit stays null if
                    // throwIllegalState returns.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // First-visit branch. DispatchLambda8 instances fill the unkeyed first slot and three
            // of the four navigation slots.
            case 2:
                BookingNavigationExtras.FirstVisitExtras firstVisitExtras = (BookingNavigationExtras.FirstVisitExtras) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                firstVisitExtras.getClass();
                Object nextSlot23 = ((Composer) composer3).rememberedValue();
                // b4 (17) is used only for the unkeyed DispatchLambda8, which is created without a
                // controller.
                byte b4 = 17;
                if (nextSlot23 == spacingArrangement) {
                    nextSlot23 = new DispatchLambda8(b4);
                    ((Composer) composer3).updateRememberedValue(nextSlot23);
                }
                Composer composerImpl3 = (Composer) composer3;
                State rememberUpdatedState3 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot23), composerImpl3);
                boolean changedInstance4 = composerImpl3.changedInstance(sessionDeps) | composerImpl3.changedInstance(bookingFlowActionUseCase);
                Object nextSlot24 = composerImpl3.rememberedValue();
                // b5 (8) is used only as this branch's ComponentFactory tag.
                byte b5 = 8;
                if (changedInstance4 || nextSlot24 == spacingArrangement) {
                    // Recreated when sessionDeps or bookingFlowActionUseCase is a different
                    // instance from the previous pass.
                    nextSlot24 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, b5);
                    composerImpl3.updateRememberedValue(nextSlot24);
                }
                Function1 function117 = (Function1) nextSlot24;
                PayloadProvider local3 = CompositionLocals2.readLocal(composerImpl3);
                if (local3 != null) {
                    ViewModelFactory3 createViewModelFactory3 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local3), composerImpl3);
                    LinkedParameterMap bindListener3 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local3), function117);
                    // Resolved from the owner's store with the factory and bound extras, exactly
                    // as in the other branches, but typed as FirstVisitViewModel.
                    FirstVisitViewModel firstVisitViewModel = (FirstVisitViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(FirstVisitViewModel.class), local3, null, createViewModelFactory3, bindListener3, composerImpl3);
                    boolean changed18 = composerImpl3.changed(tabBackStackController);
                    Object nextSlot25 = composerImpl3.rememberedValue();
                    if (changed18 || nextSlot25 == spacingArrangement) {
                        // Controller-bound DispatchLambda8 tags 14, 15 and 16 are created in that
                        // order, with FunctionRefAdapter 12 between the first and second.
                        nextSlot25 = new DispatchLambda8(tabBackStackController, (byte) 14);
                        composerImpl3.updateRememberedValue(nextSlot25);
                    }
                    Callback3 callback317 = (Callback3) nextSlot25;
                    boolean changed19 = composerImpl3.changed(tabBackStackController);
                    Object nextSlot26 = composerImpl3.rememberedValue();
                    if (changed19 || nextSlot26 == spacingArrangement) {
                        nextSlot26 = new FunctionRefAdapter(tabBackStackController, (byte) 12);
                        composerImpl3.updateRememberedValue(nextSlot26);
                    }
                    Callback3 callback318 = (Callback3) nextSlot26;
                    boolean changed20 = composerImpl3.changed(tabBackStackController);
                    Object nextSlot27 = composerImpl3.rememberedValue();
                    if (changed20 || nextSlot27 == spacingArrangement) {
                        nextSlot27 = new DispatchLambda8(tabBackStackController, (byte) 15);
                        composerImpl3.updateRememberedValue(nextSlot27);
                    }
                    Callback3 callback319 = (Callback3) nextSlot27;
                    boolean changed21 = composerImpl3.changed(tabBackStackController);
                    Object nextSlot28 = composerImpl3.rememberedValue();
                    if (changed21 || nextSlot28 == spacingArrangement) {
                        nextSlot28 = new DispatchLambda8(tabBackStackController, (byte) 16);
                        composerImpl3.updateRememberedValue(nextSlot28);
                    }
                    Callback3 callback320 = (Callback3) nextSlot28;
                    String str3 = (String) rememberUpdatedState3.getValue();
                    // As in the other four-callback branches, the FunctionRefAdapter's Function2
                    // is passed after the third-created callback.
                    Function1 function118 = (Function1) callback317;
                    Function1 function119 = (Function1) callback319;
                    Function2 function23 = (Function2) callback318;
                    Function1 function120 = (Function1) callback320;
                    int i4 = FirstVisitViewModel.DEFAULT_FLAGS;
                    // Rendered through DialogActions.showScreen. It has the same argument shape as
                    // the other four-callback screens: ViewModel, handler, store, four callbacks,
                    // text, composer and 8.
                    DialogActions.showScreen(firstVisitViewModel, navController, this.bookingStore, function118, function119, function23, function120, str3, composerImpl3, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Guests-and-services branch. Its structure matches first-visit, with its own tags and
            // screen function.
            case 3:
                BookingNavigationExtras.GuestsAndServicesExtras guestsAndServicesExtras = (BookingNavigationExtras.GuestsAndServicesExtras) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                guestsAndServicesExtras.getClass();
                Object nextSlot29 = ((Composer) composer4).rememberedValue();
                // b6 (27) tags the unkeyed DispatchLambda8. The controller-bound DispatchLambda8
                // instances below use 24, 25 and 26, so the tag numbers within this class do not
                // overlap inside this branch.
                byte b6 = 27;
                if (nextSlot29 == spacingArrangement) {
                    nextSlot29 = new DispatchLambda8(b6);
                    ((Composer) composer4).updateRememberedValue(nextSlot29);
                }
                Composer composerImpl4 = (Composer) composer4;
                State rememberUpdatedState4 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot29), composerImpl4);
                boolean changedInstance5 = composerImpl4.changedInstance(sessionDeps) | composerImpl4.changedInstance(bookingFlowActionUseCase);
                Object nextSlot30 = composerImpl4.rememberedValue();
                if (changedInstance5 || nextSlot30 == spacingArrangement) {
                    // ComponentFactory tag 2 is this branch's own. Keep it paired with
                    // GuestsAndServicesViewModel when editing.
                    nextSlot30 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 2);
                    composerImpl4.updateRememberedValue(nextSlot30);
                }
                Function1 function121 = (Function1) nextSlot30;
                PayloadProvider local4 = CompositionLocals2.readLocal(composerImpl4);
                if (local4 != null) {
                    ViewModelFactory3 createViewModelFactory4 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local4), composerImpl4);
                    LinkedParameterMap bindListener4 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local4), function121);
                    GuestsAndServicesViewModel guestsAndServicesViewModel = (GuestsAndServicesViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(GuestsAndServicesViewModel.class), local4, null, createViewModelFactory4, bindListener4, composerImpl4);
                    // The first controller-keyed slot. Like every later one in this branch, it is
                    // rebuilt whenever the controller changes by equals.
                    boolean changed22 = composerImpl4.changed(tabBackStackController);
                    Object nextSlot31 = composerImpl4.rememberedValue();
                    if (changed22 || nextSlot31 == spacingArrangement) {
                        nextSlot31 = new DispatchLambda8(tabBackStackController, (byte) 24);
                        composerImpl4.updateRememberedValue(nextSlot31);
                    }
                    Callback3 callback321 = (Callback3) nextSlot31;
                    boolean changed23 = composerImpl4.changed(tabBackStackController);
                    Object nextSlot32 = composerImpl4.rememberedValue();
                    if (changed23 || nextSlot32 == spacingArrangement) {
                        // FunctionRefAdapter 14 becomes the Function2 passed sixth to
                        // renderBookingScreen.
                        nextSlot32 = new FunctionRefAdapter(tabBackStackController, (byte) 14);
                        composerImpl4.updateRememberedValue(nextSlot32);
                    }
                    Callback3 callback322 = (Callback3) nextSlot32;
                    boolean changed24 = composerImpl4.changed(tabBackStackController);
                    Object nextSlot33 = composerImpl4.rememberedValue();
                    if (changed24 || nextSlot33 == spacingArrangement) {
                        nextSlot33 = new DispatchLambda8(tabBackStackController, (byte) 25);
                        composerImpl4.updateRememberedValue(nextSlot33);
                    }
                    Callback3 callback323 = (Callback3) nextSlot33;
                    boolean changed25 = composerImpl4.changed(tabBackStackController);
                    Object nextSlot34 = composerImpl4.rememberedValue();
                    if (changed25 || nextSlot34 == spacingArrangement) {
                        nextSlot34 = new DispatchLambda8(tabBackStackController, (byte) 26);
                        composerImpl4.updateRememberedValue(nextSlot34);
                    }
                    Callback3 callback324 = (Callback3) nextSlot34;
                    String str4 = (String) rememberUpdatedState4.getValue();
                    Function1 function122 = (Function1) callback321;
                    Function1 function123 = (Function1) callback323;
                    Function2 function24 = (Function2) callback322;
                    Function1 function124 = (Function1) callback324;
                    int i5 = GuestsAndServicesViewModel.DEFAULT_VALUE;
                    // ScreenComponents.renderBookingScreen receives the store as its third
                    // argument and the cached text second to last.
                    ScreenComponents.renderBookingScreen(guestsAndServicesViewModel, navController, this.bookingStore, function122, function123, function24, function124, str4, composerImpl4, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Waitlist-setup branch. It mixes controller-bound DispatchLambda8 and
            // NavigateCallback instances.
            case 4:
                BookingNavigationExtras.WaitlistSetup waitlistSetup = (BookingNavigationExtras.WaitlistSetup) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                waitlistSetup.getClass();
                Object nextSlot35 = ((Composer) composer5).rememberedValue();
                // b7 (0) is used only for the last controller-bound NavigateCallback. b8 (6) is
                // used only as the ComponentFactory tag.
                byte b7 = 0;
                byte b8 = 6;
                if (nextSlot35 == spacingArrangement) {
                    // An unbound NavigateCallback tagged 1 fills the unkeyed first slot. It must
                    // stay a Callback3 usable as a Function1 for rememberUpdatedState.
                    nextSlot35 = new NavigateCallback((byte) 1);
                    ((Composer) composer5).updateRememberedValue(nextSlot35);
                }
                Composer composerImpl5 = (Composer) composer5;
                State rememberUpdatedState5 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot35), composerImpl5);
                boolean changedInstance6 = composerImpl5.changedInstance(sessionDeps) | composerImpl5.changedInstance(bookingFlowActionUseCase);
                Object nextSlot36 = composerImpl5.rememberedValue();
                if (changedInstance6 || nextSlot36 == spacingArrangement) {
                    nextSlot36 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, b8);
                    composerImpl5.updateRememberedValue(nextSlot36);
                }
                Function1 function125 = (Function1) nextSlot36;
                PayloadProvider local5 = CompositionLocals2.readLocal(composerImpl5);
                if (local5 != null) {
                    ViewModelFactory3 createViewModelFactory5 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local5), composerImpl5);
                    LinkedParameterMap bindListener5 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local5), function125);
                    // Resolved as WaitlistViewModel from the owner found above.
                    WaitlistViewModel waitlistViewModel = (WaitlistViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(WaitlistViewModel.class), local5, null, createViewModelFactory5, bindListener5, composerImpl5);
                    boolean changed26 = composerImpl5.changed(tabBackStackController);
                    Object nextSlot37 = composerImpl5.rememberedValue();
                    if (changed26 || nextSlot37 == spacingArrangement) {
                        // Slot order here is DispatchLambda8 28, FunctionRefAdapter 15,
                        // DispatchLambda8 29, then NavigateCallback 0.
                        nextSlot37 = new DispatchLambda8(tabBackStackController, (byte) 28);
                        composerImpl5.updateRememberedValue(nextSlot37);
                    }
                    Callback3 callback325 = (Callback3) nextSlot37;
                    boolean changed27 = composerImpl5.changed(tabBackStackController);
                    Object nextSlot38 = composerImpl5.rememberedValue();
                    if (changed27 || nextSlot38 == spacingArrangement) {
                        nextSlot38 = new FunctionRefAdapter(tabBackStackController, (byte) 15);
                        composerImpl5.updateRememberedValue(nextSlot38);
                    }
                    Callback3 callback326 = (Callback3) nextSlot38;
                    boolean changed28 = composerImpl5.changed(tabBackStackController);
                    Object nextSlot39 = composerImpl5.rememberedValue();
                    if (changed28 || nextSlot39 == spacingArrangement) {
                        nextSlot39 = new DispatchLambda8(tabBackStackController, (byte) 29);
                        composerImpl5.updateRememberedValue(nextSlot39);
                    }
                    Callback3 callback327 = (Callback3) nextSlot39;
                    boolean changed29 = composerImpl5.changed(tabBackStackController);
                    Object nextSlot40 = composerImpl5.rememberedValue();
                    if (changed29 || nextSlot40 == spacingArrangement) {
                        nextSlot40 = new NavigateCallback(tabBackStackController, b7);
                        composerImpl5.updateRememberedValue(nextSlot40);
                    }
                    Callback3 callback328 = (Callback3) nextSlot40;
                    String str5 = (String) rememberUpdatedState5.getValue();
                    // The fourth argument takes the first callback, the fifth the third, the sixth
                    // the Function2 and the seventh the NavigateCallback built with b7.
                    Function1 function126 = (Function1) callback325;
                    Function1 function127 = (Function1) callback327;
                    Function2 function25 = (Function2) callback326;
                    Function1 function128 = (Function1) callback328;
                    int i6 = WaitlistViewModel.DEFAULT_INDEX2;
                    // AppUtils.BookingFlowScreen takes the same eight-value shape as the other
                    // four-callback screens, followed by composer and 8.
                    AppUtils.BookingFlowScreen(waitlistViewModel, navController, this.bookingStore, function126, function127, function25, function128, str5, composerImpl5, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Waitlist-first-visit branch. It uses only NavigateCallback instances for its
            // Function1 callbacks.
            case 5:
                BookingNavigationExtras.WaitlistFirstVisit waitlistFirstVisit = (BookingNavigationExtras.WaitlistFirstVisit) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                waitlistFirstVisit.getClass();
                Object nextSlot41 = ((Composer) composer6).rememberedValue();
                if (nextSlot41 == spacingArrangement) {
                    // The unbound NavigateCallback tagged 5 fills the unkeyed slot. The
                    // controller-bound ones below use 2, 3 and 4, with FunctionRefAdapter 16
                    // second.
                    nextSlot41 = new NavigateCallback((byte) 5);
                    ((Composer) composer6).updateRememberedValue(nextSlot41);
                }
                Composer composerImpl6 = (Composer) composer6;
                State rememberUpdatedState6 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot41), composerImpl6);
                boolean changedInstance7 = composerImpl6.changedInstance(sessionDeps) | composerImpl6.changedInstance(bookingFlowActionUseCase);
                Object nextSlot42 = composerImpl6.rememberedValue();
                if (changedInstance7 || nextSlot42 == spacingArrangement) {
                    // ComponentFactory tag 4, keyed by identity on both dependencies like every
                    // other branch.
                    nextSlot42 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 4);
                    composerImpl6.updateRememberedValue(nextSlot42);
                }
                Function1 function129 = (Function1) nextSlot42;
                PayloadProvider local6 = CompositionLocals2.readLocal(composerImpl6);
                if (local6 != null) {
                    ViewModelFactory3 createViewModelFactory6 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local6), composerImpl6);
                    LinkedParameterMap bindListener6 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local6), function129);
                    // Resolved as WaitlistFirstVisitViewModel.
                    WaitlistFirstVisitViewModel waitlistFirstVisitViewModel = (WaitlistFirstVisitViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(WaitlistFirstVisitViewModel.class), local6, null, createViewModelFactory6, bindListener6, composerImpl6);
                    boolean changed30 = composerImpl6.changed(tabBackStackController);
                    Object nextSlot43 = composerImpl6.rememberedValue();
                    if (changed30 || nextSlot43 == spacingArrangement) {
                        nextSlot43 = new NavigateCallback(tabBackStackController, (byte) 2);
                        composerImpl6.updateRememberedValue(nextSlot43);
                    }
                    Callback3 callback329 = (Callback3) nextSlot43;
                    boolean changed31 = composerImpl6.changed(tabBackStackController);
                    Object nextSlot44 = composerImpl6.rememberedValue();
                    if (changed31 || nextSlot44 == spacingArrangement) {
                        nextSlot44 = new FunctionRefAdapter(tabBackStackController, (byte) 16);
                        composerImpl6.updateRememberedValue(nextSlot44);
                    }
                    Callback3 callback330 = (Callback3) nextSlot44;
                    boolean changed32 = composerImpl6.changed(tabBackStackController);
                    Object nextSlot45 = composerImpl6.rememberedValue();
                    if (changed32 || nextSlot45 == spacingArrangement) {
                        nextSlot45 = new NavigateCallback(tabBackStackController, (byte) 3);
                        composerImpl6.updateRememberedValue(nextSlot45);
                    }
                    Callback3 callback331 = (Callback3) nextSlot45;
                    boolean changed33 = composerImpl6.changed(tabBackStackController);
                    Object nextSlot46 = composerImpl6.rememberedValue();
                    if (changed33 || nextSlot46 == spacingArrangement) {
                        nextSlot46 = new NavigateCallback(tabBackStackController, (byte) 4);
                        composerImpl6.updateRememberedValue(nextSlot46);
                    }
                    Callback3 callback332 = (Callback3) nextSlot46;
                    String str6 = (String) rememberUpdatedState6.getValue();
                    // Follows the same first, third, Function2, fourth order as the other
                    // four-callback branches.
                    Function1 function130 = (Function1) callback329;
                    Function1 function131 = (Function1) callback331;
                    Function2 function26 = (Function2) callback330;
                    Function1 function132 = (Function1) callback332;
                    int i7 = WaitlistFirstVisitViewModel.DEFAULT_FLAGS;
                    // WaitlistFirstVisitScreens.showBookingFlow is called only when an owner was
                    // found.
                    WaitlistFirstVisitScreens.showBookingFlow(waitlistFirstVisitViewModel, navController, this.bookingStore, function130, function131, function26, function132, str6, composerImpl6, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Confirmation branch, the one the five-argument constructor selects. It has no
            // unkeyed first slot and no rememberUpdatedState, so no text argument is read or
            // passed.
            case 6:
                BookingNavigationExtras.Confirmation confirmation = (BookingNavigationExtras.Confirmation) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                confirmation.getClass();
                Composer composerImpl7 = (Composer) composer7;
                boolean changedInstance8 = composerImpl7.changedInstance(sessionDeps) | composerImpl7.changedInstance(bookingFlowActionUseCase);
                Object nextSlot47 = composerImpl7.rememberedValue();
                // b9 (11) is shared by the ComponentFactory tag and the second NavigateCallback
                // tag below, so changing it here changes both.
                byte b9 = 11;
                if (changedInstance8 || nextSlot47 == spacingArrangement) {
                    nextSlot47 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, b9);
                    composerImpl7.updateRememberedValue(nextSlot47);
                }
                Function1 function133 = (Function1) nextSlot47;
                PayloadProvider local7 = CompositionLocals2.readLocal(composerImpl7);
                if (local7 != null) {
                    ViewModelFactory3 createViewModelFactory7 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local7), composerImpl7);
                    LinkedParameterMap bindListener7 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local7), function133);
                    // Resolved as BookingFlowViewModel, with the same factory and extras path as
                    // the other branches.
                    BookingFlowViewModel bookingFlowViewModel = (BookingFlowViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(BookingFlowViewModel.class), local7, null, createViewModelFactory7, bindListener7, composerImpl7);
                    boolean changed34 = composerImpl7.changed(tabBackStackController);
                    Object nextSlot48 = composerImpl7.rememberedValue();
                    // Three controller-bound NavigateCallbacks tagged 10, 11 and 12 are created in
                    // order. Each is cast straight to Function1, with no Function2 callback in
                    // this branch.
                    if (changed34 || nextSlot48 == spacingArrangement) {
                        nextSlot48 = new NavigateCallback(tabBackStackController, (byte) 10);
                        composerImpl7.updateRememberedValue(nextSlot48);
                    }
                    Function1 function134 = (Function1) (Callback3) nextSlot48;
                    boolean changed35 = composerImpl7.changed(tabBackStackController);
                    Object nextSlot49 = composerImpl7.rememberedValue();
                    if (changed35 || nextSlot49 == spacingArrangement) {
                        nextSlot49 = new NavigateCallback(tabBackStackController, b9);
                        composerImpl7.updateRememberedValue(nextSlot49);
                    }
                    Function1 function135 = (Function1) (Callback3) nextSlot49;
                    boolean changed36 = composerImpl7.changed(tabBackStackController);
                    Object nextSlot50 = composerImpl7.rememberedValue();
                    if (changed36 || nextSlot50 == spacingArrangement) {
                        nextSlot50 = new NavigateCallback(tabBackStackController, (byte) 12);
                        composerImpl7.updateRememberedValue(nextSlot50);
                    }
                    Function1 function136 = (Function1) (Callback3) nextSlot50;
                    int i8 = BookingFlowViewModel.DEFAULT_INDEX3;
                    // Seven arguments: ViewModel, handler, store, three callbacks, composer, then
                    // 8.
                    BookingFlowScreenKt2.BookingFlowScreen(bookingFlowViewModel, navController, this.bookingStore, function134, function135, function136, composerImpl7, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            // Split review and confirm. It is reached for any screenId outside 0 to 6, so a wrong
            // tag silently renders this screen and then fails the extras cast if obj is another
            // subtype.
            default:
                BookingNavigationExtras.SplitReviewAndConfirm splitReviewAndConfirm = (BookingNavigationExtras.SplitReviewAndConfirm) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                splitReviewAndConfirm.getClass();
                Object nextSlot51 = ((Composer) composer8).rememberedValue();
                if (nextSlot51 == spacingArrangement) {
                    // The unbound NavigateCallback tagged 21 fills the unkeyed slot. Its updated
                    // state provides the text passed last to the screen.
                    nextSlot51 = new NavigateCallback((byte) 21);
                    ((Composer) composer8).updateRememberedValue(nextSlot51);
                }
                Composer composerImpl8 = (Composer) composer8;
                State rememberUpdatedState7 = ContextInitializer.rememberUpdatedState((Function1) ((Callback3) nextSlot51), composerImpl8);
                boolean changedInstance9 = composerImpl8.changedInstance(sessionDeps) | composerImpl8.changedInstance(bookingFlowActionUseCase);
                Object nextSlot52 = composerImpl8.rememberedValue();
                if (changedInstance9 || nextSlot52 == spacingArrangement) {
                    // ComponentFactory tag 5, rebuilt when either dependency is a different
                    // instance.
                    nextSlot52 = new ComponentFactory(sessionDeps, bookingFlowActionUseCase, (byte) 5);
                    composerImpl8.updateRememberedValue(nextSlot52);
                }
                Function1 function137 = (Function1) nextSlot52;
                PayloadProvider local8 = CompositionLocals2.readLocal(composerImpl8);
                if (local8 != null) {
                    ViewModelFactory3 createViewModelFactory8 = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.viewModelStore(local8), composerImpl8);
                    LinkedParameterMap bindListener8 = JsonAndComposeUtilsKt.bindListener(FlowBuilder.creationExtras(local8), function137);
                    // Resolved as SplitReviewAndConfirmViewModel from the current owner.
                    SplitReviewAndConfirmViewModel splitReviewAndConfirmViewModel = (SplitReviewAndConfirmViewModel) ParcelWriter2.resolve(ReflectionFactoryHolder.factory.typeOf(SplitReviewAndConfirmViewModel.class), local8, null, createViewModelFactory8, bindListener8, composerImpl8);
                    boolean changed37 = composerImpl8.changed(tabBackStackController);
                    Object nextSlot53 = composerImpl8.rememberedValue();
                    if (changed37 || nextSlot53 == spacingArrangement) {
                        // Five controller-bound callbacks follow in order: NavigateCallback 17 and
                        // 18, FunctionRefAdapter 19, NavigateCallback 19 and 20. The two 19 tags
                        // belong to different classes.
                        nextSlot53 = new NavigateCallback(tabBackStackController, (byte) 17);
                        composerImpl8.updateRememberedValue(nextSlot53);
                    }
                    Callback3 callback333 = (Callback3) nextSlot53;
                    boolean changed38 = composerImpl8.changed(tabBackStackController);
                    Object nextSlot54 = composerImpl8.rememberedValue();
                    if (changed38 || nextSlot54 == spacingArrangement) {
                        nextSlot54 = new NavigateCallback(tabBackStackController, (byte) 18);
                        composerImpl8.updateRememberedValue(nextSlot54);
                    }
                    Callback3 callback334 = (Callback3) nextSlot54;
                    boolean changed39 = composerImpl8.changed(tabBackStackController);
                    Object nextSlot55 = composerImpl8.rememberedValue();
                    if (changed39 || nextSlot55 == spacingArrangement) {
                        nextSlot55 = new FunctionRefAdapter(tabBackStackController, (byte) 19);
                        composerImpl8.updateRememberedValue(nextSlot55);
                    }
                    Callback3 callback335 = (Callback3) nextSlot55;
                    boolean changed40 = composerImpl8.changed(tabBackStackController);
                    Object nextSlot56 = composerImpl8.rememberedValue();
                    if (changed40 || nextSlot56 == spacingArrangement) {
                        nextSlot56 = new NavigateCallback(tabBackStackController, (byte) 19);
                        composerImpl8.updateRememberedValue(nextSlot56);
                    }
                    Callback3 callback336 = (Callback3) nextSlot56;
                    boolean changed41 = composerImpl8.changed(tabBackStackController);
                    Object nextSlot57 = composerImpl8.rememberedValue();
                    if (changed41 || nextSlot57 == spacingArrangement) {
                        nextSlot57 = new NavigateCallback(tabBackStackController, (byte) 20);
                        composerImpl8.updateRememberedValue(nextSlot57);
                    }
                    Callback3 callback337 = (Callback3) nextSlot57;
                    String str7 = (String) rememberUpdatedState7.getValue();
                    Function1 function138 = (Function1) callback333;
                    // Like confirm-and-pay, this branch wraps the store in a remembered
                    // AppointmentExtrasAction, here with tag 0, keyed on the store by equals.
                    BookingStore bookingStore2 = this.bookingStore;
                    boolean changed42 = composerImpl8.changed(bookingStore2);
                    Object nextSlot58 = composerImpl8.rememberedValue();
                    if (changed42 || nextSlot58 == spacingArrangement) {
                        nextSlot58 = new AppointmentExtrasAction(bookingStore2, (byte) 0);
                        composerImpl8.updateRememberedValue(nextSlot58);
                    }
                    Function1 function139 = (Function1) nextSlot58;
                    // The second, fourth, third (Function2) and fifth created callbacks fill
                    // positions six to nine, so the FunctionRefAdapter again trades places with
                    // the callback after it.
                    Function1 function140 = (Function1) callback334;
                    Function1 function141 = (Function1) callback336;
                    Function2 function27 = (Function2) callback335;
                    Function1 function142 = (Function1) callback337;
                    int i9 = SplitReviewAndConfirmViewModel.DEFAULT_INDEX4;
                    // The argument order differs from the other screens. Two Function1 values, the
                    // first callback and the store action, come before the store, which is fifth
                    // here instead of third.
                    BookingFlowScreenKt.BookingFlowScreen(splitReviewAndConfirmViewModel, navController, function138, function139, bookingStore2, function140, function141, function27, function142, str7, composerImpl8, 8);
                    unit = Unit.INSTANCE;
                } else {
                    // As in every branch, a missing owner skips all slots after the
                    // ComponentFactory and returns null if throwIllegalState returns.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
        }
    }
}
