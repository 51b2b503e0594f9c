/*
 * Reacts to values delivered to a PayByLinkViewModel, with the kind byte choosing the reaction.
 * Kind 0 takes a payment result, kinds 1 and 2 take a challenge outcome flag, and any other kind
 * takes a redirect release flag. Every branch acts only through the view model: setting its
 * session id and stage, emitting on its events channel, retrying, or reporting failures and
 * errors. execute returns Unit, or the suspended marker when an emit suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handles payment results and challenge outcomes for {@link PayByLinkViewModel}.
 */
public final class PayByLinkEffectHandler implements SuspendAction2 {
   public final byte kind;
   public final PayByLinkViewModel viewModel;
   
   public PayByLinkEffectHandler(PayByLinkViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
   
   @Override
   public final Object execute(Object value, Continuation continuation) {
      byte kind = this.kind;
      PayByLinkViewModel viewModel = this.viewModel;
      Object result = null;
      switch (kind) {
         case 0: {
            // A kind 0 value is a Marker51 payment result, handled as a PaymentPendingResult, a
            // LoyaltyModel action or a Failed2.
            Marker51 paymentResult = (Marker51)value;
            CheckoutHelper.Companion companion = PayByLinkViewModel.companion;
            // A null result falls through to throwNoWhenBranchMatched below.
            if (paymentResult != null) {
               // A pending payment stores its id as the session id and starts one retry; no event
               // is emitted.
               if (paymentResult instanceof PaymentPendingResult) {
                  viewModel.setSessionId(((PaymentPendingResult)paymentResult).paymentId);
                  viewModel.startOneOffRetry();
                  result = Unit.INSTANCE;
               } else if (paymentResult instanceof LoyaltyModel) {
                  // Each action type first stores its payment id as the session id, then emits its
                  // own event carrying that id. Only the two capture actions also move the stage
                  // to Capture.
                  LoyaltyModel action = (LoyaltyModel)paymentResult;
                  EventChannel events = viewModel.events;
                  CoroutineSingletons suspended;
                  if (action instanceof NativeCaptureAction) {
                     NativeCaptureAction capture = (NativeCaptureAction)action;
                     String paymentId = capture.paymentId;
                     viewModel.setSessionId(paymentId);
                     viewModel.setStage(PaymentStage.Capture);
                     // Before emitting, native capture also reports to actionReporter, passing the
                     // payment id twice along with the reference, details, payload and extra.
                     viewModel.actionReporter.report(paymentId, paymentId, capture.reference, capture.details, capture.payload, capture.extra);
                     // emit returns COROUTINE_SUSPENDED when it has to suspend, and that marker is
                     // passed back unchanged. Any other result is replaced by Unit.
                     result = events.emit(continuation, new NativeCaptureEvent(paymentId));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else if (action instanceof RedirectCaptureAction) {
                     RedirectCaptureAction capture = (RedirectCaptureAction)action;
                     String paymentId = capture.paymentId;
                     viewModel.setSessionId(paymentId);
                     viewModel.setStage(PaymentStage.Capture);
                     result = events.emit(continuation, new RedirectCaptureEvent(paymentId, capture.payload, capture.extra));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else if (action instanceof RedirectAction) {
                     RedirectAction redirect = (RedirectAction)action;
                     String paymentId = redirect.paymentId;
                     viewModel.setSessionId(paymentId);
                     result = events.emit(continuation, new RedirectEvent(paymentId, redirect.payload));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else if (action instanceof ChallengeAction) {
                     ChallengeAction challenge = (ChallengeAction)action;
                     String paymentId = challenge.paymentId;
                     viewModel.setSessionId(paymentId);
                     result = events.emit(continuation, new ChallengeEvent(paymentId, challenge.payload));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else if (action instanceof FingerprintAction) {
                     FingerprintAction fingerprint = (FingerprintAction)action;
                     String paymentId = fingerprint.paymentId;
                     viewModel.setSessionId(paymentId);
                     result = events.emit(continuation, new FingerprintEvent(paymentId, fingerprint.payload));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  } else {
                     // A LoyaltyModel subtype not listed here ends in throwNoWhenBranchMatched.
                     if (!(action instanceof AwaitAction)) {
                        ThrowHelper.throwNoWhenBranchMatched();
                        return result;
                     }
                     AwaitAction await = (AwaitAction)action;
                     String paymentId = await.paymentId;
                     viewModel.setSessionId(paymentId);
                     result = events.emit(continuation, new AwaitEvent(paymentId, await.payload));
                     suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     if (result != suspended) {
                        result = Unit.INSTANCE;
                     }
                  }
                  if (result != suspended) {
                     result = Unit.INSTANCE;
                  }
               } else {
                  if (!(paymentResult instanceof Failed2)) {
                     ThrowHelper.throwNoWhenBranchMatched();
                     return result;
                  }
                  // A failed payment is reported as GATEWAY_DECLINED. Its message is then shown,
                  // or the generic message if the message is null.
                  viewModel.reportFailure(CoroutineScope6.GATEWAY_DECLINED, null);
                  String message = ((Failed2)paymentResult).message;
                  viewModel.showErrorOrSnackbar(message == null ? viewModel.getGenericErrorMessage() : message);
                  result = Unit.INSTANCE;
               }

               if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                  result = Unit.INSTANCE;
               }
               return result;
            }
            ThrowHelper.throwNoWhenBranchMatched();
            return result;
         }

         case 1:
            // Kind 1: true retries once, while false records a pending error with the generic
            // message and CHALLENGE_NOT_COMPLETED.
            if ((Boolean) value) {
               CheckoutHelper.Companion companion = PayByLinkViewModel.companion;
               viewModel.startOneOffRetry();
            } else {
               CheckoutHelper.Companion companion = PayByLinkViewModel.companion;
               viewModel.setPendingError(viewModel.getGenericErrorMessage(), CoroutineScope6.CHALLENGE_NOT_COMPLETED, null);
            }

            return Unit.INSTANCE;

         case 2:
            // Kind 2 behaves like kind 1 on true. On false, it reports a CHALLENGE_NOT_COMPLETED
            // failure and shows the generic message through showErrorMessage.
            if ((Boolean) value) {
               CheckoutHelper.Companion companion = PayByLinkViewModel.companion;
               viewModel.startOneOffRetry();
            } else {
               CoroutineScope6 reason = CoroutineScope6.CHALLENGE_NOT_COMPLETED;
               CheckoutHelper.Companion companion = PayByLinkViewModel.companion;
               viewModel.reportFailure(reason, null);
               viewModel.showErrorMessage(viewModel.getGenericErrorMessage());
            }

            return Unit.INSTANCE;

         default:
            // For the remaining kinds only a false flag has an effect, which is to log an error;
            // true does nothing.
            if (!(Boolean) value) {
               ((AppLogger) viewModel.logger).error("PayByLinkViewModel", "Redirect release was rejected for an abandoned payment", null);
            }

            return Unit.INSTANCE;
      }
   }
}
