/*
 * Mutable int box whose toString shows the value together with the object's hash code in
 * hexadecimal.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntHolder {
   public int element = 0;

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = this.hashCode();
      CharsKt.checkRadix(16);
      // For element 5 and hash 255, this yields IntRef(element = 5)@ff. A negative hash keeps its
      // minus sign.
      String hex = Integer.toString(hashCode, 16);
      return "IntRef(element = " + element + ")@" + hex;
   }
}
