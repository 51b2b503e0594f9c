/*
 * Appends one element to an Appendable. A given transform's result takes priority; otherwise a
 * CharSequence or null goes in directly, a Character as a single char, and anything else through
 * toString.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class ElementAppender {
   public ElementAppender() {
   }

   public ElementAppender(int i) {
   }

   public static void appendElement(Appendable appendable, Object element, Function1 transform) throws IOException {
      if (transform != null) {
         appendable.append((CharSequence)transform.invoke(element));
      } else if (element == null ? true : element instanceof CharSequence) {
         appendable.append((CharSequence)element);
      } else if (element instanceof Character) {
         appendable.append(((Character)element).charValue());
      } else {
         appendable.append(element.toString());
      }

   }
}
