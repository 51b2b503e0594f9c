/*
 * Suspend lambda taking a Boolean that sends one of six booking-flow GraphQL mutations and returns
 * a SwitchingSuspendFunction wrapping the response flow. The variant byte, fixed at construction,
 * picks the mutation. invoke makes a fresh copy through create, which carries the Boolean in flag,
 * and runs invokeSuspend on that copy. Every branch follows the same path: request options from
 * the repository for that flag, an input built from name and token, a mutation, a QueryRequest
 * with a random id, a paged flow from the session client, and a CacheSource fed to the repository
 * transformer.
 */
package unnamed;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthRequestFunction extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only on copies made by create; invokeSuspend passes it to requestOptions.
    */
   public boolean flag;
   /**
    * Selects the mutation: 0 button press, 1 claim reward apply, 2 discount delete, 3 note delete,
    * 4 waitlist note delete, any other value discounts and benefits apply.
    */
   public final byte variant;
   public final BookingFlowRepository repository;
   public final String name;
   public final String token;

   public AuthRequestFunction(BookingFlowRepository repository, String name, String token, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.repository = repository;
      this.name = name;
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AuthRequestFunction function;
      switch(this.variant) {
      case 0:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)0);
         function.flag = (Boolean)value;
         return function;
      case 1:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)1);
         function.flag = (Boolean)value;
         return function;
      case 2:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)2);
         function.flag = (Boolean)value;
         return function;
      case 3:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)3);
         function.flag = (Boolean)value;
         return function;
      case 4:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)4);
         function.flag = (Boolean)value;
         return function;
      default:
         function = new AuthRequestFunction(this.repository, this.name, this.token, completion, (byte)5);
         function.flag = (Boolean)value;
         return function;
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Boolean flagValue = (Boolean)value;
      // Unboxing makes a null argument fail with NullPointerException before any copy is made.
      flagValue.booleanValue();
      Continuation completion = (Continuation)continuation;
      switch(this.variant) {
      case 0:
         // Every branch runs on a new copy, so invoking leaves this instance's flag untouched.
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((AuthRequestFunction)this.create(flagValue, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.variant) {
      case 0: {
         // Rethrows if the resumption value is a failure. The body has no suspension points, so
         // the SwitchingSuspendFunction is returned on the first call.
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         // requestOptions is called on each invocation, so the options follow the flag given to
         // that call.
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         // In this branch name must be non-null, while a null token is sent as an absent optional
         // rather than a present value.
         this.name.getClass();
         ApiClient client = sessionStarter.client;
         OptionalInput tokenInput = this.token == null ? Absent2.INSTANCE : new Present(this.token);
         Present enabled = new Present(Boolean.TRUE);
         BookingFlowActionButtonPressInput input = new BookingFlowActionButtonPressInput(tokenInput, enabled, this.name);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         // The third mutation argument is fixed at true in every variant; the other flags come
         // from the options for this.flag.
         BookingFlowActionButtonPressedMutation mutation = new BookingFlowActionButtonPressedMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         // A fresh random UUID on each call gives every request its own id.
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         // All six branches use the same QueryRequest shape and the Integer.MAX_VALUE argument;
         // only the mutation and the byte tags on CacheSource and SwitchingSuspendFunction differ.
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)19);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)17);
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         ApiClient client = sessionStarter.client;
         // Claim reward apply: name and token are passed to the input as given, with no null
         // checks in this branch.
         BookingFlowModalClaimRewardApplyInput input = new BookingFlowModalClaimRewardApplyInput(this.name, this.token);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         BookingFlowModalClaimRewardApplyMutation mutation = new BookingFlowModalClaimRewardApplyMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)21);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)18);
      }
      case 2: {
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         ApiClient client = sessionStarter.client;
         // Discount delete, built like the claim reward branch but with its own input and mutation
         // types.
         BookingFlowModalDiscountDeleteInput input = new BookingFlowModalDiscountDeleteInput(this.name, this.token);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         BookingFlowModalDiscountDeleteMutation mutation = new BookingFlowModalDiscountDeleteMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)25);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)20);
      }
      case 3: {
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         ApiClient client = sessionStarter.client;
         // Note delete, same shape; the mutation type here is NoteDeleteMutation.
         BookingFlowNoteDeleteInput input = new BookingFlowNoteDeleteInput(this.name, this.token);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         NoteDeleteMutation mutation = new NoteDeleteMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)26);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)21);
      }
      case 4: {
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         // Only this branch checks both name and token for null, so a null token fails here
         // instead of reaching the input.
         this.name.getClass();
         this.token.getClass();
         ApiClient client = sessionStarter.client;
         BookingFlowWaitlistNoteDeleteInput input = new BookingFlowWaitlistNoteDeleteInput(this.name, this.token);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         BookingFlowWaitlistNoteDeleteMutation mutation = new BookingFlowWaitlistNoteDeleteMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)27);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)22);
      }
      default: {
         ResultKt.throwOnFailure(result);
         AgentSessionStarter sessionStarter = this.repository.sessionStarter;
         BookingFlowRequestOptions options = this.repository.requestOptions(this.flag);
         sessionStarter.getClass();
         ApiClient client = sessionStarter.client;
         // Variant 5 or any other value: discounts and benefits apply, with name and token passed
         // as given.
         DiscountsAndBenefitsApplyInput input = new DiscountsAndBenefitsApplyInput(this.name, this.token);
         boolean twintSupported = options.twintSupported;
         boolean withRecommendedServices = options.withRecommendedServices;
         boolean isLoggedIn = options.isLoggedIn;
         BookingFlowModalDiscountsAndBenefitsApplyMutation mutation = new BookingFlowModalDiscountsAndBenefitsApplyMutation(input, twintSupported, true, withRecommendedServices, isLoggedIn);
         UUID requestId = UUID.randomUUID();
         requestId.getClass();
         Flow flow = CommonUtils.pagedFlow(client, new QueryRequest(mutation, requestId, null, EmptyContext.instance, null, null, null, null, null, null, true), null, Integer.MAX_VALUE);
         CacheSource source = new CacheSource(flow, (byte)28);
         return new SwitchingSuspendFunction(source, this.repository.transformer, (byte)23);
      }
      }
   }
}
