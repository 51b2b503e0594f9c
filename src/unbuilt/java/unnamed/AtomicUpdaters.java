/*
 * Performs the atomic field updates of a FutureState and its ThreadNode waiters through five
 * reflective field updaters supplied by the caller. The three compare-and-set methods target the
 * listeners, waiters and value fields of a FutureState. The two setters write the next and thread
 * fields of a ThreadNode.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Compare-and-set and lazy-set operations backed by field updaters.
 */
public final class AtomicUpdaters extends ComposeItems {

	public final AtomicReferenceFieldUpdater threadField;
	public final AtomicReferenceFieldUpdater nextField;
	public final AtomicReferenceFieldUpdater waitersField;
	public final AtomicReferenceFieldUpdater listenersField;
	public final AtomicReferenceFieldUpdater valueField;

	public AtomicUpdaters( final AtomicReferenceFieldUpdater threadField, final AtomicReferenceFieldUpdater nextField, final AtomicReferenceFieldUpdater waitersField, final AtomicReferenceFieldUpdater listenersField, final AtomicReferenceFieldUpdater valueField ) {

		this.threadField = threadField;
		this.nextField = nextField;
		this.waitersField = waitersField;
		this.listenersField = listenersField;
		this.valueField = valueField;
	}

	@Override
	public final boolean compareAndSetNext( final FutureState abstractFuture, final RunnableExecutorPair2 runnableExecutorPair, final RunnableExecutorPair2 runnableExecutorPair2 ) {

		for (;;) {
			// A failed swap is retried only while the field still holds the expected reference.
			// The check is by identity, so an equal but distinct object counts as a change and
			// leads to false.
			if (this.listenersField.compareAndSet( abstractFuture, runnableExecutorPair, runnableExecutorPair2 )) {
				return true;
			}

			if (this.listenersField.get( abstractFuture ) != runnableExecutorPair) {
				break;
			}
		}
		return false;
	}

	@Override
	public final boolean compareAndSetItem( final FutureState abstractFuture, final Object expectedObj, final Object update ) {

		for (;;) {
			if (this.valueField.compareAndSet( abstractFuture, expectedObj, update )) {
				return true;
			}
			if (this.valueField.get( abstractFuture ) != expectedObj) {
				return false;
			}
		}
	}

	@Override
	public final boolean compareAndSetTail( final FutureState abstractFuture, final ThreadNode node, final ThreadNode node2 ) {

		for (;;) {
			if (this.waitersField.compareAndSet( abstractFuture, node, node2 )) {
				return true;
			}
			if (this.waitersField.get( abstractFuture ) != node) {
				return false;
			}
		}
	}

	@Override
	public final void setNext( final ThreadNode node, final ThreadNode node2 ) {
		// lazySet makes an ordered store without the full volatile write barrier, so other threads
		// may see the new link later than they would after set.
		this.nextField.lazySet( node, node2 );
	}

	@Override
	public final void setThread( final ThreadNode node, final Thread thread ) {
		this.threadField.lazySet( node, thread );
	}
}
