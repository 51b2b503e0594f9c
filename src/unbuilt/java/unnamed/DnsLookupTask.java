/*
 * Task named after the host plus " dns" that asks the resolver to fetch the request's host once.
 * Whether fetch returns or throws UnknownHostException, computeValue then uses compare-and-set to
 * move the shared state from a pending state to EmptyState3, and returns -1.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends NamedItem {
   public final FetchSource resolver;
   public final ServerAddress request;
   public final AtomicReference state;

   public DnsLookupTask(TaskQueue parent, FetchSource resolver, ServerAddress request) {
      super(request.host.concat(" dns"), false);
      this.resolver = resolver;
      this.request = request;
      // state starts as InitialDnsState; only a PendingDnsState is ever replaced below.
      this.state = new AtomicReference(InitialDnsState.INSTANCE);
   }

   @Override
   public final long computeValue() {
      Object value = EmptyState3.INSTANCE;

      AtomicReference state = this.state;
      String domain = this.request.host;

      try {
         // The resolver does not declare the checked exception; this lets the catch clause compile.
         if (false) {
            throw (UnknownHostException) null;
         }
         this.resolver.fetch(domain);
         Object prev;
         DnsState current;
         do {
            prev = state.get();
            current = (DnsState) prev;
         } while (current instanceof PendingDnsState && !Internals.compareAndSetValue(state, prev, value));
         return -1L;
      } catch (UnknownHostException ex) {
         Object prev;
         DnsState current;
         do {
            prev = state.get();
            // The failure path updates the state the same way as success, so the outcome of the
            // lookup does not change the state that results.
            current = (DnsState) prev;
         } while (current instanceof PendingDnsState && !Internals.compareAndSetValue(state, prev, value));
         return -1L;
      }
   }
}
