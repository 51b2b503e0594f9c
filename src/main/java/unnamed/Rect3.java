/*
 * Immutable axis-aligned float rectangle given by its left, top, right and bottom edges, whose
 * geometry queries return new instances instead of mutating. Points, sizes and offsets travel as
 * one long: the x or width float bits sit in the upper 32 bits and the y or height bits in the
 * lower 32. contains and translate(long) decode that layout, and the corner, center and size
 * getters encode it. equals compares each edge with Float.compare, so NaN matches NaN and 0.0
 * differs from -0.0, and hashCode builds on Float.hashCode of the same edges.
 */
package unnamed;

public final class Rect3 {
   public static final Rect3 ZERO = new Rect3(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect3(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Bits of mask select which values are taken from rect instead of the arguments; top is always kept.
   public static Rect3 copy(Rect3 rect, float left, float right, float bottom, int mask) {
      // Bit 1 picks left, bit 4 right and bit 8 bottom; for example mask 5 keeps rect's left and
      // right and takes bottom from the argument.
      float newLeft = (mask & 1) != 0 ? rect.left : left;
      float top = rect.top;
      float newRight = (mask & 4) != 0 ? rect.right : right;
      float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
      return new Rect3(newLeft, top, newRight, newBottom);
   }

   // The offset packs x in the high and y in the low 32 bits.
   public final boolean contains(long offset) {
      // The arithmetic shift and int cast keep exactly the upper 32 bits, which are then read back
      // as the x float.
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
      float left = this.left;
      // Left and top edges are inclusive and right and bottom exclusive, so a point on the right
      // edge is outside; a NaN coordinate fails every comparison and yields false.
      return x >= left & x < right & y >= top & y < bottom;
   }

   public final long getBottomRight() {
      // Masking the low half stops the sign extension of a negative bottom's bits from overwriting
      // the right value in the upper word.
      return (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
   }

   public final long getCenter() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // The center is half the extent plus the near edge; for example left 2 and right 10 give 8 /
      // 2 + 2 = 6.
      return (long) Float.floatToRawIntBits((right - left) / 2.0F + left) << 32
            | Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL;
   }

   public final long getSize() {
      // Inverted edges give a negative width or height; nothing is clamped.
      float width = right - left;
      float height = bottom - top;
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Rect3)) {
         return false;
      }
      Rect3 rect = (Rect3) other;
      if (Float.compare(left, rect.left) != 0) {
         return false;
      }
      if (Float.compare(top, rect.top) != 0) {
         return false;
      }
      if (Float.compare(right, rect.right) != 0) {
         return false;
      }
      return Float.compare(bottom, rect.bottom) == 0;
   }

   public final long getTopLeft() {
      return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
   }

   public final Rect3 intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
      // Takes the larger near edges and the smaller far edges; disjoint rectangles give an
      // inverted result that isEmpty reports, e.g. (0,0,2,2) with (5,5,6,6) gives (5,5,2,2).
      return new Rect3(Math.max(left, otherLeft), Math.max(top, otherTop), Math.min(right, otherRight), Math.min(bottom, otherBottom));
   }

   public final Rect3 intersect(Rect3 other) {
      return new Rect3(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
   }

   @Override
   public final int hashCode() {
      // Starts from left's hash times 31 and passes each partial result, with the next edge's
      // hash, to CommonUtils2.hashCombine in top, right, bottom order.
      int result = Float.hashCode(left) * 31;
      int withTop = CommonUtils2.hashCombine(Float.hashCode(this.top), result, 31);
      int withRight = CommonUtils2.hashCombine(Float.hashCode(right), withTop, 31);
      return Float.hashCode(bottom) + withRight;
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // Zero-width, zero-height and inverted rectangles all count as empty.
      return left >= right | top >= bottom;
   }

   public final boolean overlaps(Rect3 other) {
      float left = this.left;
      float otherRight = other.right;
      // Strict comparisons mean rectangles that only share an edge do not overlap.
      return left < otherRight & other.left < this.right & top < other.bottom & other.top < bottom;
   }

   public final Rect3 translate(float dx, float dy) {
      return new Rect3(left + dx, top + dy, right + dx, bottom + dy);
   }

   public final Rect3 translate(long offset) {
      // The packed x offset is added to both horizontal edges and y to both vertical edges, so the
      // size stays the same.
      int xBits = (int) (offset >> 32);
      float newLeft = Float.intBitsToFloat(xBits) + left;
      int yBits = (int) (offset & 0xffffffffL);
      float newTop = Float.intBitsToFloat(yBits) + top;
      float right = this.right;
      float newRight = Float.intBitsToFloat(xBits) + right;
      float bottom = this.bottom;
      return new Rect3(newLeft, newTop, newRight, Float.intBitsToFloat(yBits) + bottom);
   }

   @Override
   public final String toString() {
      String leftText = ImageDecoder2.format(left);
      String topText = ImageDecoder2.format(top);
      String rightText = ImageDecoder2.format(right);
      String bottomText = ImageDecoder2.format(bottom);
      return StringConcat.finishBuilder(StringConcat.startBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
   }
}
