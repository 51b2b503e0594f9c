/*
 * Suspend lambda that turns a selected TimeSlot into a CreateSessionMutation request and returns
 * its response flow wrapped in a DispatchFlow. create copies the captured view model, customer id
 * and session id into a new instance and stores the slot in L$0. invoke casts its argument to
 * TimeSlot and runs invokeSuspend at once. invokeSuspend has no suspension point, so each call
 * runs straight through to the returned flow.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo.api.EmptyExecutionContext;

public final class CreateSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final WaitlistConfirmViewModel repository;
   public final String customerId;
   public final String sessionId;

   public CreateSessionCoroutine(WaitlistConfirmViewModel repository, String customerId, String sessionId, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.customerId = customerId;
      this.sessionId = sessionId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CreateSessionCoroutine coroutine = new CreateSessionCoroutine(this.repository, this.customerId, this.sessionId, completion);
      coroutine.L$0 = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CreateSessionCoroutine)this.create((TimeSlot)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TimeSlot slot = (TimeSlot)this.L$0;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any request is built.
      ResultKt.throwOnFailure(result);
      WaitlistConfirmViewModel viewModel = this.repository;
      BookingFlowActionUseCase store = viewModel.store;
      String waitlistId = viewModel.waitlistConfirm.id;
      String selectedTime;
      // A null slot means no chosen time. Otherwise Instant.toString formats startMillis as
      // ISO-8601 text in UTC.
      if (slot != null) {
         selectedTime = Instant.ofEpochMilli(slot.startMillis).toString();
      } else {
         selectedTime = null;
      }

      boolean direct = viewModel.settings.current().direct;
      SessionApi sessionApi = store.apis.sessionApi;
      // The waitlist id is always sent as a present value, unlike the session id and time below.
      OptionalPresent waitlistValue = new OptionalPresent(waitlistId);
      String sessionId = this.sessionId;
      OptionalValue absent = OptionalAbsent.INSTANCE;
      // Null values become OptionalAbsent, so the input can tell an omitted field from a supplied
      // one.
      OptionalValue sessionValue = sessionId == null ? absent : new OptionalPresent(sessionId);
      OptionalValue timeValue = selectedTime != null ? new OptionalPresent(selectedTime) : absent;
      // The settings flag picks the sales channel: true gives DIRECT and false gives MARKETPLACE.
      SalesChannel channel = direct ? SalesChannel.DIRECT : SalesChannel.MARKETPLACE;
      CreateSessionInput input = new CreateSessionInput(waitlistValue, channel, timeValue, this.customerId, sessionValue);
      ApiClient client = sessionApi.client;
      CreateSessionMutation mutation = new CreateSessionMutation(input);
      // Each request gets a fresh random UUID, so two calls with the same slot still produce
      // distinct requests.
      UUID uuid = UUID.randomUUID();
      ResponseFlow flow = RequestExecutor.execute(client, new ApiRequest(mutation, uuid, null, EmptyExecutionContext.INSTANCE, null, null, null, null, null, null, true), null,
              Integer.MAX_VALUE);
      return new DispatchFlow(flow, (byte) 24);
   }
}
