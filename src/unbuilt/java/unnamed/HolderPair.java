/*
 * Immutable pair that joins a RequestHelper with a PagingFlow, both set at construction.
 */
package unnamed;

public final class HolderPair {
   public final RequestHelper first;
   public final PagingFlow second;


   public HolderPair(RequestHelper first, PagingFlow second) {
      this.first = first;
      this.second = second;
   }
}
