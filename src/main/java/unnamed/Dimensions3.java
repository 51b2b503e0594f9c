/*
 * Mutable float size with public fields; the no-argument constructor gives 1 by 1, and toString
 * prints width, "x", height.
 */
package unnamed;

public final class Dimensions3 {
  public float height;
  public float width;

  public Dimensions3(float width, float height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final String toString() {
    // For width 2 and height 3 the result is "2.0x3.0", because appending a float writes "2.0"
    // rather than "2".
    float f = this.width;
    float f2 = this.height;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(f);
    stringBuilder.append("x");
    stringBuilder.append(f2);
    return stringBuilder.toString();
  }

  public Dimensions3() {
    this(1.0f, 1.0f);
  }
}
