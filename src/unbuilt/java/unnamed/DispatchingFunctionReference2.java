/*
 * Implements a one-argument function bound to a receiver, whose behaviour is picked by the byte
 * $keepIntrinsics$kind set at construction. invoke casts the stored receiver and the argument to
 * the types that kind expects and null-checks most of them through getClass(). It then either
 * calls a method with the receiver or launches a coroutine in a scope, most often the receiver's
 * viewModelScope, without waiting for it. Every branch returns Unit except kind 19, which can
 * return COROUTINE_SUSPENDED. A receiver that does not match its kind fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.garvatro.components.interfaces.model.PaymentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchingFunctionReference2 extends FunctionReference implements Function1 {
   /**
    * Selects the branch in invoke. The values 0 to 28 each have a case; any other value, 29
    * included, falls to the default.
    */
   public final byte $keepIntrinsics$kind;

   /**
    * Binds ImageRequestQueue.add as a one-argument reference; kind 16 makes invoke pass the
    * argument to the queue's enqueue.
    */
   public DispatchingFunctionReference2(ImageRequestQueue queue) {
      super(1, queue, ImageRequestQueue.class, "add", "add(Ljava/lang/Object;)Z", 8);
      this.$keepIntrinsics$kind = 16;
   }

   /**
    * Binds VenueViewModel.onProfessionalProfileAction; kind 26 makes invoke launch a
    * ViewModelActionCoroutine with the query in that view model's scope.
    */
   public DispatchingFunctionReference2(VenueViewModel viewModel) {
      super(1, viewModel, VenueViewModel.class, "onProfessionalProfileAction", "onProfessionalProfileAction(Lcom/solvelin/marketplace/android/shared/professional/interactor/data/ProfessionalProfileAction;)Lkotlinx/coroutines/Job;", 8);
      this.$keepIntrinsics$kind = 26;
   }

   /**
    * General form: the metadata goes to FunctionReference and kind picks the branch, so the
    * receiver given here must have the class that the chosen case casts to.
    */
   public DispatchingFunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.$keepIntrinsics$kind = kind;
   }

   /**
    * Where a branch calls getClass() or unboxes the argument, a null argument throws before
    * anything is called or launched.
    */
   public final Object invoke(Object arg) {
      byte kind = this.$keepIntrinsics$kind;
      Object receiver = this.receiver;
      switch (kind) {
         // Kind 0 passes the PatchTestFlow receiver and the button payload to
         // PaymentLauncherContext.showWithDefaultAction, with null and 6 as fixed extra arguments.
         case 0:
            ButtonPressedActionPayload2 patchTestPayload = (ButtonPressedActionPayload2)arg;
            patchTestPayload.getClass();
            PaymentLauncherContext.showWithDefaultAction((PatchTestFlow)receiver, patchTestPayload, null, 6);
            return Unit.INSTANCE;
         // Kind 1 launches a MultiStateCoroutine2 for the query in the ScrollController's
         // viewModelScope. The returned Job is not kept, so the work stops only on its own or when
         // that scope is cancelled.
         case 1:
            ContentQuery scrollQuery = (ContentQuery)arg;
            scrollQuery.getClass();
            ScrollController scrollController = (ScrollController)receiver;
            scrollController.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(scrollController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStateCoroutine2(scrollController, scrollQuery, null, (byte)13));
            return Unit.INSTANCE;
         // Kind 2 unboxes the Boolean, so a null argument throws, and then launches
         // GiftCardSyncLambda with the flag in the ScreenState2 scope.
         case 2:
            boolean screenFlag = (Boolean)arg;
            ScreenState2 screenState = (ScreenState2)receiver;
            screenState.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(screenState), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardSyncLambda(screenState, screenFlag, null));
            return Unit.INSTANCE;
         // Kind 3 calls onItemSelected on the ScreenState2 receiver directly, with no coroutine.
         case 3:
            PaymentOption paymentOption = (PaymentOption)arg;
            paymentOption.getClass();
            ((ScreenState2)receiver).onItemSelected(paymentOption);
            return Unit.INSTANCE;
         // Kind 4 follows the same pattern as kind 2 for ProfessionalViewModel, launching
         // LoadingHandler with the flag.
         case 4:
            boolean loadingFlag = (Boolean)arg;
            ProfessionalViewModel loadingViewModel = (ProfessionalViewModel)receiver;
            loadingViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(loadingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingHandler(loadingViewModel, loadingFlag, null, (byte)11));
            return Unit.INSTANCE;
         // Kind 5 hands the query straight to ProfessionalViewModel.handleAction without launching
         // anything.
         case 5:
            ContentQuery professionalQuery = (ContentQuery)arg;
            professionalQuery.getClass();
            ((ProfessionalViewModel)receiver).handleAction(professionalQuery);
            return Unit.INSTANCE;
         // Kind 6 launches GiftCardActionCoroutine with the chosen ProfessionalService in the
         // ProfessionalViewModel scope.
         case 6:
            ProfessionalService professionalService = (ProfessionalService)arg;
            professionalService.getClass();
            ProfessionalViewModel serviceViewModel = (ProfessionalViewModel)receiver;
            serviceViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardActionCoroutine(serviceViewModel, professionalService, null, (byte)2));
            return Unit.INSTANCE;
         // Kind 7 passes the Tagged3 result and the RescheduleConfirmViewModel receiver to
         // ServerFlowViewModel.handleResult, with two nulls and 6 as fixed arguments.
         case 7:
            Tagged3 rescheduleResult = (Tagged3)arg;
            rescheduleResult.getClass();
            ServerFlowViewModel.handleResult((RescheduleConfirmViewModel)receiver, rescheduleResult, null, null, 6);
            return Unit.INSTANCE;
         // Kinds 8, 9 and 10 differ only in receiver type and in the byte given to
         // GiftCardActionCoroutine: 15, 18 and 26.
         case 8:
            ContentQuery employeeQuery = (ContentQuery)arg;
            employeeQuery.getClass();
            RescheduleEmployeeViewModel employeeViewModel = (RescheduleEmployeeViewModel)receiver;
            employeeViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(employeeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardActionCoroutine(employeeViewModel, employeeQuery, null, (byte)15));
            return Unit.INSTANCE;
         case 9:
            ContentQuery hostQuery = (ContentQuery)arg;
            hostQuery.getClass();
            PaymentHost paymentHost = (PaymentHost)receiver;
            paymentHost.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(paymentHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardActionCoroutine(paymentHost, hostQuery, null, (byte)18));
            return Unit.INSTANCE;
         case 10:
            ContentQuery calendarQuery = (ContentQuery)arg;
            calendarQuery.getClass();
            ProfessionalCalendarViewModel calendarViewModel = (ProfessionalCalendarViewModel)receiver;
            calendarViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GiftCardActionCoroutine(calendarViewModel, calendarQuery, null, (byte)26));
            return Unit.INSTANCE;
         // Kind 11 accepts any boxed Number, and intValue truncates it, so 2.9 becomes index 2
         // before CoroutineTask11 is launched.
         case 11:
            int calendarIndex = ((Number)arg).intValue();
            ProfessionalCalendarViewModel calendarIndexViewModel = (ProfessionalCalendarViewModel)receiver;
            calendarIndexViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(calendarIndexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask11(calendarIndexViewModel, calendarIndex, null, (byte)6));
            return Unit.INSTANCE;
         // Kind 12 launches CoroutineTask10 with the query in the ReviewsLightboxViewModel scope.
         case 12:
            ContentQuery lightboxQuery = (ContentQuery)arg;
            lightboxQuery.getClass();
            ReviewsLightboxViewModel lightboxViewModel = (ReviewsLightboxViewModel)receiver;
            lightboxViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(lightboxViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(lightboxViewModel, lightboxQuery, null, (byte)7));
            return Unit.INSTANCE;
         // Kind 13 runs the coroutine in coordinator.scope rather than the view model's own scope,
         // so its lifetime follows the coordinator; the coordinator and the text are passed to it.
         case 13:
            String reviewText = (String)arg;
            reviewText.getClass();
            ReviewsViewModel2 reviewsViewModel = (ReviewsViewModel2)receiver;
            reviewsViewModel.getClass();
            ReviewsViewModel coordinator = reviewsViewModel.coordinator;
            BuildersKt.launch(coordinator.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(coordinator, reviewText, null, (byte)6));
            return Unit.INSTANCE;
         // Kind 14 launches CoroutineTask10 on the ReviewsViewModel2 itself, using its own scope
         // and the query.
         case 14:
            ContentQuery reviewsQuery = (ContentQuery)arg;
            reviewsQuery.getClass();
            ReviewsViewModel2 reviewsScreenViewModel = (ReviewsViewModel2)receiver;
            reviewsScreenViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(reviewsScreenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask10(reviewsScreenViewModel, reviewsQuery, null, (byte)8));
            return Unit.INSTANCE;
         // Kind 15 forwards the new PaymentState to the ContextSource receiver, with null as the
         // second argument.
         case 15:
            PaymentState paymentState = (PaymentState)arg;
            paymentState.getClass();
            ((ContextSource)receiver).onPaymentStateChanged(paymentState, null);
            return Unit.INSTANCE;
         // Kind 16 passes the ImageRequest to the queue's enqueue; unlike most branches, it runs
         // no getClass() check on the argument.
         case 16:
            ImageRequest imageRequest = (ImageRequest)arg;
            ((ImageRequestQueue)receiver).enqueue(imageRequest);
            return Unit.INSTANCE;
         // Kind 17 works like kind 11, but for GiftCardPurchaseTask with byte 8.
         case 17:
            int purchaseIndex = ((Number)arg).intValue();
            GiftCardPurchaseTask purchaseTask = (GiftCardPurchaseTask)receiver;
            purchaseTask.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(purchaseTask), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask11(purchaseTask, purchaseIndex, null, (byte)8));
            return Unit.INSTANCE;
         // Kind 18 builds an EntrySelectedEvent from the entry's index, two false flags and the
         // wall-clock time from System.currentTimeMillis, then passes it to dispatchEvent. clock3
         // is only null-checked.
         case 18:
            ViewEntry viewEntry = (ViewEntry)arg;
            viewEntry.getClass();
            ServiceSelectionViewModel2 selectionViewModel = (ServiceSelectionViewModel2)receiver;
            selectionViewModel.getClass();
            int entryIndex = viewEntry.index;
            selectionViewModel.clock3.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            selectionViewModel.dispatchEvent(new EntrySelectedEvent(entryIndex, false, false, currentTimeMillis));
            return Unit.INSTANCE;
         // In kind 19 the argument is the caller's continuation. COROUTINE_SUSPENDED is passed
         // through so the caller suspends, and any other result of run becomes Unit.
         case 19:
            Continuation continuation = (Continuation)arg;
            Object stepResult = ((AsyncStep)receiver).run(continuation);
            return stepResult == CoroutineSingletons.COROUTINE_SUSPENDED ? stepResult : Unit.INSTANCE;
         // Kind 20 launches SwitchingSuspendLambda with the account in the
         // SharedGiftCardListViewModel scope.
         case 20:
            SharedSolvelinAccount account = (SharedSolvelinAccount)arg;
            account.getClass();
            SharedGiftCardListViewModel giftCardListViewModel = (SharedGiftCardListViewModel)receiver;
            giftCardListViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(giftCardListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(giftCardListViewModel, account, null, (byte)11));
            return Unit.INSTANCE;
         // Kinds 21 and 22 run the same code: CoroutineTask11 with the tier index and byte 11, in
         // the TiersListViewModel scope.
         case 21:
            int tierIndex = ((Number)arg).intValue();
            TiersListViewModel tiersViewModel = (TiersListViewModel)receiver;
            tiersViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(tiersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask11(tiersViewModel, tierIndex, null, (byte)11));
            return Unit.INSTANCE;
         case 22:
            int secondTierIndex = ((Number)arg).intValue();
            TiersListViewModel secondTiersViewModel = (TiersListViewModel)receiver;
            secondTiersViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(secondTiersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask11(secondTiersViewModel, secondTierIndex, null, (byte)11));
            return Unit.INSTANCE;
         // Kind 23 launches with the query and kind 24 with an int index; both use the
         // TimeSlotViewModel scope.
         case 23:
            ContentQuery timeSlotQuery = (ContentQuery)arg;
            timeSlotQuery.getClass();
            TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel)receiver;
            timeSlotViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(timeSlotViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchingSuspendLambda(timeSlotViewModel, timeSlotQuery, null, (byte)22));
            return Unit.INSTANCE;
         case 24:
            int timeSlotIndex = ((Number)arg).intValue();
            TimeSlotViewModel timeSlotIndexViewModel = (TimeSlotViewModel)receiver;
            timeSlotIndexViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(timeSlotIndexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask11(timeSlotIndexViewModel, timeSlotIndex, null, (byte)12));
            return Unit.INSTANCE;
         // In kind 25, ViewModelActionCoroutine gets the subscription first and the view model
         // second, the reverse of kind 26 and the default.
         case 25:
            Subscription subscription = (Subscription)arg;
            subscription.getClass();
            SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)receiver;
            subscriptionViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelActionCoroutine(subscription, subscriptionViewModel, null, (byte)0));
            return Unit.INSTANCE;
         case 26:
            ContentQuery venueQuery = (ContentQuery)arg;
            venueQuery.getClass();
            VenueViewModel venueViewModel = (VenueViewModel)receiver;
            venueViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(venueViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelActionCoroutine(venueViewModel, venueQuery, null, (byte)6));
            return Unit.INSTANCE;
         // Kinds 27 and 28 make the same call as kind 0, but with a WaitlistConfirmViewModel
         // receiver.
         case 27:
            ButtonPressedActionPayload2 waitlistPayload = (ButtonPressedActionPayload2)arg;
            waitlistPayload.getClass();
            PaymentLauncherContext.showWithDefaultAction((WaitlistConfirmViewModel)receiver, waitlistPayload, null, 6);
            return Unit.INSTANCE;
         case 28:
            ButtonPressedActionPayload2 secondWaitlistPayload = (ButtonPressedActionPayload2)arg;
            secondWaitlistPayload.getClass();
            PaymentLauncherContext.showWithDefaultAction((WaitlistConfirmViewModel)receiver, secondWaitlistPayload, null, 6);
            return Unit.INSTANCE;
         // The default covers kind 29 and every unlisted byte, so any such kind casts the receiver
         // to WaitlistDetailsViewModel and launches ViewModelActionCoroutine with byte 15.
         default:
            ContentQuery waitlistQuery = (ContentQuery)arg;
            waitlistQuery.getClass();
            WaitlistDetailsViewModel waitlistDetailsViewModel = (WaitlistDetailsViewModel)receiver;
            waitlistDetailsViewModel.getClass();
            BuildersKt.launch(ViewModelKt.getViewModelScope(waitlistDetailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelActionCoroutine(waitlistDetailsViewModel, waitlistQuery, null, (byte)15));
            return Unit.INSTANCE;
      }
   }
}
