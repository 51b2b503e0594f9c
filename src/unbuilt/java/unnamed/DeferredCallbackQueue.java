/*
 * Forwards TextInputSink events to a ReadyTask. Each event wraps its arguments in a function
 * object and calls dispatch, which runs it at once if a delegate is set or appends it to pending.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloNetworkException;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class DeferredCallbackQueue implements TextInputSink {
   public ReadyTask delegate;
   public final ReentrantLock lock = new ReentrantLock();
   public final ArrayList pending = new ArrayList();

   // Runs the callback on the delegate, or queues it until a delegate is set.
   public final void dispatch(Function1 function) {
      ReentrantLock lock = this.lock;
      lock.lock();

      // The delegate is read once under the lock, so the null check and the later invoke use the
      // same value.
      ReadyTask delegate;
      try {
         delegate = this.delegate;
         if (delegate == null) {
            this.pending.add(function);
         }
      } finally {
         lock.unlock();
      }

      // The callback runs after unlocking, so a slow callback never blocks other dispatch calls.
      if (delegate != null) {
         function.invoke(delegate);
      }

   }

   @Override
   public void onBytes(byte[] bytes) {
      // Throws NullPointerException for null bytes before anything is queued.
      bytes.getClass();
      this.dispatch(new WriteBytesAction(bytes, (byte) 0));
   }

   @Override
   public void onCompleted() {
      this.dispatch(new ByteSwitchFunction((byte) 7));
   }

   @Override
   public void onMessage(String message) {
      this.dispatch(new NamedKey(message, (byte) 6));
   }

   @Override
   public void onNetworkError(ApolloNetworkException error) {
      this.dispatch(new ActionDispatcher17(error, (byte) 25));
   }

   @Override
   public void onStatus(Integer code, String reason) {
      this.dispatch(new DispatchingLambda3(code, reason, (byte) 4));
   }
}
