/*
 * Checks the runtime type of a single argument and returns Unit. The byte kind, fixed at
 * construction, selects the expected type. invoke casts the argument to that type and calls
 * getClass, so a null argument raises NullPointerException and an argument of another type raises
 * ClassCastException. A matching value passes with no other effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassProbe implements Function1 {
  /**
   * Selects the expected type: 0 to 28 map to explicit cases, and any other byte value, negative
   * ones included, reaches the default.
   */
  public final byte kind;

  public ClassProbe(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p0) {
    switch (kind) {
      case 0:
        ((String) p0).getClass();
        break;
      case 1:
        ((BusinessSummary2) p0).getClass();
        break;
      case 2:
        ((SearchCategory) p0).getClass();
        break;
      case 3:
        ((SearchCategory) p0).getClass();
        break;
      case 4:
        ((String) p0).getClass();
        break;
      case 5:
        ((BusinessSummary2) p0).getClass();
        break;
      case 6:
        ((SearchCategory) p0).getClass();
        break;
      case 7:
        ((SearchCategory) p0).getClass();
        break;
      case 8:
        ((String) p0).getClass();
        break;
      case 9:
        ((BusinessSummary2) p0).getClass();
        break;
      case 10:
        ((SearchCategory) p0).getClass();
        break;
      case 11:
        ((SearchCategory) p0).getClass();
        break;
      case 12:
        ((String) p0).getClass();
        break;
      case 13:
        ((BusinessSummary2) p0).getClass();
        break;
      case 14:
        ((SearchCategory) p0).getClass();
        break;
      case 15:
        ((SearchCategory) p0).getClass();
        break;
      // Kinds 16 through 20 all expect FilterState4, and kinds 21 to 24 and 27 expect Integer.
      case 16:
        ((FilterState4) p0).getClass();
        break;
      case 17:
        ((FilterState4) p0).getClass();
        break;
      case 18:
        ((FilterState4) p0).getClass();
        break;
      case 19:
        ((FilterState4) p0).getClass();
        break;
      case 20:
        ((FilterState4) p0).getClass();
        break;
      case 21:
        ((Integer) p0).getClass();
        break;
      case 22:
        ((Integer) p0).getClass();
        break;
      case 23:
        ((Integer) p0).getClass();
        break;
      case 24:
        ((Integer) p0).getClass();
        break;
      case 25:
        ((ViewEntry) p0).getClass();
        break;
      case 26:
        ((ButtonPressedActionPayload2) p0).getClass();
        break;
      case 27:
        ((Integer) p0).getClass();
        break;
      case 28:
        ((ViewEntry) p0).getClass();
        break;
      // Covers kind 29 and every value outside 0 to 28, expecting ButtonPressedActionPayload2.
      default:
        ((ButtonPressedActionPayload2) p0).getClass();
        break;
    }

    return Unit.INSTANCE;
  }
}
