/*
 * Immutable value holder for one long count, where equality and hash code depend only on that
 * count. Its toString output is labelled FrozenFrame, not with the class name.
 */
package unnamed;

public final class FrameCount {
   public final long count;

   public FrameCount(long count) {
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameCount)) {
         return false;
      } else {
         return this.count == ((FrameCount)other).count;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return StringConcat.wrapLong(this.count, "FrozenFrame(count=", ")");
   }
}
