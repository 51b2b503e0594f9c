/*
 * Suspend lambda with two modes, chosen by variant. Mode 0 runs every request of an Endpoint
 * concurrently and succeeds if at least one request succeeds. Mode 1 runs one SessionFetchBlock
 * under a timeout and maps failures to zzhe errors. The coroutine machinery calls invoke, which
 * builds a fresh copy through create and runs invokeSuspend; the started flag lets a resumed call
 * skip the work it already did before suspending. Any Throwable leaves invokeSuspend unchecked
 * through sneakyThrow.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryingFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Starts false in each new copy and is set true just before the first call that can
         * suspend, so a resume goes to the result-handling path.
         */
        public boolean started;
        /**
         * The scope passed to create: a CoroutineScope in mode 0 and a CoroutineScope2 in mode 1.
         */
        public Object receiver;
        /**
         * The Endpoint in mode 0 or the BookingSession in mode 1, cast back to match variant.
         */
        public final Object input;
        /**
         * The CoroutineScope2 in mode 0 or the RemoteDataSource in mode 1.
         */
        public final Object config;
        public final byte variant;
        /**
         * Passed unchanged to each RequestTask in mode 0, and to both withTimeout and
         * SessionFetchBlock in mode 1.
         */
        public final long timeoutMillis;
        public final ConfigMessage callback;

        /**
         * This constructor fixes variant to 0.
         */
        public RetryingFetchContinuation(Endpoint endpoint, CoroutineScope2 scope, 
                                 long timeoutMillis, ConfigMessage callback, 
                                 Continuation continuation) {
            super(2, continuation);
            this.variant = 0;
            this.input = endpoint;
            this.config = scope;
            this.timeoutMillis = timeoutMillis;
            this.callback = callback;
        }

        /**
         * This constructor fixes variant to 1; its parameter order differs from the other
         * constructor, so the two cannot be confused.
         */
        public RetryingFetchContinuation(long timeoutMillis, Continuation continuation,
                                 BookingSession session, ConfigMessage callback,
                                 RemoteDataSource dataSource) {
            super(2, continuation);
            this.variant = 1;
            this.timeoutMillis = timeoutMillis;
            this.input = session;
            this.config = dataSource;
            this.callback = callback;
        }

        // Variant 0: one parallel task per request of the endpoint
        // Variant 1: a single session fetch under a timeout
        @Override
        public final Continuation create(Object receiver, Continuation continuation) {
            switch (variant) {
                case 0:
                    RetryingFetchContinuation continuation0 = new RetryingFetchContinuation(
                        (Endpoint) input,
                        (CoroutineScope2) config,
                        timeoutMillis,
                        callback,
                        continuation
                    );
                    // The receiver goes on the new copy, not on this one, so each call works on
                    // its own state.
                    continuation0.receiver = receiver;
                    return continuation0;
                default:
                    RetryingFetchContinuation continuation1 = new RetryingFetchContinuation(
                        timeoutMillis,
                        continuation,
                        (BookingSession) input,
                        callback,
                        (RemoteDataSource) config
                    );
                    continuation1.receiver = receiver;
                    return continuation1;
            }
        }

        @Override
        public final Object invoke(Object receiver, Object continuation) {
            switch (variant) {
                case 0:
                    RetryingFetchContinuation processed = (RetryingFetchContinuation) create(
                        (CoroutineScope) receiver,
                        (Continuation) continuation
                    );
                    return processed.invokeSuspend(Unit.INSTANCE);
                default:
                    RetryingFetchContinuation processed1 = (RetryingFetchContinuation) create(
                        (CoroutineScope2) receiver,
                        (Continuation) continuation
                    );
                    return processed1.invokeSuspend(Unit.INSTANCE);
            }
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                
                switch (variant) {
                    case 0:
                        // Parallel task processing
                        boolean wasStarted = started;
                        ResultKt.throwOnFailure(result);
                        
                        if (!wasStarted) {
                            Endpoint endpoint = (Endpoint) input;
                            CoroutineScope scope = (CoroutineScope) receiver;
                            CoroutineScope2 sessionScope = (CoroutineScope2) config;
                            
                            List<RequestParams> requests = endpoint.requests;
                            // An endpoint with no requests returns Unit at once, without launching
                            // anything and without the all-failed error.
                            if (requests.isEmpty()) {
                                return Unit.INSTANCE;
                            }
                            
                            Iterable<RequestParams> iterable = requests;
                            // collectionSizeOrDefault pre-sizes the job list to the request count,
                            // or to 10 if the iterable has no known size.
                            List<Object> launchedJobs = new ArrayList<>(
                                CollectionsKt.collectionSizeOrDefault(iterable, 10)
                            );
                            
                            for (RequestParams request : iterable) {
                                // Each request becomes its own async job in scope, sharing
                                // sessionScope, timeoutMillis and callback; the jobs start before
                                // any of them is awaited.
                                Object job = CoroutineLauncher.async(
                                    scope,
                                    null,
                                    new RequestTask(sessionScope, request, timeoutMillis, callback, null),
                                    3
                                );
                                launchedJobs.add(job);
                            }
                            
                            // The flag is set before awaitAll, so a resume after suspension goes
                            // straight to checking results instead of launching again.
                            started = true;
                            result = ListUtils.awaitAll(launchedJobs, this);
                            if (result == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED;
                            }
                        }
                        
                        // On a resume, result is the list that awaitAll produced, one Result per
                        // request, in launch order.
                        List<Result> allResults = (List<Result>) result;
                        
                        if (!allResults.isEmpty()) {
                            // Check if any result is successful (not a failure)
                            Iterator<Result> iterator = allResults.iterator();
                            while (iterator.hasNext()) {
                                Result result_item = iterator.next();
                                // A Result counts as failed only when its value is a
                                // ResultFailure. For example, with results [failure, success,
                                // failure] this returns at the second item, and with three
                                // failures the loop ends and the error below is thrown.
                                if (!(result_item.value instanceof ResultFailure)) {
                                    return Unit.INSTANCE; // At least one success found
                                }
                            }
                        }
                        
                        // All failures or empty
                        throw new zzhe(
                            ErrorCode.TYPE_1,
                            ErrorReason.ALL_REQUESTS_FAILED,
                            null,
                            null
                        );
                        
                    default:
                        {
                            // Session fetch under a timeout
                            if (started) {
                                // Resumed after withTimeout suspended: throwOnFailure rethrows
                                // whatever the timed block failed with, so it can be mapped like a
                                // failure thrown directly.
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (TimeoutCancellationException e) {
                                    // The timeout catch comes before the general Exception catch,
                                    // so timeouts are reported as TIMED_OUT and not as
                                    // EXECUTION_FAILED.
                                    throw new zzhe(
                                        ErrorCode.TYPE_1,
                                        ErrorReason.TIMED_OUT,
                                        e.getMessage(),
                                        null
                                    );
                                } catch (Exception e) {
                                    // A zzhe is rethrown unchanged, so an error that already has a
                                    // reason keeps it; any other exception becomes
                                    // EXECUTION_FAILED with its message.
                                    if (e instanceof zzhe) {
                                        throw e;
                                    }
                                    throw new zzhe(
                                        ErrorCode.TYPE_1,
                                        ErrorReason.EXECUTION_FAILED,
                                        e.getMessage(),
                                        null
                                    );
                                }
                            } else {
                                // First entry: a failure passed in as the start value is rethrown
                                // before any work begins, and it lands in the catch-all wrapper
                                // below.
                                ResultKt.throwOnFailure(result);
                                CoroutineScope2 scope = (CoroutineScope2) receiver;
                                try {
                                    SessionFetchBlock block = new SessionFetchBlock(
                                        scope,
                                        (BookingSession) input,
                                        (RemoteDataSource) config,
                                        callback,
                                        timeoutMillis,
                                        null
                                    );
                                    // started is set before withTimeout, so if the call suspends,
                                    // the resume goes to the branch above.
                                    started = true;
                                    // If the block finishes without suspending, control falls
                                    // through to return Unit; otherwise this frame is resumed
                                    // later with the outcome.
                                    if (RetryHelper.withTimeout(timeoutMillis, block, this) == COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED;
                                    }
                                } catch (TimeoutCancellationException e) {
                                    // Timeout exception handling
                                    throw new zzhe(
                                        ErrorCode.TYPE_1,
                                        ErrorReason.TIMED_OUT,
                                        e.getMessage(),
                                        null
                                    );
                                } catch (Exception e) {
                                    if (e instanceof zzhe) {
                                        throw e;
                                    }
                                    // General exception handling
                                    throw new zzhe(
                                        ErrorCode.TYPE_1,
                                        ErrorReason.EXECUTION_FAILED,
                                        e.getMessage(),
                                        null
                                    );
                                }
                            }
                            
                            // Reached both when withTimeout completes at once and after a
                            // successful resume.
                            return Unit.INSTANCE;
                        }
                }
            } catch (Throwable thrown) {
                // Any Throwable, including the zzhe errors built above, leaves unchanged through
                // sneakyThrow, because invokeSuspend declares no checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
