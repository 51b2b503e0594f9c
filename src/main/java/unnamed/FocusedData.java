/*
 * A stateless value whose instances all compare equal, share hash code 1231 and print as one fixed
 * string reporting hasFocus=true.
 */
package unnamed;

public final class FocusedData {
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FocusedData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1231;
  }

  @Override
  public final String toString() {
    return "Data2(hasFocus=true)";
  }

}
