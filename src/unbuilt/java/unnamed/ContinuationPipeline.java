/*
 * Runs a list of interceptor blocks over a shared subject as a coroutine pipeline. proceed pushes
 * the caller's continuation onto a fixed-size stack, and resumeNext then calls the blocks in
 * order, passing each one this pipeline, the subject and the pipeline context. If every block
 * finishes inline, the pushed continuation is popped and the subject returned. If a block
 * suspends, the COROUTINE_SUSPENDED marker is returned instead, and resumeWithResult later pops
 * the top continuation and resumes it with the subject or a failure. nextIndex, subject and the
 * stack are shared by all these methods.
 */
package unnamed;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationPipeline extends AsyncStep {
    /**
     * Index of the next block to run. It equals interceptors.size() once every block has run.
     */
    public int nextIndex;
    public final List interceptors;
    public final bft pipelineContext;
    public Object subject;
    /**
     * One slot per interceptor. continuationDepth is the top index and is -1 when the stack is
     * empty.
     */
    public final Continuation[] continuations;
    public int continuationDepth;

    public ContinuationPipeline(Object subject, Object completion, List interceptors) {
        super(completion);
        subject.getClass();
        completion.getClass();
        interceptors.getClass();
        this.interceptors = interceptors;
        this.pipelineContext = new bft(this);
        this.subject = subject;
        this.continuations = new Continuation[interceptors.size()];
        this.continuationDepth = -1;
    }

    @Override
    public final Object start(Object initialSubject, Continuation scope) {
        // The reset happens before the empty check, so a pipeline with no interceptors returns the
        // given subject unchanged without touching the stack.
        this.nextIndex = 0;
        if (this.interceptors.size() == 0) {
            return initialSubject;
        }
        initialSubject.getClass();
        this.subject = initialSubject;
        // A non-empty stack means an earlier run is still in progress.
        if (continuationDepth >= 0) {
            TypeUtilities.throwIllegalState("Already started");
            return null;
        }
        return proceed(scope);
    }

    @Override
    public final Object currentSubject() {
        return this.subject;
    }

    @Override
    public final Object proceed(Continuation scope) {
        Object step;
        // When every block has already run, the current subject is returned without pushing
        // anything.
        if (this.nextIndex == this.interceptors.size()) {
            step = this.subject;
        } else {
            Continuation sc = CoroutineUtils.intercepted(scope);
            sc.getClass();
            // Pre-increment, so the first push goes from -1 into slot 0.
            int idx = ++this.continuationDepth;
            this.continuations[idx] = sc;
            if (resumeNext(true)) {
                // every interceptor finished without suspending: pop the continuation again
                int top = this.continuationDepth;
                if (top < 0) {
                    TypeUtilities.throwIllegalState("No more continuations to resume");
                    return null;
                }
                // With two blocks that both return without suspending, resumeNext runs blocks 0
                // and 1 and nextIndex reaches 2. It then returns true, and depth falls back here
                // from 0 to -1.
                this.continuationDepth = top - 1;
                this.continuations[top] = null;
                step = this.subject;
            } else {
                step = eg7.COROUTINE_SUSPENDED;
            }
        }
        if (step == eg7.COROUTINE_SUSPENDED) {
            scope.getClass();
        }
        return step;
    }

    @Override
    public final Object restartWith(Continuation scope, Object newSubject) {
        newSubject.getClass();
        this.subject = newSubject;
        return proceed(scope);
    }

    public final boolean resumeNext(boolean immediate) {
        Object result;
        do {
            int idx = this.nextIndex;
            List blocks = this.interceptors;
            if (idx == blocks.size()) {
                // When called with false, reaching the end resumes the waiting continuation with
                // the subject instead of reporting back to the caller.
                if (!immediate) {
                    Result.Companion companion = Result.Companion;
                    resumeWithResult(this.subject);
                    return false;
                }
                return true;
            }
            // nextIndex advances before the block runs, so a block that calls proceed moves on to
            // the next block rather than rerunning itself.
            this.nextIndex = idx + 1;
            ComposableBlock4 block = (ComposableBlock4) blocks.get(idx);
            try {
                Object subj = this.subject;
                bft ctx = this.pipelineContext;
                block.getClass();
                subj.getClass();
                ctx.getClass();
                // Fails unless the block takes three arguments.
                MapAccess.checkArity(3, block);
                result = block.invokeBlock(this, subj, ctx);
            } catch (Throwable t) {
                Result.Companion companion2 = Result.Companion;
                resumeWithResult(ResultKt.createFailure(t));
                return false;
            }
        } while (result != eg7.COROUTINE_SUSPENDED);
        return false;
    }

    public final void resumeWithResult(Object value) {
        int depth = this.continuationDepth;
        // The continuation is popped before it is resumed, so the resumed code sees the smaller
        // stack. With an empty stack, this throws "No more continuations to resume" instead.
        if (depth >= 0) {
            Continuation c = this.continuations[depth];
            c.getClass();
            this.continuations[this.continuationDepth--] = null;
            Result.Companion companion = Result.Companion;
            if (value instanceof ResultFailure) {
                Throwable throwable = (value instanceof Result.Failure ? ((Result.Failure) value).exception : null);
                throwable.getClass();
                try {
                    throwable.getCause();
                } catch (Throwable ex) {}
                Result.Companion companion2 = Result.Companion;
                c.resumeWith(ResultKt.createFailure(throwable));
                return;
            }
            c.resumeWith(value);
            return;
        }
        TypeUtilities.throwIllegalState("No more continuations to resume");
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return pipelineContext.getContext();
    }
}
