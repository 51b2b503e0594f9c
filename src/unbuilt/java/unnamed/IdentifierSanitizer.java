/*
 * Classifies IdentifierKind values by ordinal and turns strings into identifiers made of letters,
 * digits and underscores.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class IdentifierSanitizer {
  public static final Regex unsafeChars = new Regex("[^A-Za-z0-9_]");

  /**
   * Ordinals 0, 1, 7 and 8 are simple; 2 through 6 are not.
   */
  public static final boolean isSimpleKind(IdentifierKind kind) {
    switch (kind.ordinal()) {
      case 0:
      case 1:
      case 7:
      case 8:
        return true;
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        return false;
      default:
          ErrorReporter.throwNoWhenBranchMatched();
          return false;
    }
  }

  /**
   * Each unsafe character becomes one underscore, so the length is kept: "order-id.v2" gives
   * "order_id_v2".
   */
  public static final String sanitize(String str) {
    str.getClass();
    return unsafeChars.replace(str, "_");
  }
}
