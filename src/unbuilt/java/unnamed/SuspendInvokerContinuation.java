package unnamed;

public final class SuspendInvokerContinuation extends BaseContinuation {
	public Object result;
	public int labelBits;
	public final SuspendCaseInvoker owner;

	public SuspendInvokerContinuation(
		SuspendCaseInvoker owner,
		ContinuationHandle completion
	) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of the label to tell the owner's invoke this is a resumption, not a
		// fresh call.
		this.labelBits |= 0x80000000;
		return this.owner.invoke(null, this);
	}
}
