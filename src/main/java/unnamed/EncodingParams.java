/*
 * Holds an immutable rows, columns and passes triple, with three presets; for example, TERTIARY is
 * 3 rows, 1 column and 1 pass.
 */
package unnamed;

public final class EncodingParams {
  public static final EncodingParams PRIMARY = new EncodingParams(4, 4, 1);
  public static final EncodingParams SECONDARY = new EncodingParams(4, 4, 2);
  public static final EncodingParams TERTIARY = new EncodingParams(3, 1, 1);
  public final int columns;
  public final int passes;
  public final int rows;

  /**
   * Throwing null raises NullPointerException, so any zero argument fails construction, while
   * negative values pass.
   */
  public EncodingParams(int i, int i2, int i3) {
    if (i == 0) {
      throw null;
    }
    if (i2 == 0) {
      throw null;
    }
    if (i3 == 0) {
      throw null;
    }
    this.rows = i;
    this.columns = i2;
    this.passes = i3;
  }
}
