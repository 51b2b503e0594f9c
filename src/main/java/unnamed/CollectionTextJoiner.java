/*
 * Holds two helpers that throw NoSuchElementException or UnsupportedOperationException with a
 * given message. It also holds a list-to-text joiner whose separator, prefix, postfix and
 * transform defaults are switched by bits in flags.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class CollectionTextJoiner {
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /**
    * Bit 1 forces separator to ", ", bit 2 drops the "[\n\t" prefix, bit 4 drops the "\n]"
    * postfix, and bit 32 discards transform. For the list [a, b], flags 1 gives "[\n\ta, b\n]" and
    * flags 7 gives "a, b".
    */
   public static String joinToString(List list, String separator, Function1 transform, int flags) {

      if ((flags & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (flags & 2) != 0 ? "" : "[\n\t";
      if ((flags & 4) == 0) {
         postfix = "\n]";
      }

      if ((flags & 32) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         boolean isText = true;
         if (++count > 1) {
            builder.append((CharSequence)separator);
         }
         if (transform != null) {
            builder.append((CharSequence)transform.invoke(element));
         } else {
            // A null element keeps isText true and is appended as a null CharSequence, which
            // StringBuilder writes as "null". A Character is appended as a char, and anything else
            // through toString.
            if (element != null) {
               isText = element instanceof CharSequence;
            }
            if (isText) {
               builder.append((CharSequence)element);
            } else if (element instanceof Character) {
               builder.append(((Character)element).charValue());
            } else {
               builder.append((CharSequence)element.toString());
            }
         }
      }
      builder.append((CharSequence)postfix);
      return builder.toString();
   }
}
