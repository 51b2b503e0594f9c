/*
 * Immutable triple of total, peak and flag. merge adds the totals through Offset.plus, keeps the
 * larger peak and ORs the flags.
 */
package unnamed;

public final class Extent {
   public final long total;
   public final long peak;
   public final boolean flagged;

   public Extent(long total, long peak, boolean flagged) {
      this.total = total;
      this.peak = peak;
      this.flagged = flagged;
   }

   public final Extent merge(Extent other) {
      return new Extent(Offset.plus(this.total, other.total), Math.max(this.peak, other.peak), this.flagged || other.flagged);
   }
}
