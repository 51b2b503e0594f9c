/*
 * Immutable record of six long values: four edges plus a width and height. Equality compares all
 * six, the hash mixes all six in declaration order, and toString lists each one as name=value.
 */
package unnamed;

public final class WireframeBounds {
   public final long left;
   public final long right;
   public final long top;
   public final long bottom;
   public final long width;
   public final long height;

   /**
    * No relation between the fields is enforced; width and height are stored as given rather than
    * derived from the edges.
    */
   public WireframeBounds(long left, long right, long top, long bottom, long width, long height) {
      this.left = left;
      this.right = right;
      this.top = top;
      this.bottom = bottom;
      this.width = width;
      this.height = height;
   }

   public final long getBottom() {
      return this.bottom;
   }

   public final long getHeight() {
      return this.height;
   }

   public final long getLeft() {
      return this.left;
   }

   public final long getRight() {
      return this.right;
   }

   public final long getTop() {
      return this.top;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WireframeBounds)) {
         return false;
      }
      WireframeBounds other = (WireframeBounds) o;
      // The first differing field ends the comparison with false; height, compared last, decides
      // the result only when the other five match.
      if (this.left != other.left) {
         return false;
      } else if (this.right != other.right) {
         return false;
      } else if (this.top != other.top) {
         return false;
      } else if (this.bottom != other.bottom) {
         return false;
      } else if (this.width != other.width) {
         return false;
      } else {
         return this.height == other.height;
      }
   }

   public final long getWidth() {
      return this.width;
   }

   @Override
   public final int hashCode() {
      // The hash seeds with the hash of left times 31 and folds in right, top, bottom and width
      // through HashUtils.combine, then adds the hash of height. Because equals compares the same
      // six fields, equal bounds always hash alike.
      int hash = HashUtils.combine(
         HashUtils.combine(
            HashUtils.combine(
               HashUtils.combine(Long.hashCode(this.left) * 31, 31, this.right), 31, this.top),
            31, this.bottom),
         31, this.width);
      return Long.hashCode(this.height) + hash;
   }

   @Override
   public final String toString() {
      // Each label literal carries the separator and the name of the field that follows it, so the
      // calls must keep this order for the text to pair each name with its value.
      StringBuilder builder = StringBuilderFactory.create(this.left, "WireframeBounds(left=", ", right=");
      builder.append(this.right);
      StringBuilderHelpers.appendLong(builder, ", top=", this.top, ", bottom=");
      builder.append(this.bottom);
      StringBuilderHelpers.appendLong(builder, ", width=", this.width, ", height=");
      // The closing parenthesis is appended after height, the last value.
      return StringBuilderUtils.appendAndBuild(this.height, ")", builder);
   }
}
