/*
 * Suspendable task that runs a retry block on the scheduler, stores params in the repository,
 * fetches a result list, then awaits an async fetch keyed by the list's first number. label
 * records where to resume: 0 at the start, 1 after launch, 2 after fetchSuspend, 3 after the
 * await. result keeps the repository across the fetch suspension. Any exception in the main block
 * that is not already a zzhe is rethrown as a runtime zzhe in the unexpected category, carrying
 * only its message.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import java.util.List;
import java.util.Optional;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryFetchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public byte label;
    public final SessionRunner2 scheduler;
    public final Layouts params;
    public final EventReporter repository;
    /**
     * Set only while suspended in fetchSuspend and cleared before the await, so the repository is
     * not held past that step.
     */
    public EventReporter result;

    public RetryFetchCoroutine(final SessionRunner2 scheduler, final EventReporter repository, final Layouts params, final Continuation continuation) {
        super(1, continuation);
        this.scheduler = scheduler;
        this.repository = repository;
        this.params = params;
    }

    /**
     * Builds a fresh instance with label 0, so each invoke starts from the beginning instead of
     * resuming this one.
     */
    @Override
    public final Continuation create(final Continuation continuation) {
        return new RetryFetchCoroutine(this.scheduler, this.repository, this.params, continuation);
    }

    @Override
    public final Object invoke(final Object continuation) {
        return ((RetryFetchCoroutine)this.create((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final byte label = this.label;
            final Layouts params = this.params;
            final SessionRunner2 scheduler = this.scheduler;
            final EventReporter repository = this.repository;
            if (label == 0) {
                // On first entry o is the incoming value; a failed Result stops the run here,
                // before any work.
                ResultKt.throwOnFailure(o);
            }
            try {
                awaited: {
                    EventReporter fetchTarget;
                    fetched: {
                        if (label == 0) {
                            final RetryFetchLambda retryBlock = new RetryFetchLambda(repository, params, null, (byte) 11);
                            this.label = 1;
                            // label becomes 1 before launching so a resumption after suspension
                            // takes the label 1 branch; if launch completes without suspending,
                            // its return value is ignored and execution goes straight on.
                            if (scheduler.launch(50, null, retryBlock, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } else if (label == 1) {
                            ResultKt.throwOnFailure(o);
                        } else if (label == 2) {
                            fetchTarget = this.result;
                            ResultKt.throwOnFailure(o);
                            break fetched;
                        } else {
                            ResultKt.throwOnFailure(o);
                            break awaited;
                        }
                        // Reached both from label 0 when launch did not suspend and from label 1
                        // after resuming.
                        EventReporter.storeResponse(repository, params);
                        this.result = repository;
                        this.label = 2;
                        // label 2 is saved first, so on resumption o carries the fetched list and
                        // the label 2 branch restores the target from result.
                        o = repository.fetchSuspend(this);
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        fetchTarget = repository;
                    }
                    fetchTarget.results = (List)o;
                    repository.populateParams(scheduler.context);
                    final List results = repository.results;
                    // Only the first element is used; an empty list throws
                    // IndexOutOfBoundsException, which the catch below turns into a zzhe.
                    final long longValue = ((Number)results.get(0)).longValue();
                    final Job job = repository.fetchAsync(new Long(longValue), Optional.of(repository.params));
                    this.result = null;
                    this.label = 3;
                    o = job.await(this);
                    if (o == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // The awaited value is a Result; a failure stored in it is rethrown here and,
                // unless it is a zzhe, wrapped like any other exception.
                ResultKt.throwOnFailure(((Result)o).value);
                return Unit.INSTANCE;
            }
            catch (final Exception ex) {
                // zzhe errors pass through unchanged so their own type and category survive.
                if (ex instanceof zzhe) {
                    throw (zzhe)ex;
                }
                final Object errorField = zzhe.f;
                final ErrorCategory category = ErrorCategory.UNEXPECTED;
                final String message = ex.getMessage();
                final ErrorType errorType = ErrorType.RUNTIME;
                throw new zzhe(errorType, category, message, null);
            }
        }
        catch (final Throwable thrown) {
            // Rethrows any throwable as it is, checked ones included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
