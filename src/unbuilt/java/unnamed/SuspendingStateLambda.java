/*
 * Suspend lambda that takes a ConnectConversation, posts it to the repository's eventChannel and
 * finishes with Unit. The byte variant selects one of five cases, and all of them run the same
 * steps. create() builds a fresh instance with the same repository and variant and stores the
 * argument in L$0. invoke() runs that fresh instance, so the receiving instance is never run with
 * an argument itself.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the argument passed to create; invokeSuspend reads it back as the conversation, so it
    * must be set before invokeSuspend runs.
    */
   public Object L$0;
   public final byte variant;
   public final BackendRepository repository;

   /**
    * The arity of 2 matches Function2: the conversation plus the continuation.
    */
   public SuspendingStateLambda(BackendRepository repository, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      byte variant = this.variant;
      BackendRepository repository = this.repository;
      ConnectConversation conversation = (ConnectConversation) this.L$0;
      switch (variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows when the lambda is resumed with a failure, so nothing is
            // posted in that case.
            ResultKt.throwOnFailure($result);
            // There is no suspension point here, so the lambda completes on its first run and
            // always returns Unit rather than COROUTINE_SUSPENDED.
            repository.eventChannel.post(conversation);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            repository.eventChannel.post(conversation);
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            repository.eventChannel.post(conversation);
            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            repository.eventChannel.post(conversation);
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            repository.eventChannel.post(conversation);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      BackendRepository repository = this.repository;
      switch (variant) {
         case 0: {
            SuspendingStateLambda lambda = new SuspendingStateLambda(repository, completion, (byte) 0);
            lambda.L$0 = value;
            return lambda;
         }
         case 1: {
            SuspendingStateLambda lambda = new SuspendingStateLambda(repository, completion, (byte) 1);
            lambda.L$0 = value;
            return lambda;
         }
         case 2: {
            SuspendingStateLambda lambda = new SuspendingStateLambda(repository, completion, (byte) 2);
            lambda.L$0 = value;
            return lambda;
         }
         case 3: {
            SuspendingStateLambda lambda = new SuspendingStateLambda(repository, completion, (byte) 3);
            lambda.L$0 = value;
            return lambda;
         }
         default: {
            // A variant outside 0 to 3 is copied as 4, so the new instance also lands in the
            // default case.
            SuspendingStateLambda lambda = new SuspendingStateLambda(repository, completion, (byte) 4);
            lambda.L$0 = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      byte variant = this.variant;
      ConnectConversation conversation = (ConnectConversation) value;
      Continuation continuation = (Continuation) completion;
      switch (variant) {
         case 0:
            // Each call builds a new instance bound to the argument and continuation, then starts
            // it with Unit as the resume value.
            return ((SuspendingStateLambda) this.create(conversation, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendingStateLambda) this.create(conversation, continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendingStateLambda) this.create(conversation, continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendingStateLambda) this.create(conversation, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SuspendingStateLambda) this.create(conversation, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }
}
