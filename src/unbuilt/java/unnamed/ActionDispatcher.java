/*
 * A single no-argument callable whose `invoke` runs one of many screen actions, chosen by the
 * `$id` byte given at construction, against `receiver`. Ids 0 to 28 each have their own case, and
 * any other id falls to the reschedule cancel action. Each case casts `receiver` to the type it
 * expects, so an id paired with the wrong receiver throws `ClassCastException`. Several cases
 * guard coroutine launches with a stored `Job`: either skipping while one is active or cancelling
 * and replacing it. Others update a `MutableStateFlow` with a `compareAndSet` retry loop so
 * concurrent writers are not lost.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.Intent;
import android.util.Patterns;

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
   /**
    * Fixed per instance; only `invoke` reads it, to pick the case.
    */
   public final byte $id;

   /**
    * The first six arguments go unchanged to `FunctionReferenceImpl`; only `id` is kept here.
    */
   public ActionDispatcher(int value, Object receiver, Class owner, String name, String signature, int flags, byte id) {
      super(value, receiver, owner, name, signature, flags);
      this.$id = id;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      // `isEmail` serves as a 0/1 flag in case 14; `venueContent` is used only by case 8.
      int isEmail = 0;
      VenueContent venueContent = null;
      switch(id) {
         // Cases 0 to 2 null-check the receiver's clock but stamp the event with
         // `System.currentTimeMillis()` directly.
         case 0: {
            ProfileViewModel receiver = (ProfileViewModel)this.receiver;
            receiver.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            receiver.track(new ProfileShownEvent(currentTimeMillis));
            return Unit.INSTANCE;
         }
         case 1: {
            ProfileViewModel receiver = (ProfileViewModel)this.receiver;
            receiver.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            receiver.track(new ProfileHiddenEvent(currentTimeMillis));
            return Unit.INSTANCE;
         }
         case 2: {
            ProfileViewModel receiver = (ProfileViewModel)this.receiver;
            receiver.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            receiver.track(new ProfileRefreshedEvent(currentTimeMillis));
            return Unit.INSTANCE;
         }
         case 3: {
            ProfileViewModel receiver = (ProfileViewModel)this.receiver;
            receiver.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // Case 3 creates the intent before tracking, so the event carries both the intent and
            // the timestamp.
            Intent intent = receiver.intentFactory.create();
            receiver.track(new ProfileIntentEvent(intent, currentTimeMillis));
            return Unit.INSTANCE;
         }
         case 4: {
            MutableStateFlow rewardDetails = ((RequestHolder)this.receiver).rewardDetails;

            Object current;
            // This loop retries until the flow is set to null, even if another writer changes the
            // value between the read and the `compareAndSet`. A non-null value of any type other
            // than `RewardDetails5` fails the cast.
            do {
               current = rewardDetails.getValue();
               RewardDetails5 details = (RewardDetails5)current;
            } while(!rewardDetails.compareAndSet(current, null));

            return Unit.INSTANCE;
         }
         case 5:
            // Pops the back stack to the route "loyalty_reward_details".
            NavigationHelper.popBackStack(((RequestHolder)this.receiver).navigator, "loyalty_reward_details");
            return Unit.INSTANCE;
         // Cases 6 and 7 perform the same close action.
         case 6:
            ((RequestHolder)this.receiver).close();
            return Unit.INSTANCE;
         case 7:
            ((RequestHolder)this.receiver).close();
            return Unit.INSTANCE;
         case 8: {
            // Case 8 does nothing unless content, its custom minimum and a `VenueContent` UI state
            // all exist. The reducer is seeded with the minimum's amount string and applied with a
            // plain `setValue`, not a retry loop.
            ProviderGiftCardAmountViewModel receiver = (ProviderGiftCardAmountViewModel)this.receiver;
            BuyableGiftCardProvider content = receiver.content;
            if (content != null) {
               ProviderGiftCardPriceFragment minimum = content.customAmountMinimum;
               if (minimum != null) {
                  String amount = minimum.amount.value;
                  StateReducer reducer = new StateReducer(receiver, amount, (byte)26);
                  MutableStateFlow uiState = receiver.uiState;
                  Object value = uiState.getValue();
                  if (value instanceof VenueContent) {
                     venueContent = (VenueContent)value;
                  }

                  if (venueContent != null) {
                     uiState.setValue(reducer.invoke(venueContent));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ProviderGiftCardAmountViewModel receiver = (ProviderGiftCardAmountViewModel)this.receiver;
            // Cancels any pending save before closing the custom-amount modal, so a save already
            // under way cannot reopen or alter it.
            Job saveJob = receiver.saveJob;
            if (saveJob != null) {
               saveJob.cancel(null);
            }

            MutableStateFlow uiState = receiver.uiState;
            Object value = uiState.getValue();
            VenueContent current;
            if (value instanceof VenueContent) {
               current = (VenueContent)value;
            } else {
               current = null;
            }

            if (current != null) {
               uiState.setValue(VenueContent.withCustomAmountModal(current, null));
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ProviderGiftCardAmountViewModel receiver = (ProviderGiftCardAmountViewModel)this.receiver;
            Job cancelJob = receiver.cancelJob;
            // Prevents double submission: a new submit starts only if no `cancelJob` exists or it
            // has finished. Content and a selected amount must also be present. For example, a
            // second tap while the first submit runs does nothing.
            if (cancelJob == null || !cancelJob.isActive()) {
               BuyableGiftCardProvider content = receiver.content;
               if (content != null) {
                  String locationId = content.locationId;
                  Double selectedAmount = receiver.selectedAmount;
                  if (selectedAmount != null) {
                     double amount = selectedAmount;
                     // Storing the new job in `cancelJob` is what makes the guard above skip later
                     // calls while it runs.
                     receiver.cancelJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                           new SubmitCustomAmountTask(receiver, locationId, amount, null));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Case 11 delegates directly to `observeVenue`.
         case 11:
            ((ProviderGiftCardAmountViewModel)this.receiver).observeVenue();
            return Unit.INSTANCE;
         case 12: {
            // Submits only when a payment state exists and the session's UI flow currently holds
            // true; a null state does nothing.
            ComponentState2 state = (ComponentState2)((ViewModelState2)this.receiver).paymentState.getValue();
            if (state != null) {
               PaymentSelectionViewModel session = state.session;
               if ((Boolean)((MutableStateFlow)session.uiStateFlow.flow).getValue()) {
                  session.submitSelection();
               }
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ViewModelState2 receiver = (ViewModelState2)this.receiver;
            // Cancel-then-relaunch keeps at most one tracked collector, replacing the old one on
            // every call; cases 15, 17, 19 and 20 follow the same pattern.
            Job collectJob = receiver.collectJob;
            if (collectJob != null) {
               collectJob.cancel(null);
            }

            receiver.collectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowCollect(receiver, null, (byte)9));
            return Unit.INSTANCE;
         }
         case 14: {
            GiftCardSendViewModel receiver = (GiftCardSendViewModel)this.receiver;
            Job collectJob = receiver.collectJob;
            // The send is skipped if a send job is active, if saved state marks the card as
            // already sent, or if the UI state is not `LoadedState2`; a missing saved flag counts
            // as not sent.
            if (collectJob == null || !collectJob.isActive()) {
               Boolean sent = (Boolean)receiver.savedState.get("provider_gift_card_send_sent");
               if (sent == null || !sent) {
                  Object value = receiver.uiState.getValue();
                  LoadedState2 loaded;
                  if (value instanceof LoadedState2) {
                     loaded = (LoadedState2)value;
                  } else {
                     loaded = null;
                  }

                  if (loaded != null) {
                     DeliveryMethod deliveryMethod = loaded.deliveryMethod;
                     String message = loaded.message;
                     TextFieldValue recipientEmail = loaded.recipientEmail;
                     TextFieldValue senderName = loaded.senderName;
                     TextFieldValue recipientName = loaded.recipientName;
                     ModelMapper analytics = receiver.analytics;
                     String recipientNameText = recipientName.text.text;
                     String senderNameText = senderName.text.text;
                     String recipientEmailText = recipientEmail.text.text;
                     DeliveryMethod email = DeliveryMethod.EMAIL;
                     if (deliveryMethod == email) {
                        isEmail = 1;
                     }

                     // These null checks throw before validation if any field text or the message
                     // is null.
                     analytics.getClass();
                     recipientNameText.getClass();
                     senderNameText.getClass();
                     recipientEmailText.getClass();
                     message.getClass();
                     InputValidationState3 recipientNameError;
                     // Names are checked on untrimmed text, blank first, then length over 50. For
                     // example, 51 characters yields `MAX_CHAR_LIMIT`, and only spaces yields
                     // `NO_INPUT`.
                     if (StringsKt.isBlank(recipientNameText)) {
                        recipientNameError = InputValidationState3.NO_INPUT;
                     } else if (recipientNameText.length() > 50) {
                        recipientNameError = InputValidationState3.MAX_CHAR_LIMIT;
                     } else {
                        recipientNameError = null;
                     }

                     InputValidationState3 senderNameError;
                     if (StringsKt.isBlank(senderNameText)) {
                        senderNameError = InputValidationState3.NO_INPUT;
                     } else if (senderNameText.length() > 50) {
                        senderNameError = InputValidationState3.MAX_CHAR_LIMIT;
                     } else {
                        senderNameError = null;
                     }

                     InputValidationState3 emailError;
                     // Order matters here: blank, then pattern, then length over 250, so a
                     // 260-character address that fails the pattern reports `NOT_VALID`, not
                     // `MAX_CHAR_LIMIT`.
                     if (StringsKt.isBlank(recipientEmailText)) {
                        emailError = InputValidationState3.NO_INPUT;
                     } else if (!Patterns.EMAIL_ADDRESS.matcher(recipientEmailText).matches()) {
                        emailError = InputValidationState3.NOT_VALID;
                     } else if (recipientEmailText.length() > 250) {
                        emailError = InputValidationState3.MAX_CHAR_LIMIT;
                     } else {
                        emailError = null;
                     }

                     // The e-mail is only validated when sending by e-mail.
                     if (isEmail == 0) {
                        emailError = null;
                     }

                     // A message may be empty. Only length counts: 150 characters passes, and 151
                     // gives `MAX_CHAR_LIMIT`.
                     InputValidationState3 messageError = InputValidationState3.MAX_CHAR_LIMIT;
                     if (message.length() <= 150) {
                        messageError = null;
                     }

                     GiftCardSendValidationData validation = new GiftCardSendValidationData(recipientNameError, senderNameError, emailError, messageError);
                     // Sends only if all four checks passed; otherwise the errors are shown
                     // instead.
                     if (recipientNameError == null && senderNameError == null && emailError == null && messageError == null) {
                        ProviderGiftCardSendExtras sendExtras = receiver.sendExtras;
                        String giftCardId = sendExtras.getGiftCardId();
                        // Delivery by email gives the `EMAIL` target and keeps the trimmed
                        // address; any other method gives `LINK` with no address. A message that
                        // is blank after trimming, such as "   ", is sent as null.
                        ShareTarget shareTarget = deliveryMethod == email ? ShareTarget.EMAIL : ShareTarget.LINK;
                        String trimmedRecipientName = StringsKt.trim(recipientName.text.text).toString();
                        String trimmedSenderName = StringsKt.trim(senderName.text.text).toString();
                        String trimmedEmail = StringsKt.trim(recipientEmail.text.text).toString();
                        String emailOrNull = deliveryMethod == email ? trimmedEmail : null;
                        String trimmedMessage = StringsKt.trim(message).toString();
                        String messageOrNull = StringsKt.isBlank(trimmedMessage) ? null : trimmedMessage;
                        String themeId = sendExtras.getThemeId();
                        ProviderGiftCardShareRequest request = new ProviderGiftCardShareRequest(giftCardId, shareTarget, trimmedRecipientName, trimmedSenderName, emailOrNull, messageOrNull, themeId);
                        // The send job is stored in `collectJob`, the job the guard at the top
                        // checks, so repeated taps while sending are ignored.
                        receiver.collectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                              new SuspendTask2(receiver, request, null, (byte)1));
                     } else {
                        // The errors are applied only if the state is still `LoadedState2` when
                        // written. Otherwise the loop writes the current value back unchanged, and
                        // retries if another writer raced it.
                        Function1 function = new StateReducer(validation, receiver, (byte)29);
                        MutableStateFlow uiState = receiver.uiState;

                        Object current;
                        ResultState next;
                        do {
                           current = uiState.getValue();
                           next = (ResultState)current;
                           if (next instanceof LoadedState2) {
                              next = (ResultState)function.invoke(next);
                           }
                        } while(!uiState.compareAndSet(current, next));
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            // Replaces any running `sendJob` with a fresh collector.
            GiftCardSendViewModel receiver = (GiftCardSendViewModel)this.receiver;
            Job sendJob = receiver.sendJob;
            if (sendJob != null) {
               sendJob.cancel(null);
            }

            receiver.sendJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowCollect(receiver, null, (byte)10));
            return Unit.INSTANCE;
         }
         case 16: {
            // Launches the theme action only when content is shown and a theme is selected; this
            // job is not stored, so each call launches another.
            GiftCardThemeViewModel receiver = (GiftCardThemeViewModel)this.receiver;
            Object value = receiver.uiState.getValue();
            Content2 content;
            if (value instanceof Content2) {
               content = (Content2)value;
            } else {
               content = null;
            }

            if (content != null) {
               FilterSection selectedTheme = content.selectedTheme;
               if (selectedTheme != null) {
                  BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardActionCoroutine(receiver, selectedTheme, null, (byte)6));
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            // Replaces any running `loadJob` with a fresh collector.
            GiftCardThemeViewModel receiver = (GiftCardThemeViewModel)this.receiver;
            Job loadJob = receiver.loadJob;
            if (loadJob != null) {
               loadJob.cancel(null);
            }

            receiver.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateFlowCollect(receiver, null, (byte)11));
            return Unit.INSTANCE;
         }
         case 18: {
            ClaimGiftViewModel receiver = (ClaimGiftViewModel)this.receiver;
            Job loadJob = receiver.loadJob;
            // Starts a purchase job only when none is active and the state is
            // `ClaimGiftReadyState`, so repeated calls during a purchase do nothing.
            if ((loadJob == null || !loadJob.isActive()) && receiver.stateFlow.getValue() instanceof ClaimGiftReadyState) {
               receiver.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardPurchaseSuspend(receiver, null, (byte)1));
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ClaimGiftViewModel receiver = (ClaimGiftViewModel)this.receiver;
            // Replaces the observer job; it uses the same task class as case 18 but with variant
            // byte 0.
            Job observeJob = receiver.observeJob;
            if (observeJob != null) {
               observeJob.cancel(null);
            }

            receiver.observeJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardPurchaseSuspend(receiver, null, (byte)0));
            return Unit.INSTANCE;
         }
         case 20: {
            // Replaces any running collector with a new `ActionCoroutine`.
            ProviderGiftDetailViewModel receiver = (ProviderGiftDetailViewModel)this.receiver;
            Job collectJob = receiver.collectJob;
            if (collectJob != null) {
               collectJob.cancel(null);
            }

            receiver.collectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(receiver, null, (byte)18));
            return Unit.INSTANCE;
         }
         // Case 21 delegates directly to `subscribeToSettings`.
         case 21:
            ((ProviderNotificationSettingsViewModel)this.receiver).subscribeToSettings();
            return Unit.INSTANCE;
         case 22: {
            // Case 22 clears the in-flight flag and submitted key first, then forces the state to
            // idle. The loop retries only on a concurrent change and null-checks the current
            // state. Errors and the selected time slot are cleared afterwards.
            RescheduleConfirmViewModel receiver = (RescheduleConfirmViewModel)this.receiver;
            receiver.submitInFlight = false;
            receiver.submittedKey = null;
            MutableStateFlow uiState = receiver.uiState;

            Object current;
            do {
               current = uiState.getValue();
               ((RescheduleUiState)current).getClass();
            } while(!uiState.compareAndSet(current, RescheduleIdleState.INSTANCE));

            receiver.clearErrors();
            receiver.bookingReference.getClass();
            receiver.selectTimeSlot(null);
            return Unit.INSTANCE;
         }
         // Cases 23 to 28 each forward to a single `RescheduleConfirmViewModel` method.
         case 23:
            ((RescheduleConfirmViewModel)this.receiver).navigateAfterConfirm();
            return Unit.INSTANCE;
         case 24:
            ((RescheduleConfirmViewModel)this.receiver).onBackPressed();
            return Unit.INSTANCE;
         case 25:
            ((RescheduleConfirmViewModel)this.receiver).onRetry();
            return Unit.INSTANCE;
         case 26:
            ((RescheduleConfirmViewModel)this.receiver).showDialog(null);
            return Unit.INSTANCE;
         case 27:
            ((RescheduleConfirmViewModel)this.receiver).onDismiss();
            return Unit.INSTANCE;
         case 28:
            ((RescheduleConfirmViewModel)this.receiver).onConfirm();
            return Unit.INSTANCE;
         // Covers every id not listed above, including 29 and up and any negative byte.
         default:
            ((RescheduleConfirmViewModel)this.receiver).onCancel();
            return Unit.INSTANCE;
      }
   }
}
