/*
 * Renders one of three navigation destinations in Compose, chosen by the kind byte set at
 * construction. Kind 0 builds an appointment screen through ViewModelScaffold.renderContent, kind
 * 1 builds a pay-by-link payment flow through ComposeItems.PaymentFlowScreen, and any other kind
 * builds a reviews screen through ReviewsScreenKt.ReviewsScreen. The generic fields are shared
 * slots that each branch casts to its own types, so the stored objects must match the branch that
 * kind selects. invokeBlock receives the destination's extras, the Composer and an Integer flags
 * value. Each branch caches its callbacks in the composer's slot table, keyed on what they
 * capture, before calling the screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.activity.api.AppointmentExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras;
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavContentRenderer implements ComposableBlock4 {
    /**
     * Branch selector for invokeBlock: 0 is appointment, 1 is pay-by-link, and 2 or any other
     * value is reviews; the first constructor always stores 2.
     */
    public final byte kind;
    /**
     * First screen dependency, cast per branch: a Navigator4 for kind 0, a PaymentHost for kind 1,
     * and a ClipboardAction otherwise.
     */
    public final Object host;
    /**
     * Passed straight to the screen for kind 0 and the reviews branch; kind 1 casts it to
     * PaymentHost and passes it as the screen's second argument.
     */
    public final Function0 onAction;
    public final Function1 onContent;
    public final ActionRef viewModelFactory;
    public final FunctionReferenceImpl contentState;
    public final Function1 onDismiss;
    public final FunctionReferenceImpl dismissState;
    public final ActionRef extrasFactory;
    public final ActionRef primaryFactory;
    public final ActionRef secondaryFactory;
    public final Object tertiaryFactory;
    public final Object extras;

    /**
     * Builds the reviews variant (kind 2). Each parameter lands in the field that the default
     * branch later casts back to the same type, so reordering either side breaks the casts at
     * render time rather than at compile time.
     */
    public NavContentRenderer(Function0 onAction, ClipboardAction clipboardAction, ContentSlot onContent, DelegatingFunction2 viewModelFactory, ContentSlot contentState, ContentSlot onDismiss, DelegatingFunction2 dismissState, ContentSlot extrasFactory, ContentSlot primaryFactory, ContentSlot secondaryFactory, ServiceHolder3 tertiaryFactory, ColorScheme2 extras) {
        this.kind = 2;
        this.onAction = onAction;
        this.host = clipboardAction;
        this.onContent = onContent;
        this.viewModelFactory = viewModelFactory;
        this.contentState = contentState;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
        this.extrasFactory = extrasFactory;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.tertiaryFactory = tertiaryFactory;
        this.extras = extras;
    }

    @Override
    public final Object invokeBlock(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // SizeConstants.DEFAULT_SIZE is used here as the marker that rememberedValue returns for a
        // slot not yet filled. Each cached object is rebuilt when its slot holds this marker or
        // when its key has changed.
        Object empty = SizeConstants.DEFAULT_SIZE;
        Object extras = this.extras;
        Object tertiaryFactory = this.tertiaryFactory;
        ActionRef secondaryFactory = this.secondaryFactory;
        ActionRef primaryFactory = this.primaryFactory;
        ActionRef extrasFactory = this.extrasFactory;
        FunctionReferenceImpl dismissState = this.dismissState;
        Function1 onDismiss = this.onDismiss;
        FunctionReferenceImpl contentState = this.contentState;
        ActionRef viewModelFactory = this.viewModelFactory;
        Function1 onContent = this.onContent;
        Object host = this.host;
        // Each case casts the shared fields to its own types; a mismatch with the constructor
        // arguments throws ClassCastException here.
        switch(kind) {
            case 0: {
                Navigator4 navigator = (Navigator4)host;
                NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler)onContent;
                NavigationLambda2 primaryLambda = (NavigationLambda2)viewModelFactory;
                ContentSlot firstSlot = (ContentSlot)contentState;
                NavigationExtrasHandler secondExtrasHandler = (NavigationExtrasHandler)onDismiss;
                ContentSlot secondSlot = (ContentSlot)dismissState;
                NavigationLambda2 entryLambda = (NavigationLambda2)extrasFactory;
                ActionSlot actionSlot = (ActionSlot)primaryFactory;
                NavigationDispatcher dispatcher = (NavigationDispatcher)secondaryFactory;
                DelegatingFunction2 delegatingFunction = (DelegatingFunction2)tertiaryFactory;
                ColorScheme2 colorScheme = (ColorScheme2)extras;
                AppointmentExtras appointmentExtras = (AppointmentExtras)p1;
                Composer composer = (Composer)p2;
                ((Integer)p3).getClass();
                // Null-checks the extras argument. The cast of p3 above also throws if flags is
                // null or not an Integer, and neither value changes what this branch renders.
                appointmentExtras.getClass();
                Composer composerImpl = (Composer)composer;
                // The id of the current back-stack entry comes from the LocalNavEntry composition
                // local, and later keys the entry callback.
                String entryId = ((NavStackEntry)composerImpl.readLocal(NavLocals.LocalNavEntry)).getId();
                // The next twelve cached callbacks follow one pattern: read the next slot, and
                // rebuild the adapter only when navigator changed or the slot is empty. These
                // calls must stay unconditional and in this order, because rememberedValue walks
                // slots by position, and a skipped or reordered call would give one callback
                // another's cached object.
                boolean changed2 = composerImpl.changed(navigator);
                Object ref2 = composerImpl.rememberedValue();
                if(changed2 || ref2 == empty) {
                    // The byte selects which navigator action the adapter binds; the Function1
                    // handlers here use values 18 to 28.
                    ref2 = new NavigationRefAdapter(navigator, (byte)18);
                    composerImpl.updateRememberedValue(ref2);
                }
                BoundCallable callable2 = (BoundCallable)ref2;
                boolean changed3 = composerImpl.changed(navigator);
                Object ref3 = composerImpl.rememberedValue();
                if(changed3 || ref3 == empty) {
                    ref3 = new NavigationRefAdapter(navigator, (byte)22);
                    composerImpl.updateRememberedValue(ref3);
                }
                BoundCallable callable3 = (BoundCallable)ref3;
                boolean changed4 = composerImpl.changed(navigator);
                Object ref4 = composerImpl.rememberedValue();
                if(changed4 || ref4 == empty) {
                    ref4 = new NavigationRefAdapter(navigator, (byte)23);
                    composerImpl.updateRememberedValue(ref4);
                }
                BoundCallable callable4 = (BoundCallable)ref4;
                boolean changed5 = composerImpl.changed(navigator);
                Object ref5 = composerImpl.rememberedValue();
                if(changed5 || ref5 == empty) {
                    ref5 = new NavigationRefAdapter(navigator, (byte)24);
                    composerImpl.updateRememberedValue(ref5);
                }
                BoundCallable callable5 = (BoundCallable)ref5;
                boolean changed6 = composerImpl.changed(navigator);
                Object ref6 = composerImpl.rememberedValue();
                if(changed6 || ref6 == empty) {
                    ref6 = new NavigationRefAdapter(navigator, (byte)25);
                    composerImpl.updateRememberedValue(ref6);
                }
                BoundCallable callable6 = (BoundCallable)ref6;
                boolean changed7 = composerImpl.changed(navigator);
                Object ref7 = composerImpl.rememberedValue();
                if(changed7 || ref7 == empty) {
                    ref7 = new NavigationRefAdapter(navigator, (byte)26);
                    composerImpl.updateRememberedValue(ref7);
                }
                BoundCallable callable7 = (BoundCallable)ref7;
                boolean changed8 = composerImpl.changed(navigator);
                Object ref8 = composerImpl.rememberedValue();
                if(changed8 || ref8 == empty) {
                    ref8 = new NavigationRefAdapter(navigator, (byte)27);
                    composerImpl.updateRememberedValue(ref8);
                }
                BoundCallable callable8 = (BoundCallable)ref8;
                boolean changed9 = composerImpl.changed(navigator);
                Object ref9 = composerImpl.rememberedValue();
                if(changed9 || ref9 == empty) {
                    ref9 = new NavigationRefAdapter(navigator, (byte)28);
                    composerImpl.updateRememberedValue(ref9);
                }
                BoundCallable callable9 = (BoundCallable)ref9;
                boolean changed10 = composerImpl.changed(navigator);
                Object ref10 = composerImpl.rememberedValue();
                if(changed10 || ref10 == empty) {
                    // Unlike the others, this slot holds a FunctionRefAdapter, which is later cast
                    // to Function2, so this handler takes two arguments.
                    ref10 = new FunctionRefAdapter(navigator, (byte)1);
                    composerImpl.updateRememberedValue(ref10);
                }
                BoundCallable callable10 = (BoundCallable)ref10;
                boolean changed11 = composerImpl.changed(navigator);
                Object ref11 = composerImpl.rememberedValue();
                if(changed11 || ref11 == empty) {
                    ref11 = new NavigationRefAdapter(navigator, (byte)19);
                    composerImpl.updateRememberedValue(ref11);
                }
                BoundCallable callable11 = (BoundCallable)ref11;
                boolean changed12 = composerImpl.changed(navigator);
                Object ref12 = composerImpl.rememberedValue();
                if(changed12 || ref12 == empty) {
                    ref12 = new NavigationRefAdapter(navigator, (byte)20);
                    composerImpl.updateRememberedValue(ref12);
                }
                BoundCallable callable12 = (BoundCallable)ref12;
                boolean changed13 = composerImpl.changed(navigator);
                Object ref13 = composerImpl.rememberedValue();
                if(changed13 || ref13 == empty) {
                    ref13 = new NavigationRefAdapter(navigator, (byte)21);
                    composerImpl.updateRememberedValue(ref13);
                }
                BoundCallable callable13 = (BoundCallable)ref13;
                // The LocalSettings composition local is read here as a ComposerScope and passed
                // as the screen's settings argument.
                ComposerScope settings = (ComposerScope)composerImpl.readLocal(DefaultSettingsHolder.LocalSettings);
                Function1 handler2 = (Function1)callable2;
                Function1 handler3 = (Function1)callable3;
                // The non-short-circuit | makes both changed calls run on every pass; with ||, a
                // true first result would skip the second call and shift every later slot.
                boolean entryChanged = composerImpl.changed(entryLambda) | composerImpl.changed(entryId);
                Object ref14 = composerImpl.rememberedValue();
                if(entryChanged || ref14 == empty) {
                    ref14 = new SwitchCallback(entryLambda, entryId, (byte)4);
                    composerImpl.updateRememberedValue(ref14);
                }
                Function0 onEntry = (Function0)ref14;
                Function1 handler4 = (Function1)callable4;
                Function1 handler6 = (Function1)callable6;
                Function1 handler7 = (Function1)callable7;
                Function1 handler5 = (Function1)callable5;
                Function1 handler8 = (Function1)callable8;
                Function1 handler9 = (Function1)callable9;
                Function2 handler10 = (Function2)callable10;
                Function1 handler11 = (Function1)callable11;
                Function1 handler12 = (Function1)callable12;
                Function1 handler13 = (Function1)callable13;
                // The handlers are passed in the order 4, 6, 7, 5, 8, 9, not in the order they
                // were created, so each one must stay in its current argument position.
                ViewModelScaffold.renderContent(this.onAction, extrasHandler, handler2, handler3, primaryLambda, firstSlot, secondExtrasHandler, secondSlot, onEntry, actionSlot, dispatcher, handler4, handler6, handler7, handler5, handler8, handler9, delegatingFunction, handler10, handler11, handler12, handler13, colorScheme, settings, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentHost paymentHost = (PaymentHost)host;
                // In this branch onAction, typed Function0 in the field, must actually be a
                // PaymentHost.
                PaymentHost actionHost = (PaymentHost)this.onAction;
                NavigationHandler navigationHandler = (NavigationHandler)onContent;
                ContentSlot slot1 = (ContentSlot)viewModelFactory;
                ContentSlot slot2 = (ContentSlot)contentState;
                ContentSlot slot3 = (ContentSlot)onDismiss;
                ContentSlot slot4 = (ContentSlot)dismissState;
                ContentSlot slot5 = (ContentSlot)extrasFactory;
                ContentSlot slot6 = (ContentSlot)primaryFactory;
                NavigationLambda2 entryLambda = (NavigationLambda2)secondaryFactory;
                NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler)tertiaryFactory;
                ContentSlot lastSlot = (ContentSlot)extras;
                PayByLinkExtras payByLinkExtras = (PayByLinkExtras)p1;
                Composer composer = (Composer)p2;
                ((Integer)p3).getClass();
                payByLinkExtras.getClass();
                Composer composerImpl = (Composer)composer;
                String entryId = ((NavStackEntry)composerImpl.readLocal(NavLocals.LocalNavEntry)).getId();
                // Cached without a key, so each CardCheckHandler is created on first composition
                // and then kept at this call site.
                Object ref15 = composerImpl.rememberedValue();
                if(ref15 == empty) {
                    ref15 = new CardCheckHandler((byte)9);
                    composerImpl.updateRememberedValue(ref15);
                }
                // createStateHolder turns the handler into a state holder. This holder's value
                // supplies the search filter state, and the second holder supplies the pending
                // auth request.
                ValueHolder26 filterHolder = ContextInitializer.createStateHolder((Function1)(BoundCallable)ref15, composerImpl);
                Object ref16 = composerImpl.rememberedValue();
                if(ref16 == empty) {
                    ref16 = new CardCheckHandler((byte)8);
                    composerImpl.updateRememberedValue(ref16);
                }
                ValueHolder26 authHolder = ContextInitializer.createStateHolder((Function1)(BoundCallable)ref16, composerImpl);
                Boolean success = UiComponents.isSuccessResult(composerImpl);
                SearchFilterState filterState = (SearchFilterState)filterHolder.getValue();
                AuthRequest idealRequest = (AuthRequest)authHolder.getValue();
                // Each of the four reads keeps the auth request only when its type matches one
                // payment method. A request of type AFTERPAY reaches only afterpayRequest and the
                // other three become null, and a null request leaves all four null.
                if(idealRequest == null || idealRequest.getType() != ClientId.IDEAL) {
                    idealRequest = null;
                }
                AuthRequest klarnaRequest = (AuthRequest)authHolder.getValue();
                if(klarnaRequest == null || klarnaRequest.getType() != ClientId.KLARNA_PAY_OVER_TIME) {
                    klarnaRequest = null;
                }
                AuthRequest afterpayRequest = (AuthRequest)authHolder.getValue();
                if(afterpayRequest == null || afterpayRequest.getType() != ClientId.AFTERPAY) {
                    afterpayRequest = null;
                }
                AuthRequest twintRequest = (AuthRequest)authHolder.getValue();
                if(twintRequest == null || twintRequest.getType() != ClientId.TWINT) {
                    twintRequest = null;
                }
                // Both changed calls run on every pass so slot positions stay aligned, and the
                // ActionCallback is rebuilt when either the lambda or the entry id changes.
                boolean entryChanged = composerImpl.changed(entryLambda) | composerImpl.changed(entryId);
                Object ref17 = composerImpl.rememberedValue();
                if(entryChanged || ref17 == empty) {
                    ref17 = new ActionCallback(entryLambda, entryId, (byte)1);
                    composerImpl.updateRememberedValue(ref17);
                }
                // The filter state, the four method-specific requests, the entry callback and the
                // success flag are passed in exactly this order.
                ComposeItems.PaymentFlowScreen(paymentHost, actionHost, navigationHandler, slot1, slot2, slot3, slot4, slot5, slot6, filterState, idealRequest, klarnaRequest, afterpayRequest, twintRequest, ((Function0)ref17), extrasHandler, lastSlot, success, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                ClipboardAction clipboardAction = (ClipboardAction)host;
                ContentSlot slot1 = (ContentSlot)onContent;
                DelegatingFunction2 firstDelegate = (DelegatingFunction2)viewModelFactory;
                ContentSlot slot2 = (ContentSlot)contentState;
                ContentSlot slot3 = (ContentSlot)onDismiss;
                DelegatingFunction2 secondDelegate = (DelegatingFunction2)dismissState;
                ContentSlot slot4 = (ContentSlot)extrasFactory;
                ContentSlot slot5 = (ContentSlot)primaryFactory;
                ContentSlot slot6 = (ContentSlot)secondaryFactory;
                ServiceHolder3 serviceHolder = (ServiceHolder3)tertiaryFactory;
                ColorScheme2 colorScheme = (ColorScheme2)extras;
                ReviewsExtras reviewsExtras = (ReviewsExtras)p1;
                Composer composer = (Composer)p2;
                ((Integer)p3).getClass();
                reviewsExtras.getClass();
                Composer composerImpl = (Composer)composer;
                // changedInstance compares the service holder by instance, so the
                // ServiceHolderCallback is rebuilt whenever a different object arrives.
                boolean holderChanged = composerImpl.changedInstance(serviceHolder);
                Object ref18 = composerImpl.rememberedValue();
                if(holderChanged || ref18 == empty) {
                    ref18 = new ServiceHolderCallback(serviceHolder, (byte)1);
                    composerImpl.updateRememberedValue(ref18);
                }
                Function1 onServiceEvent = (Function1)ref18;
                // When the owner is null, this branch ends through throwIllegalState with the
                // message below. Otherwise the reviews view model is built from the owner's store
                // and extras.
                PayloadProvider owner = CompositionLocals2.readLocal(composerImpl);
                Unit unit;
                if(owner != null) {
                    // The factory comes from the owner's store, and the parameters bind
                    // onServiceEvent into the owner's extras, so the view model is created with
                    // the current callback wired in.
                    ViewModelFactory3 factory = AnnotationTypeUtils.createViewModelFactory(FlowBuilder.storeOf(owner), composerImpl);
                    LinkedParameterMap parameters = JsonAndComposeUtilsKt.bindListener(FlowBuilder.extrasOf(owner), onServiceEvent);
                    ReviewsViewModel2 viewModel = (ReviewsViewModel2)ParcelWriter2.createViewModel(ReflectionFactoryHolder.factory.typeOf(ReviewsViewModel2.class), owner, null, factory, parameters, composerImpl);
                    // The same LocalSettings value is read here as a SelectionProvider, whereas
                    // kind 0 reads it as a ComposerScope.
                    SelectionProvider selectionProvider = (SelectionProvider)composerImpl.readLocal(DefaultSettingsHolder.LocalSettings);
                    ReviewsScreenKt.ReviewsScreen(this.onAction, clipboardAction, slot1, firstDelegate, slot2, slot3, secondDelegate, slot4, slot5, slot6, viewModel, colorScheme, selectionProvider, composerImpl, 0);
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: kind selects the branch, and the caller must pass objects of the types
     * that branch casts each field to, or invokeBlock fails with ClassCastException.
     */
    public NavContentRenderer(Object host, Function0 onAction, Function1 onContent, ActionRef viewModelFactory, FunctionReferenceImpl contentState, Function1 onDismiss, FunctionReferenceImpl dismissState, ActionRef extrasFactory, ActionRef primaryFactory, ActionRef secondaryFactory, ActionRef tertiaryFactory, Object extras, byte kind) {
        this.kind = kind;
        this.host = host;
        this.onAction = onAction;
        this.onContent = onContent;
        this.viewModelFactory = viewModelFactory;
        this.contentState = contentState;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
        this.extrasFactory = extrasFactory;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.tertiaryFactory = tertiaryFactory;
        this.extras = extras;
    }
}
