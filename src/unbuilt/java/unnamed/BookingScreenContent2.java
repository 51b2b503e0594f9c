/*
 * Composable body shared by two booking destinations, chosen by variant: 0 shows the flow-init
 * screen backed by a VerificationViewModel, and 1 shows the blocked-customer screen backed by a
 * BlockedCustomerFlow. Each branch keeps callbacks and the view-model initializer in Composer
 * remember slots, rebuilding them only when the fields they capture change. It reads the
 * ViewModelStoreOwner from composition, gets the view model through androidx viewModel with a
 * factory and creation extras, and passes it with the remembered callbacks to a render function.
 * Both constructors store the same six dependencies and differ only in argument order and the
 * variant they set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingScreenContent2 implements ComposableBlock4 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invokeBlock's default branch handles
     * 1.
     */
    public final byte variant;
    public final SessionDeps navigator;
    public final BookingFlowActionUseCase bookingStore;
    public final TabBackStackController actions;
    public final NavigationExtrasHandler flowState;
    public final CallbackSet callbacks;
    public final ActionSlot dismissHandler;

    /**
     * Builds the flow-init variant (0).
     */
    public BookingScreenContent2(BookingFlowActionUseCase bookingStore, SessionDeps navigator, NavigationExtrasHandler flowState, TabBackStackController actions, ActionSlot dismissHandler, CallbackSet callbacks) {
        this.variant = 0;
        this.bookingStore = bookingStore;
        this.navigator = navigator;
        this.flowState = flowState;
        this.actions = actions;
        this.dismissHandler = dismissHandler;
        this.callbacks = callbacks;
    }

    /**
     * Builds the blocked-customer variant (1); its parameter order differs from the other
     * constructor, so match arguments by type.
     */
    public BookingScreenContent2(SessionDeps navigator, BookingFlowActionUseCase bookingStore, TabBackStackController actions, NavigationExtrasHandler flowState, CallbackSet callbacks, ActionSlot dismissHandler) {
        this.variant = 1;
        this.navigator = navigator;
        this.bookingStore = bookingStore;
        this.actions = actions;
        this.flowState = flowState;
        this.callbacks = callbacks;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        Unit unit = null;
        // Slot values are compared with this object to spot a slot that has not been filled yet.
        Object empty = SizeConstants.DEFAULT_SIZE;
        switch(this.variant) {
            case 0: {
                BookingNavigationExtras.BookingFlowInitScreenExtras extras = (BookingNavigationExtras.BookingFlowInitScreenExtras)p1;
                Composer xk = (Composer)p2;
                ((Number)p3).intValue();
                // getClass throws NullPointerException on null extras, so it acts as a null check.
                extras.getClass();
                Composer composer = (Composer)xk;
                // The non-short-circuit | makes both changedInstance calls run, so each consumes
                // its slot comparison in the same order on every composition; with || the second
                // would be skipped whenever the first is true.
                boolean changed = composer.changedInstance(this.bookingStore) | composer.changedInstance(this.navigator);
                Object factoryBlock = composer.rememberedValue();
                // The initializer is rebuilt on first composition or when bookingStore or
                // navigator is a different instance.
                if(changed || factoryBlock == empty) {
                    factoryBlock = new ComponentFactory(this.navigator, this.bookingStore);
                    composer.updateRememberedValue(factoryBlock);
                }

                Function1 initializer = (Function1)factoryBlock;
                // A null owner means no LocalViewModelStoreOwner is in scope; the else branch then
                // calls throwIllegalState.
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(composer);
                if(owner != null) {
                    ViewModelFactory3 factory = ViewModelFactories.rememberFactory(FlowBuilder.factorySourceOf(owner), composer);
                    // The remembered initializer is combined with the owner's creation extras,
                    // which go with the factory into viewModel below.
                    CreationExtrasBundle creationExtras = AnnotationTypeUtils.bindListener(FlowBuilder.extrasOf(owner), initializer);
                    // viewModel looks the instance up in the owner's store by type, so
                    // recompositions receive the same VerificationViewModel while that store holds
                    // it.
                    VerificationViewModel viewModel = (VerificationViewModel)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(VerificationViewModel.class), owner, null, factory, creationExtras, composer, 0, 0);
                    // Unlike the initializer check, this one compares flowState and actions by
                    // equality (changed) rather than by instance.
                    boolean changed1 = composer.changed(this.flowState) | composer.changed(this.actions);
                    Object navigate = composer.rememberedValue();
                    if(changed1 || navigate == empty) {
                        navigate = new NavigateCallback3(this.flowState, this.actions, (byte) 16);
                        composer.updateRememberedValue(navigate);
                    }

                    AppHelpers2.renderContentScreen(viewModel, (Function2)navigate, this.dismissHandler, this.callbacks, composer, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            }
            default: {
                BookingNavigationExtras.BlockedCustomer custom = (BookingNavigationExtras.BlockedCustomer)p1;
                Composer xk = (Composer)p2;
                ((Number)p3).intValue();
                custom.getClass();
                Composer awb1 = (Composer)xk;
                // This callback captures no fields, so its slot is filled once and never replaced.
                Object stateBlock = awb1.rememberedValue();
                if(stateBlock == empty) {
                    stateBlock = new NavigateCallback((byte) 16);
                    awb1.updateRememberedValue(stateBlock);
                }

                ValueHolder26 valueHolder26 = ContextInitializer.observe((Function1)(Callback3)stateBlock, awb1);
                // Same steps as the flow-init branch, but ComponentFactory is built through its
                // constructor that takes an extra byte argument.
                boolean changed2 = awb1.changedInstance(this.navigator) | awb1.changedInstance(this.bookingStore);
                Object factoryBlock = awb1.rememberedValue();
                if(changed2 || factoryBlock == empty) {
                    factoryBlock = new ComponentFactory(this.navigator, this.bookingStore, (byte) 1);
                    awb1.updateRememberedValue(factoryBlock);
                }

                Function1 initializer = (Function1)factoryBlock;
                ViewModelStoreOwner owner = CompositionLocals2.readLocal(awb1);
                if(owner != null) {
                    ViewModelFactory3 factory = ViewModelFactories.rememberFactory(FlowBuilder.factorySourceOf(owner), awb1);
                    CreationExtrasBundle creationExtras = AnnotationTypeUtils.bindListener(FlowBuilder.extrasOf(owner), initializer);
                    BlockedCustomerFlow blockedCustomerFlow = (BlockedCustomerFlow)androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(BlockedCustomerFlow.class), owner, null, factory, creationExtras, awb1, 0, 0);
                    // Four callbacks each capture actions and are rebuilt whenever actions
                    // changes. Remember slots are positional, so these four blocks must keep this
                    // order across recompositions.
                    boolean changed3 = awb1.changed(this.actions);
                    Object first = awb1.rememberedValue();
                    if(changed3 || first == empty) {
                        first = new NavigateCallback(this.actions, (byte) 13);
                        awb1.updateRememberedValue(first);
                    }

                    Callback3 callback1 = (Callback3)first;
                    boolean changed4 = awb1.changed(this.actions);
                    Object second = awb1.rememberedValue();
                    if(changed4 || second == empty) {
                        second = new FunctionRefAdapter(this.actions, (byte) 18);
                        awb1.updateRememberedValue(second);
                    }

                    Callback3 callback2 = (Callback3)second;
                    boolean changed5 = awb1.changed(this.actions);
                    Object third = awb1.rememberedValue();
                    if(changed5 || third == empty) {
                        third = new NavigateCallback(this.actions, (byte) 14);
                        awb1.updateRememberedValue(third);
                    }

                    Callback3 callback3 = (Callback3)third;
                    boolean changed6 = awb1.changed(this.actions);
                    Object fourth = awb1.rememberedValue();
                    if(changed6 || fourth == empty) {
                        fourth = new NavigateCallback(this.actions, (byte) 15);
                        awb1.updateRememberedValue(fourth);
                    }

                    Callback3 callback4 = (Callback3)fourth;
                    // The current observed string, read from the holder created from the first
                    // remembered slot.
                    String value = (String)valueHolder26.getValue();
                    // Callbacks 1, 3 and 4 are passed as one-argument functions and callback 2 as
                    // a two-argument one. render receives them in the order first, third, second,
                    // fourth.
                    Function1 function1 = (Function1)callback1;
                    Function1 function2 = (Function1)callback3;
                    Function2 function3 = (Function2)callback2;
                    Function1 function4 = (Function1)callback4;
                    int defaultFlags = BlockedCustomerFlow.DEFAULT_FLAGS;
                    CardSchemeLookup.render(blockedCustomerFlow, this.flowState, this.callbacks, function1, function2, function3, function4, value, this.dismissHandler, awb1, 8);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            }
        }
    }
}
