/*
 * Suspending task that yields a UiElementMessage for a payment session. It starts the session work
 * with async, then builds a call through createCall and executes it with the scope's client to get
 * a first message. If the session work is still running, it hands that work to a LightboxTask and
 * returns the first message. Otherwise it awaits the session result and merges a successful update
 * into the first message.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PaymentSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * deferred, scope and state carry locals across suspensions. state holds the receiver scope
    * until step 3, when it holds the first message instead.
    */
   public ScopedCoroutine deferred;
   public RecaptchaEventBuilder scope;
   public byte label;
   public Object state;
   public final SvgRenderer renderer;
   public final String head;
   public final String id;
   public final PaymentLinkDetails data;
   public final long timestamp;

   public PaymentSessionTask(SvgRenderer renderer, String head, String id, PaymentLinkDetails data, long timestamp, Continuation completion) {
      super(2, completion);
      this.renderer = renderer;
      this.head = head;
      this.id = id;
      this.data = data;
      this.timestamp = timestamp;
   }

   /**
    * Each invocation gets a fresh task with the captured arguments. The receiver is kept in state,
    * which step 0 reads as the scope.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      PaymentSessionTask task = new PaymentSessionTask(this.renderer, this.head, this.id, this.data, this.timestamp, completion);
      task.state = value;
      return task;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((PaymentSessionTask) this.create((RecaptchaEventBuilder) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SvgRenderer renderer = this.renderer;
      TaggedWorker worker = (TaggedWorker) renderer.worker;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      byte label = this.label;
      GeneratedMessage message;
      Object awaited;
      awaitResult: {
         ScopedCoroutine deferred;
         RecaptchaEventBuilder receiver;
         Object executed;
         executeCall: {
            RecaptchaEventBuilder scope;
            Object call;
            // label 0 starts the task, 1 resumes after createCall, 2 after execute, and any other
            // value after the await. Each resumption restores its locals from the fields and
            // rethrows a failed result.
            if (label != 0) {
               if (label != 1) {
                  if (label != 2) {
                     message = (UiElementMessage) this.state;
                     ResultKt.throwOnFailure(result);
                     awaited = result;
                     break awaitResult;
                  }

                  deferred = this.deferred;
                  receiver = (RecaptchaEventBuilder) this.state;
                  ResultKt.throwOnFailure(result);
                  executed = result;
                  break executeCall;
               }

               scope = this.scope;
               deferred = this.deferred;
               receiver = (RecaptchaEventBuilder) this.state;
               ResultKt.throwOnFailure(result);
               call = result;
            } else {
               ResultKt.throwOnFailure(result);
               scope = (RecaptchaEventBuilder) this.state;
               String head = this.head;
               PaymentLinkDetails data = this.data;
               // The session work is launched before the call is made, so it can proceed
               // meanwhile. Its deferred is checked only after the first message arrives.
               PaymentSessionBlock block = new PaymentSessionBlock(scope, renderer, head, data, null);
               deferred = CoroutineLauncher2.async(((Config) worker.payload).dispatchers.install, null, new WrappedBlock(block, null), 3);
               TaggedWorker callFactory = (TaggedWorker) renderer.worker2;
               // Locals are saved before createCall because it may suspend; step 1 reads them
               // back.
               this.state = scope;
               this.deferred = deferred;
               this.scope = scope;
               this.label = 1;
               call = callFactory.createCall(head, this.id, data, this.timestamp);
               if (call == suspended) {
                  return suspended;
               }
               receiver = scope;
            }

            TimedRecaptchaCall timedCall = (TimedRecaptchaCall) call;
            this.state = receiver;
            this.deferred = deferred;
            // scope is no longer needed after execute, so only the receiver and deferred are kept
            // for step 2.
            this.scope = null;
            this.label = 2;
            executed = timedCall.execute(scope.client, this);
            if (executed == suspended) {
               return suspended;
            }
         }

         message = (UiElementMessage) executed;
         if (!deferred.isCompleted()) {
            // The session is not ready yet: hand it over to a background task and return the first message.
            String head = this.head;
            // The handler is given the still-running deferred, and the task is started immediately
            // on the install dispatcher. This task returns the first message without waiting.
            SessionResultHandler handler = new SessionResultHandler(renderer, head, deferred, this.data);
            LightboxTask task = new LightboxTask(receiver, renderer, head, this.id, handler, null, (byte) 2);
            Config config = (Config) worker.payload;
            new LaunchedCoroutine(config.dispatchers.install, task, (byte) 6).start(LaunchMode.IMMEDIATE, null);
            return message;
         }

         // Reached only when the deferred has already completed. The first message is kept in
         // state across the await.
         this.state = message;
         this.deferred = null;
         this.label = 3;
         awaited = deferred.await(this);
         if (awaited == suspended) {
            return suspended;
         }
      }

      Object value = ((Result) awaited).value;
      // On success, the update is merged into a builder copied from the first message. On failure,
      // the exception is dropped and the first message is returned unchanged.
      if ((value instanceof Result.Failure ? ((Result.Failure) value).exception : null) == null) {
         UiElementMessage update = (UiElementMessage) value;
         MessageBuilder builder = (UiElementBuilder) message.toBuilder();
         builder.mergeFrom(update);
         return (UiElementMessage) builder.build();
      }
      return message;
   }
}
