/*
 * A suspend lambda with two variants. Variant 0, built from a FallbackTextResolver, runs a
 * BoundSuspendLambda over a RecaptchaEventBuilder under a backoff retry and returns its String
 * result; any other Exception is turned into a zzhe. Variant 1, built from a LogSink2 and a
 * ProfileMessage2, runs a BoundSuspendLambda on the log sink's worker through runOnDispatcher.
 * invoke makes a fresh copy through create and runs it, and the started flag tells invokeSuspend
 * whether it is starting or resuming.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryableSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * False on the first invokeSuspend; it is set just before the suspending call, so a resume
    * skips straight to the result.
    */
   public boolean started;
   public final byte variant;
   public final Object target;
   /**
    * Variant 0 stores the RecaptchaEventBuilder here in create; variant 1 stores the LogSink2 in
    * its constructor.
    */
   public Object argument;

   public RetryableSuspendLambda(LogSink2 logSink, ProfileMessage2 profileMessage, Continuation continuation) {
       super(2, continuation);
       this.variant = 1;
       this.argument = logSink;
       this.target = profileMessage;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
       byte variant = this.variant;
       Object target = this.target;
      // Variant 0 keeps the resolver and records the new value. Variant 1 copies its own log sink
      // and message, so the value passed in is not kept.
      switch (variant) {
         case 0:
            RetryableSuspendLambda lambda = new RetryableSuspendLambda((FallbackTextResolver)target, continuation);
            lambda.argument = value;
            return lambda;
         default:
            return new RetryableSuspendLambda((LogSink2) this.argument, (ProfileMessage2) target, continuation);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.variant) {
         case 0:
            // Each call runs on a new instance, leaving this instance's started flag untouched.
            return ((RetryableSuspendLambda)this.create((RecaptchaEventBuilder)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
             return ((RetryableSuspendLambda)this.create((SessionRunner2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         byte variant = this.variant;
         Object target = this.target;
         switch (variant) {
            case 0: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Exception failure;
               attempt: {
                  // Resume path: a failed result from retryWithBackoff is rethrown here and caught
                  // for wrapping below.
                  if (this.started) {
                     try {
                        ResultKt.throwOnFailure(obj);
                     } catch (Exception e) {
                        failure = e;
                        break attempt;
                     }
                  } else {
                     ResultKt.throwOnFailure(obj);
                     RecaptchaEventBuilder eventBuilder = (RecaptchaEventBuilder)this.argument;
                     try {
                        StringAdapter retryPolicy = StringAdapter.retryPolicy;
                        FallbackTextResolver resolver = (FallbackTextResolver)target;
                        // Whether an exception is retriable is decided for each exception by the
                        // resolver's isRetriable method.
                        DispatchingFunctionReference isRetriable = new DispatchingFunctionReference(1, resolver, FallbackTextResolver.class, "isRetriable", "isRetriable(Ljava/lang/Exception;)Z", 0, (byte)3);
                        BoundSuspendLambda block = new BoundSuspendLambda(eventBuilder, resolver, null, (byte) 2);
                        this.started = true;
                        // Passes 100, 10000 and 2.0 as the backoff arguments; a suspension marker
                        // is returned to the caller as is.
                        obj = retryPolicy.retryWithBackoff(isRetriable, 100L, 10000L, 2.0, block, this);
                        if (obj == suspended) {
                           return suspended;
                        }
                     } catch (Exception e) {
                        failure = e;
                        break attempt;
                     }
                  }
                  // The String cast sits inside the try, so a result of another type is wrapped
                  // like any other failure.
                  try {
                     return (String)obj;
                  } catch (Exception e) {
                     failure = e;
                  }
               }
               // A zzhe is rethrown unchanged. Anything else becomes a zzhe with INTERNAL_ERROR
               // and GENERIC_FAILURE, keeping the original message and cause.
               if (failure instanceof zzhe) {
                  throw failure;
               }
               Object errorDefaults = zzhe.f;
               RecaptchaErrorCode errorCode = RecaptchaErrorCode.GENERIC_FAILURE;
               String message = failure.getMessage();
               RecaptchaErrorType errorType = RecaptchaErrorType.INTERNAL_ERROR;
               throw new zzhe(errorType, errorCode, message, failure);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean started = this.started;
                ResultKt.throwOnFailure(obj);
                // Only the first run starts the worker; on resume, the result is returned after
                // throwOnFailure.
                if (!started) {
                    LogSink2 logSink = (LogSink2) this.argument;
                    ProfileMessage2 profileMessage = (ProfileMessage2) target;
                    TaggedWorker worker = (TaggedWorker) logSink.worker;
                    BoundSuspendLambda block = new BoundSuspendLambda(logSink, profileMessage, null, (byte) 3);
                    this.started = true;
                    obj = worker.runOnDispatcher(block, this);
                    if (obj == suspended) {
                        obj = suspended;
                    }
                }

                return obj;
            }
         }
      } catch (Throwable thrown) {
         // Throwables leave unchanged through sneakyRethrow, so checked exceptions need no
         // wrapping.
         throw sneakyRethrow(thrown);
      }
   }

   public RetryableSuspendLambda(FallbackTextResolver resolver, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.target = resolver;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
