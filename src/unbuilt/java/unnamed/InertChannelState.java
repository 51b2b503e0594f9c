/*
 * A channel that reports itself finished with no failure. Closing does nothing, awaiting returns
 * false at once without suspending, and the only buffer it exposes is the ByteBuffer2 created at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InertChannelState implements ByteSourceChannel {

	public final ByteBuffer2 queue;

	public InertChannelState() {
		this.queue = new ByteBuffer2();
	}

	@Override
	public final void close(Throwable cause) {
	}

	@Override
	public final Throwable getFailure() {
		return null;
	}

	@Override
	public final ByteBuffer2 getQueue() {
		return this.queue;
	}

	@Override
	public final Object awaitValue(int min, Continuation continuation) {
		return false;
	}

	@Override
	public final boolean isDone() {
		return true;
	}
}
