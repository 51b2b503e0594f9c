/*
 * Holds one AnalyticsTracker3 reference, fixed once at construction.
 */
package unnamed;

public final class DelegateHolder3 {
   public final AnalyticsTracker3 delegate;

   public DelegateHolder3(AnalyticsTracker3 delegate) {
      this.delegate = delegate;
   }
}
