/*
 * Interrupts the thread that created it when its job is cancelled. It coordinates with
 * releaseDisposer through an int state changed by Unsafe compare-and-swap: 0 idle, 1 released, 2
 * interrupting, 3 interrupted.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import sun.misc.Unsafe;

public final class InterruptibleSuspension extends CancellableJobNode {
   public static final long STATE_OFFSET;
   private volatile int _state$volatile;
   public DisposableHandle disposeHandle;
   public final Thread thread = Thread.currentThread();

   static {
      try {
         // The field offset is looked up once, and a failed lookup is rethrown unchanged through
         // sneakyThrow.
         STATE_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(InterruptibleSuspension.class.getDeclaredField("_state$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void illegalState(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   @Override
   public final boolean isNotifying() {
      return true;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      Unsafe unsafe;
      long offset;
      int state;
      do {
         unsafe = Unsafe2.UNSAFE;
         offset = STATE_OFFSET;
         state = unsafe.getIntVolatile(this, offset);
         // A state past 0 means a release or an interrupt came first, so cancellation does
         // nothing; values outside 0 to 3 throw.
         if(state != 0) {
            if(state != 1 && state != 2 && state != 3) {
               illegalState(state);
               throw null;
            }
            return;
         }
      } while(!unsafe.compareAndSwapInt(this, STATE_OFFSET, state, 2));

      // The interrupt happens while the state is 2, and 3 is stored only afterwards, so
      // releaseDisposer can wait for it to finish.
      this.thread.interrupt();
      unsafe.putIntVolatile(this, offset, 3);
   }

   public final void releaseDisposer() {
      while(true) {
         Unsafe unsafe = Unsafe2.UNSAFE;
         long offset = STATE_OFFSET;
         int state = unsafe.getIntVolatile(this, offset);
         // State 2 is busy-waited until the interrupt completes. At 3, the pending interrupt flag
         // is cleared with Thread.interrupted.
         if(state != 0) {
            if(state != 2) {
               if(state != 3) {
                  illegalState(state);
                  throw null;
               }

               Thread.interrupted();
               return;
            }
            continue;
         }

         // Moving from 0 to 1 blocks any later interrupt; only then is disposeHandle disposed, if
         // it is set.
         if(unsafe.compareAndSwapInt(this, offset, state, 1)) {
            DisposableHandle handle = this.disposeHandle;
            if(handle != null) {
               handle.dispose();
            }

            return;
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
