/*
 * Passes its int straight to IntSpecBase; THREE is a shared instance made with 3.
 */
package unnamed;

public final class IntSpec extends IntSpecBase {
  public static final IntSpec THREE = new IntSpec(3);

  public IntSpec(int i) {
    super(i);
  }
}
