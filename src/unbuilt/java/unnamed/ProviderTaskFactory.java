/*
 * Supplier that, on each invoke, builds a new PagingLoader over the stored tasks, timeout and
 * retry count, with a fresh CoroutineActionHandler made from config, tag and listener.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ProviderTaskFactory implements Function0 {
   public final int retryCount;
   public final int timeoutMs;
   public final PortfolioImageRepository config;
   public final String tag;
   public final ImageSource2 listener;
   public final List tasks;

   /**
    * The argument order is tasks, timeoutMs, retryCount, which differs from the order the fields
    * are declared in; both are ints, so swapping them still compiles.
    */
   public ProviderTaskFactory(List tasks, int timeoutMs, int retryCount, PortfolioImageRepository config, String tag, ImageSource2 listener) {
      this.tasks = tasks;
      this.timeoutMs = timeoutMs;
      this.retryCount = retryCount;
      this.config = config;
      this.tag = tag;
      this.listener = listener;
   }

   public final Object invoke() {
      PortfolioImageRepository config = this.config;
      String tag = this.tag;
      ImageSource2 listener = this.listener;
      CoroutineActionHandler handler = new CoroutineActionHandler(config, tag, listener, null, (byte)0);
      List tasks = this.tasks;
      int timeoutMs = this.timeoutMs;
      int retryCount = this.retryCount;
      return new PagingLoader(tasks, timeoutMs, retryCount, handler);
   }
}
