/*
 * Continuation for GalleryJob.execute that keeps the resumed value in result and calls execute
 * again when invoked.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallResult extends ContinuationImpl {
	public Object result;
	public int label;
	public final GalleryJob owner;

	public SuspendingCallResult(GalleryJob galleryJob, Continuation continuation) {
		super(continuation);
		this.owner = galleryJob;
	}

	@Override // kotlin.coroutines.jvm.internal.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of label.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}
}
