/*
 * Packs ten different Compose callbacks into one two-argument function, chosen by the byte
 * selector that each constructor fixes. Every constructor spreads its arguments over the same nine
 * Object slots in its own order, and invoke reads them back with the casts of the matching case,
 * so a constructor and its case must change together. Most cases take the first argument as the
 * Composer and call one screen composable with constant flags. Cases 2 and 4 also read the second
 * argument as an int, and case 3 instead builds an error event and hands it to the callback given
 * as the second argument.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda25 implements Function2 {
    /**
     * Fixed per constructor: 0 to 8 select the matching case in invoke, and 9 falls to the default
     * branch; only the ContentModel2 constructor sets 9.
     */
    public final byte selector;
    /**
     * firstArg through ninthArg are untyped slots whose meaning depends on selector; for example,
     * firstArg holds a ContentModel2 for selector 9 but a String for selector 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;

    /**
     * Selector 9 holds the WaitlistScreen arguments. The trailing int is not stored, and invoke
     * passes the arguments on in this same parameter order.
     */
    public ComposeLambda25(ContentModel2 contentModel2, CardStateHolder cardStateHolder, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.selector = (byte) 9;
        this.firstArg = contentModel2;
        this.thirdArg = cardStateHolder;
        this.fourthArg = function0;
        this.fifthArg = function1;
        this.secondArg = function02;
        this.sixthArg = function12;
        this.seventhArg = function13;
        this.eighthArg = function14;
        this.ninthArg = function15;
    }

    /**
     * Selector 3: str is the raw source-kind text that case 3 parses, and eventSink is kept for
     * the action built after the event is created.
     */
    public ComposeLambda25(ErrorEventFactory errorEventFactory, String str, String str2, Long l, Long l2, String str3, String str4, ConsentViewEvent consentViewEvent, EventSink eventSink) {
        this.selector = (byte) 3;
        this.fourthArg = errorEventFactory;
        this.fifthArg = str;
        this.sixthArg = str2;
        this.seventhArg = l;
        this.eighthArg = l2;
        this.ninthArg = str3;
        this.firstArg = str4;
        this.thirdArg = consentViewEvent;
        this.secondArg = eventSink;
    }

    /**
     * Copies the nine slots into locals first, so each case casts only the ones it needs. obj is
     * the Composer in every case but 3, and obj2 is read only in cases 2, 3 and 4.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Object obj3 = this.ninthArg;
        Object obj4 = this.eighthArg;
        Object obj5 = this.seventhArg;
        Object obj6 = this.sixthArg;
        Object obj7 = this.secondArg;
        Object obj8 = this.fifthArg;
        Object obj9 = this.fourthArg;
        Object obj10 = this.thirdArg;
        Object obj11 = this.firstArg;
        switch (b) {
            case 0:
                Function0 function0 = (Function0) obj9;
                Function1 function1 = (Function1) obj8;
                Function1 function12 = (Function1) obj6;
                Function1 function13 = (Function1) obj5;
                NavigationExtrasHandler navigationExtrasHandler = (NavigationExtrasHandler) obj11;
                Function1 function14 = (Function1) obj4;
                Function1 function15 = (Function1) obj3;
                Function2 function2 = (Function2) obj10;
                // Passes the stored arguments back to SearchScreen in constructor order; the flags
                // come from updateChangedFlags(1), not from obj2.
                SearchScreenKt.SearchScreen(function0, function1, function12, function13, navigationExtrasHandler, function14, function15, function2, (BookingListViewModel) obj7, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BlockedCustomerFlow blockedCustomerFlow = (BlockedCustomerFlow) obj9;
                NavigationExtrasHandler navigationExtrasHandler2 = (NavigationExtrasHandler) obj4;
                NavigationResultHandler navigationResultHandler = (NavigationResultHandler) obj3;
                Function1 function16 = (Function1) obj8;
                Function1 function17 = (Function1) obj6;
                Function2 function22 = (Function2) obj10;
                Function1 function18 = (Function1) obj5;
                String str = (String) obj11;
                ActionSlot actionSlot = (ActionSlot) obj7;
                // Uses updateChangedFlags(9) rather than 1, as case 8 also does; the int given to
                // the constructor plays no part.
                CardSchemeLookup.BlockedCustomerScreen(blockedCustomerFlow, navigationExtrasHandler2, navigationResultHandler, function16, function17, function22, function18, str, actionSlot, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                SavedStateProvider savedStateProvider = (SavedStateProvider) obj11;
                ProviderSource providerSource = (ProviderSource) obj7;
                Function2 function23 = (Function2) obj10;
                Function0 function02 = (Function0) obj9;
                Function1 function19 = (Function1) obj8;
                Function1 function110 = (Function1) obj6;
                Function1 function111 = (Function1) obj5;
                Function1 function112 = (Function1) obj4;
                Function1 function113 = (Function1) obj3;
                Composer composer = (Composer) obj;
                // z2 is false only when the low two bits of the flags are 2: flags 6 gives 6 & 3 =
                // 2, so false, while flags 7 gives 3, so true.
                boolean z2 = (intValue3 & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // When V returns true, content built by DispatchLambda17 from the other eight
                // slots goes to ContentContainer.provide, with savedStateProvider bound to
                // SavedStateLocals.LOCAL. Otherwise only Y is called.
                if (composerImpl.V(intValue3 & 1, z2)) {
                    ContentContainer.provide(SavedStateLocals.LOCAL.provides(savedStateProvider), ComposableLambdaKt.rememberComposableLambda(1388213318, true, new DispatchLambda17(providerSource, function23, function02, function19, function110, function111, function112, function113), composerImpl, 54), composerImpl, 48);
                    return Unit.INSTANCE;
                }
                composerImpl.Y();
                return Unit.INSTANCE;
            case 3:
                Function1 it = (Function1) obj2;
                ErrorEventFactory errorEventFactory = (ErrorEventFactory) obj9;
                String str2 = (String) obj8;
                String str3 = (String) obj6;
                Long l = (Long) obj5;
                Long l2 = (Long) obj4;
                String str4 = (String) obj3;
                String str5 = (String) obj11;
                ConsentViewEvent consentViewEvent = (ConsentViewEvent) obj10;
                EventSink eventSink = (EventSink) obj7;
                ErrorSourceKind sourceKind;
                // The source kind comes from the first stored string. null skips parsing, and a
                // value that fromValue rejects with NoSuchElementException is logged with the
                // exception; both cases fall back to ErrorSourceKind.NDK.
                if (str2 != null) {
                    try {
                        sourceKind = ErrorSourceKindParser.fromValue(str2);
                    } catch (NoSuchElementException e1) {
                        LoggerExtensions.log(errorEventFactory.core.getLogger(), LogSeverity.ERROR, LogTarget.TELEMETRY, new MessageSupplierLambda(str2, (byte) 4), e1, null, 48);
                        sourceKind = ErrorSourceKind.NDK;
                    }
                } else {
                    sourceKind = ErrorSourceKind.NDK;
                }
                // The event always carries ConsentReason.EXCEPTION and a null ninth argument; obj
                // is cast to sa8 for the first argument.
                ErrorEvent2 e = errorEventFactory.createErrorEvent((sa8) obj, sourceKind, ConsentReason.EXCEPTION, str3, l, l2, str4, str5, null, consentViewEvent);
                SwitchingLambda4 switchingLambda4 = new SwitchingLambda4(eventSink, e, errorEventFactory, consentViewEvent, (byte) 8);
                // Nothing is sent here directly. The event, factory, sink and consent event are
                // wrapped in SwitchingLambda4 with selector 8 and handed to the Function1 received
                // as obj2.
                it.invoke(switchingLambda4);
                return Unit.INSTANCE;
            case 4:
                int intValue4 = ((Integer) obj2).intValue();
                List items = (List) obj5;
                FormAttachmentLabels labels = (FormAttachmentLabels) obj4;
                Function0 function03 = (Function0) obj9;
                String currentUrl = (String) obj3;
                ArrayList failedAttachments = (ArrayList) obj11;
                Function1 function114 = (Function1) obj8;
                Map uploadState = (Map) obj10;
                Function1 function115 = (Function1) obj6;
                MutableValueState uploadStates = (MutableValueState) obj7;
                Composer composer2 = (Composer) obj;
                // Same test as case 2: with flags & 3 equal to 2, z3 is false. When V returns
                // false, Y is called and the case returns at once without drawing anything.
                boolean z3 = (intValue4 & 3) != 2;
                Composer composerImpl2 = (Composer) composer2;
                if (!composerImpl2.V(intValue4 & 1, z3)) {
                    composerImpl2.Y();
                    return Unit.INSTANCE;
                }
                // An empty list shows only an info row built from the empty-title and choose
                // labels; its last argument is true only when currentUrl is non-null.
                if (items.isEmpty()) {
                    composerImpl2.f0(1533702687);
                    UploadComponents.InfoRow(0, composerImpl2, null, labels.emptyTitle, labels.choose, function03, currentUrl != null);
                    composerImpl2.r(false);
                } else {
                    // Each branch of the empty test opens with its own f0 key; this one also opens
                    // a node, so it ends with r(true) before its own r(false).
                    composerImpl2.f0(1533860043);
                    Modifier n = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    float f = Typography.d8;
                    // The same spacing f from Typography.d8 is given to ds1 here and reused below
                    // as the second padding value of the attachment list.
                    ds1 temp = new ds1(f, true, new TypeUtilities((byte) 1));
                    p96 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(temp, zgq.v, composerImpl2, 0);
                    // The composite key hash sent to the node is Long.hashCode of T.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    xcl locals = composerImpl2.m();
                    Modifier composed = ComposedModifierKt.materializeModifier(composerImpl2, n);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composerImpl2.j0();
                    // If S is true, the node is created through l with the ComposeUiNode
                    // constructor; otherwise s0 is called. The setters below run after either
                    // path, with NodeUpdater.init placed between the key hash and the modifier.
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.s0();
                    }
                    NodeUpdater.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl2, locals, ComposeNodeSetters.SET_RESOLVED_LOCALS);
                    NodeUpdater.set(composerImpl2, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl2, ComposeNodeSetters.ON_FIRST_COMPOSITION);
                    NodeUpdater.set(composerImpl2, composed, ComposeUiNode.Companion.getSetModifier());
                    // The items, choose action, labels, upload map and per-item callbacks are
                    // captured in ComposeLambdaWrapper7 and remembered under a fixed key.
                    UploadComponents.AttachmentList(androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13), ComposableLambdaKt.rememberComposableLambda(545274992, true, new ComposeLambdaWrapper7(items, function03, labels, uploadState, function115, uploadStates), composerImpl2, 54), composerImpl2, 48);
                    if (!failedAttachments.isEmpty()) {
                        composerImpl2.f0(-944340866);
                        // The summary text comes from a label function given the failure count, so
                        // three failed attachments call failedSummary with 3.
                        String failedSummary = (String) labels.failedSummary.invoke(failedAttachments.size());
                        String tapToRetry = labels.tapToRetry;
                        boolean changed = composerImpl2.i(failedAttachments) | composerImpl2.g(function114);
                        Object remembered = composerImpl2.Q();
                        // The retry action is rebuilt only when i or g returns true or Q returns
                        // SizeConstants.DEFAULT_SIZE, and the new one is passed to p0. Otherwise
                        // the stored ForEachAction is reused.
                        if (changed || remembered == SizeConstants.DEFAULT_SIZE) {
                            remembered = new ForEachAction(failedAttachments, function114);
                            composerImpl2.p0(remembered);
                        }
                        UploadComponents.LabeledText(0, composerImpl2, null, failedSummary, tapToRetry, (Function0) remembered);
                        composerImpl2.r(false);
                    } else {
                        // With no failures, an f0 call with a different key and an r(false) still
                        // run, so both sides of this test make one f0/r pair.
                        composerImpl2.f0(-944182301);
                        composerImpl2.r(false);
                    }
                    // r(true) and then r(false) end the non-empty branch, in reverse order of the
                    // j0 node setup and the f0(1533860043) call that opened it.
                    composerImpl2.r(true);
                    composerImpl2.r(false);
                }
                return Unit.INSTANCE;
            case 5:
                Function0 function04 = (Function0) obj9;
                NavigationActionHandler navigationActionHandler = (NavigationActionHandler) obj3;
                Function1 function116 = (Function1) obj8;
                Function1 function117 = (Function1) obj6;
                Function1 function118 = (Function1) obj5;
                Function1 function119 = (Function1) obj4;
                NavigationAction3 navigationAction3 = (NavigationAction3) obj11;
                ActionSlot actionSlot2 = (ActionSlot) obj10;
                OtpVerificationViewModel viewModel = (OtpVerificationViewModel) obj7;
                Composer composer3 = (Composer) obj;
                // The stored arguments go to OtpVerificationContent in constructor order, with
                // updateChangedFlags(1).
                EmptyStateView.OtpVerificationContent(function04, navigationActionHandler, function116, function117, function118, function119, navigationAction3, actionSlot2, viewModel, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                String name = (String) obj9;
                String status = (String) obj8;
                String fileSize = (String) obj6;
                String downloadUrl = (String) obj5;
                Double completedAt = (Double) obj4;
                String createdAt = (String) obj3;
                String fileId = (String) obj11;
                String mimeType = (String) obj10;
                Modifier modifier = (Modifier) obj7;
                Composer composer4 = (Composer) obj;
                // Passes the eight file fields and the Modifier in constructor order; completedAt
                // is a Double and the other seven fields are strings.
                ComposeHelpersKt2.FileDetailsRow(name, status, fileSize, downloadUrl, completedAt, createdAt, fileId, mimeType, modifier, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                iqt personRole = (iqt) obj9;
                String onRoleChange = (String) obj4;
                iqt nameValue = (iqt) obj3;
                String email = (String) obj11;
                String c = (String) obj10;
                String s = (String) obj7;
                Function1 onRoleChange2 = (Function1) obj8;
                Function1 onNameChange = (Function1) obj6;
                Function1 onEmailChange = (Function1) obj5;
                Composer composer5 = (Composer) obj;
                // The arguments keep constructor order: an iqt, a String, an iqt, three more
                // strings, then the three Function1 callbacks.
                ComposeHelpersKt2.ContactForm(personRole, onRoleChange, nameValue, email, c, s, onRoleChange2, onNameChange, onEmailChange, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                WaitlistConfirmViewModel viewModel2 = (WaitlistConfirmViewModel) obj9;
                NavigationExtrasHandler onNavigateToList = (NavigationExtrasHandler) obj4;
                NavigationResultHandler navigationResultHandler2 = (NavigationResultHandler) obj3;
                NavigationExtrasHandler onNavigateToSearchMore = (NavigationExtrasHandler) obj11;
                Function1 bookingId = (Function1) obj8;
                Function1 onShowSnackbar = (Function1) obj6;
                Function2 onClearAllAndNavigate = (Function2) obj10;
                Function1 onOpenDispute = (Function1) obj5;
                String str6 = (String) obj7;
                Composer composer6 = (Composer) obj;
                // Follows the same layout as the case-1 call, with a view model first and the
                // String last, and also uses flags from updateChangedFlags(9).
                BookingUiComponents.BookingFlowScreen(viewModel2, onNavigateToList, navigationResultHandler2, onNavigateToSearchMore, bookingId, onShowSnackbar, onClearAllAndNavigate, onOpenDispute, str6, composer6, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                ContentModel2 waitlistContent = (ContentModel2) obj11;
                CardStateHolder waitlistSubscription = (CardStateHolder) obj10;
                Function0 back = (Function0) obj9;
                Function1 snackbarVisibilityChanged = (Function1) obj8;
                Function0 leaveWaitlist = (Function0) obj7;
                Function1 navigateToCheckout = (Function1) obj6;
                Function1 navigateToMyBookings = (Function1) obj5;
                Function1 snackbarUpdated = (Function1) obj4;
                Function1 requestSubmitted = (Function1) obj3;
                Composer composer7 = (Composer) obj;
                // Reached only with selector 9; the arguments go to WaitlistScreen in constructor
                // order.
                WaitlistPreviewKt.WaitlistScreen(waitlistContent, waitlistSubscription, back, snackbarVisibilityChanged, leaveWaitlist, navigateToCheckout, navigateToMyBookings, snackbarUpdated, requestSubmitted, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selector 2 is the only layout that fills firstArg to ninthArg in parameter order, and like
     * selectors 3 and 4 it has no trailing int.
     */
    public ComposeLambda25(SavedStateProvider savedStateProvider, ProviderSource providerSource, Function2 function2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.selector = (byte) 2;
        this.firstArg = savedStateProvider;
        this.secondArg = providerSource;
        this.thirdArg = function2;
        this.fourthArg = function0;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.seventhArg = function13;
        this.eighthArg = function14;
        this.ninthArg = function15;
    }

    /**
     * Selector 7: the trailing int is ignored, as in every constructor that has one.
     */
    public ComposeLambda25(iqt textFieldValue, String str, iqt textFieldValue2, String str2, String str3, String str4, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.selector = (byte) 7;
        this.fourthArg = textFieldValue;
        this.eighthArg = str;
        this.ninthArg = textFieldValue2;
        this.firstArg = str2;
        this.thirdArg = str3;
        this.secondArg = str4;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.seventhArg = function13;
    }

    /**
     * Selector 1: the String goes to firstArg and the ActionSlot to secondArg, matching the casts
     * in case 1.
     */
    public ComposeLambda25(BlockedCustomerFlow blockedCustomerFlow, NavigationExtrasHandler navigationExtrasHandler, NavigationResultHandler navigationResultHandler, Function1 function1, Function1 function12, Function2 function2, Function1 function13, String str, ActionSlot actionSlot, int i) {
        this.selector = (byte) 1;
        this.fourthArg = blockedCustomerFlow;
        this.eighthArg = navigationExtrasHandler;
        this.ninthArg = navigationResultHandler;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.thirdArg = function2;
        this.seventhArg = function13;
        this.firstArg = str;
        this.secondArg = actionSlot;
    }

    /**
     * Selector 8: the two NavigationExtrasHandler values land in eighthArg and firstArg, in that
     * parameter order.
     */
    public ComposeLambda25(WaitlistConfirmViewModel waitlistConfirmViewModel, NavigationExtrasHandler navigationExtrasHandler, NavigationResultHandler navigationResultHandler, NavigationExtrasHandler navigationExtrasHandler2, Function1 function1, Function1 function12, Function2 function2, Function1 function13, String str, int i) {
        this.selector = (byte) 8;
        this.fourthArg = waitlistConfirmViewModel;
        this.eighthArg = navigationExtrasHandler;
        this.ninthArg = navigationResultHandler;
        this.firstArg = navigationExtrasHandler2;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.thirdArg = function2;
        this.seventhArg = function13;
        this.secondArg = str;
    }

    /**
     * Selector 6: the Modifier is stored in secondArg even though it is the last parameter.
     */
    public ComposeLambda25(String str, String str2, String str3, String str4, Double d, String str5, String str6, String str7, Modifier contextElement, int i) {
        this.selector = (byte) 6;
        this.fourthArg = str;
        this.fifthArg = str2;
        this.sixthArg = str3;
        this.seventhArg = str4;
        this.eighthArg = d;
        this.ninthArg = str5;
        this.firstArg = str6;
        this.thirdArg = str7;
        this.secondArg = contextElement;
    }

    /**
     * Selector 4: the items list goes to seventhArg and the failed-attachment ArrayList to
     * firstArg, and case 4 reads both.
     */
    public ComposeLambda25(List list, FormAttachmentLabels formAttachmentLabels, Function0 function0, String str, ArrayList arrayList, Function1 function1, Map map, Function1 function12, MutableValueState mutableValueState) {
        this.selector = (byte) 4;
        this.seventhArg = list;
        this.eighthArg = formAttachmentLabels;
        this.fourthArg = function0;
        this.ninthArg = str;
        this.firstArg = arrayList;
        this.fifthArg = function1;
        this.thirdArg = map;
        this.sixthArg = function12;
        this.secondArg = mutableValueState;
    }

    /**
     * Selector 5: the OtpVerificationViewModel is kept in secondArg and the
     * NavigationActionHandler in ninthArg.
     */
    public ComposeLambda25(Function0 function0, NavigationActionHandler navigationActionHandler, Function1 function1, Function1 function12, Function1 function13, Function1 function14, NavigationAction3 navigationAction3, ActionSlot actionSlot, OtpVerificationViewModel otpVerificationViewModel, int i) {
        this.selector = (byte) 5;
        this.fourthArg = function0;
        this.ninthArg = navigationActionHandler;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.seventhArg = function13;
        this.eighthArg = function14;
        this.firstArg = navigationAction3;
        this.thirdArg = actionSlot;
        this.secondArg = otpVerificationViewModel;
    }

    /**
     * Selector 0: the BookingListViewModel goes to secondArg and the Function2 to thirdArg.
     */
    public ComposeLambda25(Function0 function0, Function1 function1, Function1 function12, Function1 function13, NavigationExtrasHandler navigationExtrasHandler, Function1 function14, Function1 function15, Function2 function2, BookingListViewModel bookingListViewModel, int i) {
        this.selector = (byte) 0;
        this.fourthArg = function0;
        this.fifthArg = function1;
        this.sixthArg = function12;
        this.seventhArg = function13;
        this.firstArg = navigationExtrasHandler;
        this.eighthArg = function14;
        this.ninthArg = function15;
        this.thirdArg = function2;
        this.secondArg = bookingListViewModel;
    }
}
