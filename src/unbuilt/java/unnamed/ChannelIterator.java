/*
 * Iterates over a Channel3 from a coroutine. hasNext claims the next receive position from the
 * channel's shared counter and finds that cell's segment. It then stores a ready element in state,
 * stores the closed marker, or registers this iterator as the cell's waiter and suspends. next
 * hands out what hasNext stored and resets state to UNSET, so every next call must follow a
 * hasNext call. While hasNext is suspended, continuation holds the waiter; onCancellation forwards
 * to it and resumeWithClosed clears it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ChannelIterator implements ChannelIteratorApi {
   /**
    * Set to the waiter just before the cell update. It is cleared when hasNext resumes the waiter
    * directly or when resumeWithClosed runs.
    */
   public Continuation continuation;
   public final Channel3 channel;
   /**
    * Holds UNSET before hasNext, an element after a successful hasNext, or CLOSED once the channel
    * is found closed for receive.
    */
   public Object state;

   public ChannelIterator(Channel3 channel) {
      this.channel = channel;
      this.state = ChannelSegments.UNSET;
   }

   @Override
   public final void onCancellation(ReferenceCountedSegment segment, int index) {
      // Forwards cancellation of the given cell only while a waiter is registered; once
      // continuation is cleared, the call does nothing.
      Continuation continuation = this.continuation;
      if (continuation != null) {
         continuation.onCancellation(segment, index);
      }
   }

   public final Object hasNext(Continuation frame) {
      try {
         Object current = this.state;
         ChannelSymbol unset = ChannelSegments.UNSET;
         boolean result = true;
         // Any other state is an element fetched by an earlier hasNext that next has not yet
         // taken, so the channel is left untouched.
         if (current == unset || current == ChannelSegments.CLOSED) {
            AtomicReferenceFieldUpdater segmentUpdater = Channel3.receiveSegmentUpdater;
            Channel3 channel = this.channel;
            ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
            while (true) {
               // A close with a cause rethrows that cause; a close without a cause makes hasNext
               // report false.
               if (channel.isClosedForReceive()) {
                  this.state = ChannelSegments.CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     throw cause;
                  }
                  result = false;
                  break;
               }
               // Every attempt claims a fresh position, so a retry never revisits a failed cell.
               // For a segment size of 32, position 70 maps to segment 2, cell 6.
               long position = Channel3.receiversCounter.getAndIncrement(channel);
               long segmentSize = ChannelSegments.SEGMENT_SIZE;
               long segmentId = position / segmentSize;
               int cellIndex = (int) (position % segmentSize);
               ChannelSegment cellSegment;
               if (segment.id != segmentId) {
                  cellSegment = channel.findSegmentReceive(segmentId, segment);
                  // With no segment found, the loop claims a new position.
                  if (cellSegment == null) {
                     continue;
                  }
               } else {
                  cellSegment = segment;
               }
               Object cellResult = channel.updateCellReceive(cellSegment, cellIndex, position, null);
               ChannelSymbol suspended = ChannelSegments.SUSPENDED;
               if (cellResult != suspended) {
                  ChannelSymbol failed = ChannelSegments.FAILED;
                  // A failed cell is skipped. If its position is below the senders count, the
                  // segment's previous link is cleaned first, and the search continues from this
                  // cell's segment.
                  if (cellResult == failed) {
                     if (position < channel.getSendersCounter()) {
                        cellSegment.cleanPrev();
                     }
                     segment = cellSegment;
                     continue;
                  }
                  if (cellResult == ChannelSegments.SUSPEND_NO_WAITER) {
                     // No element yet: register this iterator as a waiter and suspend.
                     Channel3 waitChannel = this.channel;
                     Continuation waiter = CancellableContinuations.getOrCreate(CoroutineIntrinsics.intercepted(frame));
                     registered: {
                        try {
                           // Stored before the cell update so that onCancellation can reach the
                           // waiter as soon as the cell reports SUSPENDED.
                           this.continuation = waiter;
                           Object waitResult = waitChannel.updateCellReceive(cellSegment, cellIndex, position, this);
                           if (waitResult == suspended) {
                              onCancellation(cellSegment, cellIndex);
                           } else {
                              if (waitResult == failed) {
                                 if (position < waitChannel.getSendersCounter()) {
                                    cellSegment.cleanPrev();
                                 }
                                 // Retries from the channel's current receive segment with this
                                 // iterator as waiter, claiming fresh positions as the outer loop
                                 // does. It stops when a cell suspends, yields an element, or the
                                 // channel closes.
                                 ChannelSegment retrySegment = (ChannelSegment) Channel3.receiveSegmentUpdater.get(waitChannel);
                                 while (true) {
                                    if (waitChannel.isClosedForReceive()) {
                                       resumeWithClosed();
                                       break registered;
                                    }
                                    long retryPosition = Channel3.receiversCounter.getAndIncrement(waitChannel);
                                    long retrySegmentSize = ChannelSegments.SEGMENT_SIZE;
                                    long retrySegmentId = retryPosition / retrySegmentSize;
                                    int retryIndex = (int) (retryPosition % retrySegmentSize);
                                    if (retrySegment.id != retrySegmentId) {
                                       ChannelSegment found = waitChannel.findSegmentReceive(retrySegmentId, retrySegment);
                                       if (found == null) {
                                          continue;
                                       }
                                       retrySegment = found;
                                    }
                                    Object retryResult = waitChannel.updateCellReceive(retrySegment, retryIndex, retryPosition, this);
                                    if (retryResult == ChannelSegments.SUSPENDED) {
                                       onCancellation(retrySegment, retryIndex);
                                       break registered;
                                    }
                                    if (retryResult == ChannelSegments.FAILED) {
                                       if (retryPosition < waitChannel.getSendersCounter()) {
                                          retrySegment.cleanPrev();
                                       }
                                       continue;
                                    }
                                    if (retryResult == ChannelSegments.SUSPEND_NO_WAITER) {
                                       // A cell updated with a waiter attached must not report
                                       // SUSPEND_NO_WAITER.
                                       throw new IllegalStateException("unexpected");
                                    }
                                    retrySegment.cleanPrev();
                                    this.state = retryResult;
                                    break;
                                 }
                              } else {
                                 cellSegment.cleanPrev();
                                 this.state = waitResult;
                              }
                              // An element arrived without suspending, so the waiter is cleared
                              // and resumed at once with true.
                              this.continuation = null;
                              waiter.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // On failure the waiter's claim is released before the throwable
                           // propagates.
                           waiter.releaseClaimed();
                           throw e;
                        }
                     }
                     return waiter.getResult();
                  }
                  cellSegment.cleanPrev();
                  this.state = cellResult;
                  break;
               }
               Checks.throwIllegalState("unreachable");
               return null;
            }
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final Object next() {
      try {
         Object current = this.state;
         ChannelSymbol unset = ChannelSegments.UNSET;
         if (current != unset) {
            // State is reset before returning, so a second next without hasNext reaches the
            // illegal-state error below.
            this.state = unset;
            if (current == ChannelSegments.CLOSED) {
               Throwable cause = channel.getReceiveException();
               throw cause;
            }
            return current;
         }
         Checks.throwIllegalState("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final void resumeWithClosed() {
      Continuation continuation = this.continuation;
      this.continuation = null;
      // Marks the state closed so that a later next throws the channel's receive exception.
      this.state = ChannelSegments.CLOSED;
      Throwable cause = this.channel.getCloseCause();
      // A plain close resumes the suspended hasNext with false; a close with a cause resumes it
      // with that failure.
      if (cause == null) {
         continuation.resumeWith(Boolean.FALSE);
         return;
      }
      continuation.resumeWith(ResultKt.createFailure(cause));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
