/*
 * Function reference to EventChannel2.processResultSelectReceive taking a channel, a select and a
 * result. It passes the result through unless the result is the CLOSED marker, in which case it
 * throws the channel's close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProcessResultSelectReceiveFunction extends FunctionReferenceImpl implements ComposableBlock4 {
   public static final ProcessResultSelectReceiveFunction INSTANCE = new ProcessResultSelectReceiveFunction(3, EventChannel2.class, "processResultSelectReceive",
           "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

   @Override
   public final Object invokeBlock(Object channel, Object select, Object result) {
      // The catch rethrows through sneakyThrow, so the throwable leaves unchanged whether or not
      // it is checked.
      try {
         EventChannel2 eventChannel = (EventChannel2)channel;
         AtomicLongFieldUpdater updater = EventChannel2.FIELD_UPDATER;
         if (result == ChannelSegments.CLOSED) {
            throw eventChannel.closedCause();
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ProcessResultSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
