/*
 * Holds start and end bounds with a child map and a parent link; the constructor rejects start
 * greater than end but allows equal bounds.
 */
package unnamed;

import java.util.HashMap;

public final class IntervalNode {
  public final HashMap children = new HashMap<>(0);
  public int start;
  public final int end;
  public IntervalNode parent;

  public IntervalNode(int start, int end) {
    if(start <= end) {
      this.start = start;
      this.end = end;
      this.parent = null;
      return;
    }
    Logger2.throwIllegalArgument();
    throw null;
  }

  @Override
  public final String toString() {
    // The builder is sized to the identity hash's digit count plus 4, the length of "Node".
    int identityHashCode = System.identityHashCode(this);
    int length = String.valueOf(identityHashCode).length();
    return CommonUtils2.appendIntThenString(identityHashCode, "Node", new StringBuilder(length + 4));
  }
}
