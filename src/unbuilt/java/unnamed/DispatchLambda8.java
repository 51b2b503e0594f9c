/*
 * One function-reference class stands in for many one-argument callbacks, choosing its behaviour
 * from caseIndex and casting the stored receiver and the argument to the types that case needs.
 * Cases 0 to 8 act on appointment view models, 9 on a session view model, 10 records one element
 * interaction, 11 to 13 run setup callbacks, 17, 23 and 27 build result keys, and the rest
 * navigate a tab back stack. The constructors only fill the reflection metadata kept by
 * FunctionReference; invoke never reads it, so the receiver must match the type its caseIndex
 * casts to or a ClassCastException follows.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelKt;

public final class DispatchLambda8 extends FunctionReference implements Function1 {
    /**
     * Fixed at construction. It selects the branch in invoke and, in the AppointmentViewModel
     * constructor, also the method name and signature.
     */
    public final byte caseIndex;

    public DispatchLambda8(Object receiver, byte caseIndex) {
        // The metadata describes TabBackStackController.navigate with arity 1 whatever caseIndex
        // is given, so it matches only the navigation cases.
        super(1, receiver, TabBackStackController.class, "navigate", "navigate(Landroidx/navigation3/runtime/NavKey;)V", 0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Most cases return Unit. Cases 17, 23 and 27 return a key string, and an unmatched
        // payload in case 8 returns null after the no-branch helper.
        Unit unit = Unit.INSTANCE;
        Object invokeSuspend;
        switch (caseIndex) {
            case 0: {
                String p0 = (String) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 0 passes the string to launchAction inside a StringActionLambda built with
                // variant 2.
                viewModel.launchAction(new StringActionLambda(viewModel, p0, null, (byte) 2));
                invokeSuspend = unit;
                break;
            }
            case 1: {
                ServiceListItemCaptionAction p0 = (ServiceListItemCaptionAction) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 1 does nothing unless the action is non-null, the current UI state is an
                // AppointmentContent, and that content has both a slug and a venue id. Only then
                // does it launch PaymentFlowContinuation2 in the view model scope with the action
                // id, venue id and slug.
                if (p0 == null) {
                    invokeSuspend = unit;
                } else {
                    String actionId = p0.actionId;
                    // uiState is read once here; a value of any other type becomes null and the
                    // case ends without effect.
                    Object value = viewModel.uiState.getValue();
                    AppointmentContent state;
                    if (value instanceof AppointmentContent) {
                        state = (AppointmentContent) value;
                    } else {
                        state = null;
                    }
                    if (state == null) {
                        invokeSuspend = unit;
                    } else {
                        String slug = state.slug;
                        if (slug == null) {
                            invokeSuspend = unit;
                        } else {
                            String venueId = state.venueId;
                            if (venueId == null) {
                                invokeSuspend = unit;
                            } else {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentFlowContinuation2(viewModel, actionId, venueId, slug, null, (byte) 9));
                                invokeSuspend = unit;
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                AppointmentManagementAction p0 = (AppointmentManagementAction) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 2 ignores its argument and hands a FetchActionHandler built with variant 1
                // to withCurrentState.
                viewModel.withCurrentState(new FetchActionHandler(viewModel, (byte) 1));
                invokeSuspend = unit;
                break;
            }
            case 3: {
                boolean p0 = (Boolean) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 3 forwards the flag to resultStore together with the view model's tag and
                // coroutine scope.
                viewModel.resultStore.emitStatus(p0, viewModel.tag, ViewModelKt.getViewModelScope(viewModel));
                invokeSuspend = unit;
                break;
            }
            case 4: {
                String p0 = (String) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // getClass only forces a null check on timeProvider; the timestamp itself comes
                // straight from System.currentTimeMillis. Cases 6, 7 and 8 use the same pattern.
                viewModel.timeProvider.getClass();
                long currentTimeStamp = System.currentTimeMillis();
                // Case 4 pairs the string with that timestamp in an OpenExternalBrowser action and
                // sends it through onAction.
                AppointmentAction action = new OpenExternalBrowser(p0, currentTimeStamp);
                viewModel.onAction(action);
                invokeSuspend = unit;
                break;
            }
            case 5: {
                String p0 = (String) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 5 takes the session flow for the string, passes it through OperationFlow2
                // with variant 6, runs ActionSuspendLambda on each value, and launches the
                // collection in the view model scope. Each call starts a new collection.
                Flow flow2 = viewModel.userSession.flowFor(p0);
                OperationFlow2 operationFlow = new OperationFlow2(flow2, (byte) 6);
                ActionSuspendLambda operation = new ActionSuspendLambda(viewModel, null, (byte) 2);
                FlowKt.launchIn(new OnEachFlow(operationFlow, operation, (byte) 5), ViewModelKt.getViewModelScope(viewModel));
                invokeSuspend = unit;
                break;
            }
            case 6: {
                String p0 = (String) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                // Case 6 prefixes the number with tel:, so 12345 becomes tel:12345, before sending
                // it in a SelectPhoneNumber action with the current time.
                String phoneUri = "tel:".concat(p0);
                viewModel.timeProvider.getClass();
                long currentTimeStamp = System.currentTimeMillis();
                AppointmentAction action = new SelectPhoneNumber(phoneUri, currentTimeStamp);
                viewModel.onAction(action);
                invokeSuspend = unit;
                break;
            }
            case 7: {
                String p0 = (String) arg;
                AppointmentViewModel viewModel = (AppointmentViewModel) this.receiver;
                viewModel.timeProvider.getClass();
                long currentTimeStamp = System.currentTimeMillis();
                // Case 7 sends the string unchanged in a SendMessageToVenue action with the
                // current time.
                AppointmentAction action = new SendMessageToVenue(p0, currentTimeStamp);
                viewModel.onAction(action);
                invokeSuspend = unit;
                break;
            }
            case 8: {
                CheckoutPayload p0 = (CheckoutPayload) arg;
                AppointmentTipViewModel viewModel = (AppointmentTipViewModel) this.receiver;
                Object event;
                // Case 8 turns a checkout payload into a navigation event. AdyenParams goes to the
                // Adyen 3DS form with its params id, and Checkout2 goes to the checkout 3DS form
                // with its payment data id and URL. Any other type goes to the no-branch helper
                // and yields null without launching anything.
                if ((p0 instanceof AdyenParams)) {
                    String paramsId = ((AdyenParams) p0).paramsId;
                    ThreeDSAdyenFormExtras extras = new ThreeDSAdyenFormExtras(paramsId);
                    viewModel.clock.getClass();
                    long timeMillis = System.currentTimeMillis();
                    event = new NavigateToAdyen3DSForm2(extras, timeMillis);
                } else {
                    if (!(p0 instanceof Checkout2)) {
                        ThrowHelper.throwNoWhenBranchMatched();
                        invokeSuspend = null;
                        break;
                    }
                    Checkout2 checkout = (Checkout2) p0;
                    String paymentDataId = checkout.paymentDataId;
                    String url = checkout.url;
                    ThreeDSCheckoutFormExtras extras = new ThreeDSCheckoutFormExtras(null, paymentDataId, url);
                    viewModel.clock.getClass();
                    long timeMillis = System.currentTimeMillis();
                    event = new NavigateToCheckout3DSForm2(extras, timeMillis);
                }
                // Both payload kinds share this step, which launches a ResumableStep carrying the
                // event in the tip view model's scope.
                ResumableStep step = new ResumableStep(viewModel, event, null, (byte) 6);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
                invokeSuspend = unit;
                break;
            }
            case 9: {
                String p0 = (String) arg;
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                // Case 9 starts collecting the tokenizer flow for the string, with
                // SessionSuspendLambda on each value and SuspendTask as the wrapper. The launched
                // job is stored in pendingRequests under that same string through replaceJob, so
                // jobs are tracked per key.
                LinkedHashMap pendingRequests = viewModel.pendingRequests;
                OnEachFlow tokenFlow = viewModel.tokenizer.createFlow(p0, false);
                SessionSuspendLambda onToken = new SessionSuspendLambda(viewModel, null, (byte) 2);
                ComposeUiHelpers2.replaceJob(pendingRequests, p0,
                        FlowKt.launchIn(CoroutineUtils4.wrapFlow(new OnEachFlow(tokenFlow, onToken, (byte) 5), new SuspendTask(viewModel, null, (byte) 4)), ViewModelKt.getViewModelScope(viewModel)));
                invokeSuspend = unit;
                break;
            }
            case 10: {
                String p0 = (String) arg;
                InteractionTracker tracker = (InteractionTracker) this.receiver;
                // Case 10 consumes pendingTarget by clearing it before any check. A second call
                // therefore finds it null and does nothing, even when the first call sent no
                // event.
                ViewTarget target = tracker.pendingTarget;
                tracker.pendingTarget = null;
                if (target == null) {
                    invokeSuspend = unit;
                } else {
                    ViewTarget variant = ComposeUtils4.findVariantByAttribute(target, p0);
                    if (variant == null) {
                        invokeSuspend = unit;
                    } else {
                        // interacted is set only after an event is sent, so a tracker sends at
                        // most one Element Interacted event while interacted stays true.
                        if (tracker.interacted) {
                            invokeSuspend = unit;
                        } else {
                            Map<String, Object> props = ComposeUtils4.toAmplitudeProperties(variant, tracker.screenName, p0);
                            tracker.tracker.invoke("[Amplitude] Element Interacted", props);
                            tracker.interacted = true;
                            invokeSuspend = unit;
                        }
                    }
                }
                break;
            }
            // Case 11 stores the enabled flag first and notifies onChange afterwards, so the
            // listener runs after the new value has been stored.
            case 11: {
                ((SetupState) this.receiver).store.setEnabled(((Boolean) arg).booleanValue());
                ((SetupState) this.receiver).onChange.invoke();
                invokeSuspend = unit;
                break;
            }
            // Cases 12 and 13 ignore the argument and call the receiver as a no-argument function.
            case 12: {
                ((Function0) this.receiver).invoke();
                invokeSuspend = unit;
                break;
            }
            case 13: {
                ((Function0) this.receiver).invoke();
                invokeSuspend = unit;
                break;
            }
            case 14: {
                // The navigation cases differ only in their index. getClass null-checks the route
                // before it is passed to navigate.
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 15: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 16: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 17: {
                String p0 = (String) arg;
                ((ResultKeyHolder) this.receiver).getClass();
                // Cases 17, 23 and 27 return a result key, so an id abc gives
                // navigate-back-action-id:abc; the getClass call only null-checks the receiver.
                invokeSuspend = "navigate-back-action-id:".concat(p0);
                break;
            }
            case 18: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 19: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 20: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 21: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 22: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 23: {
                String p0 = (String) arg;
                ((ResultKeyHolder) this.receiver).getClass();
                invokeSuspend = "navigate-back-action-id:".concat(p0);
                break;
            }
            case 24: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 25: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 26: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            case 27: {
                String p0 = (String) arg;
                ((ResultKeyHolder) this.receiver).getClass();
                invokeSuspend = "navigate-back-action-id:".concat(p0);
                break;
            }
            case 28: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
            // Any caseIndex above 28, or a negative byte, also navigates.
            default: {
                DeepLinkRoutable route = (DeepLinkRoutable) arg;
                route.getClass();
                ((TabBackStackController) this.receiver).navigate(route);
                invokeSuspend = unit;
                break;
            }
        }
        return invokeSuspend;
    }

    public DispatchLambda8(byte caseIndex) {
        // The receiver is the shared ResultKeyHolder and the metadata names resultKey, matching
        // cases 17, 23 and 27.
        super(1, ResultKeyHolder.INSTANCE, ResultKeyHolder.class, "resultKey", "resultKey(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.caseIndex = caseIndex;
    }

    public DispatchLambda8(AppointmentViewModel viewModel, byte caseIndex) {
        // Metadata for AppointmentViewModel references. The two helpers map caseIndex 1 to 7 to
        // one method each and send every other index, 0 included, to openInvoice.
        super(1, viewModel, AppointmentViewModel.class, viewModelMethodName(caseIndex), viewModelMethodSignature(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    public DispatchLambda8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex) {
        // General form that passes every reflection field through unchanged and sets only the
        // branch index itself.
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    // Name of the AppointmentViewModel method this reference stands for, per case.
    private static String viewModelMethodName(byte caseIndex) {
        switch (caseIndex) {
            case 1:
                return "onCaptionActionClick";
            case 2:
                return "onAppointmentManagementDescriptionActionClick";
            case 3:
                return "onMapZeroDimensionGuardChange";
            case 4:
                return "addEventToCalendar";
            case 5:
                return "downloadCalendarFile";
            case 6:
                return "selectPhoneNumber";
            case 7:
                return "sendMessageToVenue";
            default:
                return "openInvoice";
        }
    }

    // JVM signature matching viewModelMethodName for the same case.
    private static String viewModelMethodSignature(byte caseIndex) {
        switch (caseIndex) {
            case 1:
                return "onCaptionActionClick(Lcom/solvelin/marketplace/android/ui/model/ServiceListItemCaptionAction;)V";
            case 2:
                return "onAppointmentManagementDescriptionActionClick(Lcom/solvelin/marketplace/android/data/model/AppointmentDetails$AppointmentManagementAction;)V";
            case 3:
                return "onMapZeroDimensionGuardChange(Z)V";
            case 4:
                return "addEventToCalendar(Ljava/lang/String;)V";
            case 5:
                return "downloadCalendarFile(Ljava/lang/String;)V";
            case 6:
                return "selectPhoneNumber(Ljava/lang/String;)V";
            case 7:
                return "sendMessageToVenue(Ljava/lang/String;)V";
            // Each signature's parameter type must agree with the cast in the matching invoke
            // case, for example Z for the Boolean in case 3.
            default:
                return "openInvoice(Ljava/lang/String;)V";
        }
    }
}
