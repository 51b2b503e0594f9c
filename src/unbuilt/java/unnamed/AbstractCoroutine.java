package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.DispatchException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Base class for coroutines that act as their own job and continuation.
 */
public abstract class AbstractCoroutine extends Job implements Continuation, CoroutineScope {
	/**
	 * The context of this coroutine, including this coroutine itself.
	 */
	public final CoroutineContext context;

	/**
	 * Creates a new coroutine.
	 *
	 * @param parentContext context of a parent coroutine.
	 * @param initParentJob if true then initializes the parent job from the context.
	 * @param active initial state flag passed to the job.
	 */
	public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
		// The job state is set up first, because the constructor below adds this object to the
		// context and the parent link reads the parent's context.
		super(active);
		if (initParentJob) {
			// Links this coroutine to the parent job found in the context, so cancelling the
			// parent reaches this coroutine. The lookup may return null when there is no parent.
			this.initParentJob((Job) parentContext.get(StringAdapter.KEY));
		}
		// Adding this object to the context makes this coroutine the job seen by code that runs
		// inside it.
		this.context = parentContext.plus(this);
	}

	@Override
	public final void handleCompletionException(CompletionHandlerException exception) {
		AppHelpers4.handleCoroutineException(this.context, exception);
	}

	@Override
	public String nameString() {
		return super.nameString();
	}

	@Override
	public final void onCompletionInternal(Object result) {
		// A HandledException state means the coroutine failed or was cancelled. Any other state is
		// the normal result value.
		if (result instanceof HandledException) {
			HandledException state = (HandledException) result;
			Throwable cause = state.cause;
			// The flag is read as a volatile int because another thread may mark the exception
			// handled. The value 1 means handled.
			boolean handled = Unsafe2.unsafe.getIntVolatile(state, HandledException.HANDLED_OFFSET) == 1;
			this.onCancelled(cause, handled);
		} else {
			this.onCompleted(result);
		}
	}

	/**
	 * Called when this job was cancelled.
	 *
	 * @param cause the cause why this job was cancelled.
	 * @param handled `true` if the cause is already handled.
	 */
	public void onCancelled(Throwable cause, boolean handled) {
	}

	/**
	 * Called when this job was completed with a given value.
	 */
	public void onCompleted(Object value) {
	}

	@Override
	public final String cancellationMessage() {
		return "" + this.getClass().getSimpleName() + " was cancelled";
	}

	/**
	 * Starts the block with the given receiver, using this coroutine as its continuation. The
	 * ordinal of the start mode picks how it starts. Ordinal 1 does nothing, which leaves starting
	 * to someone else.
	 */
	public final void start2(StartMode start, AbstractCoroutine receiver, Function2 block) {
		Object object;
		switch (start.ordinal()) {
			default: {
				ThrowHelper.throwNoWhenBranchMatched();
				return;
			}
			// Runs the block at once on the caller's thread. The coroutine context is installed
			// only for the length of the call.
			case 3: {
				try {
					Object result;
					CoroutineContext coroutineContext = this.context;
					Object oldValue = ContextUtil.updateContext(coroutineContext, null);
					try {
						if (!(block instanceof SuspendFunctionBase)) {
							result = CoroutineUtils.invokeWithContinuation(block, receiver, this);
						} else {
							MapAccess.checkFunctionArity(2, block);
							result = block.invoke(receiver, this);
						}
					}
					finally {
						// The previous context value is restored even when the block throws, so
						// the caller's thread state is not left changed.
						ContextUtil.restoreContext(coroutineContext, oldValue);
					}
					object = result;
				}
				catch (Throwable e) {
					// A DispatchException is unwrapped so that the coroutine fails with the
					// exception it wraps and not with the wrapper.
					Throwable throwable = e instanceof DispatchException ? ((DispatchException) e).a : e;
					Result.Companion companion = Result.Companion;
					this.resumeWith(ResultKt.createFailure(throwable));
					return;
				}
				// If the block suspended, it resumes this continuation itself later, so nothing
				// more is done here.
				if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return;
				}
				this.resumeWith(object);
				return;
			}
			case 0: {
				CoroutineUtils2.startCoroutineWith(block, receiver, this);
				return;
			}
			case 2: {
				CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(receiver, this, block)).resumeWith(Unit.INSTANCE);
				return;
			}
			case 1: {
				return;
			}
		}
	}

	@Override
	public final CoroutineContext getContext() {
		return this.context;
	}

	@Override
	public final void resumeWith(Object result) {
		// A failure is wrapped as a HandledException that is not yet handled. A success value is
		// passed on as it is.
		Object state = result;
		Throwable throwable = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
		if (throwable != null) {
			state = new HandledException(throwable, false);
		}
		// The pending marker means completion is still waiting, for example on children, so the
		// after-completion step runs later.
		if ((state = this.makeCompleting(state)) == ListFactory.pendingMarker) {
			return;
		}
		this.afterCompletion(state);
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.context;
	}
}
