/*
 * Writes a collection element by element through elementWriter, treating the value as an Iterable
 * when kind is 0 and as an array otherwise.
 */
package unnamed;

import java.lang.reflect.Array;

public final class IterableOrArrayWriter extends ComposeUiHelpers2 {
   public final byte kind;
   public final ComposeUiHelpers2 elementWriter;

   public IterableOrArrayWriter(ComposeUiHelpers2 elementWriter, byte kind) {
      this.kind = kind;
      this.elementWriter = elementWriter;
   }

   // kind 0 writes each element of an Iterable, any other kind each element of an array
   @Override
   public final void attachHeaderPart(JsonOutput output, Object value) {
      byte kind = this.kind;
      ComposeUiHelpers2 elementWriter = this.elementWriter;
      switch (kind) {
         case 0: {
            Iterable iterable = (Iterable) value;
            // A null value writes nothing, and an empty collection likewise produces no calls.
            if (iterable != null) {
               for (Object element : iterable) {
                  elementWriter.attachHeaderPart(output, element);
               }
            }
            return;
         }
         default:
            if (value != null) {
               // Array.getLength and Array.get also accept primitive arrays, boxing each element
               // before it is passed on; a non-array value makes them throw
               // IllegalArgumentException.
               int length = Array.getLength(value);
               for (int i = 0; i < length; i++) {
                  elementWriter.attachHeaderPart(output, Array.get(value, i));
               }
            }
            return;
      }
   }
}
