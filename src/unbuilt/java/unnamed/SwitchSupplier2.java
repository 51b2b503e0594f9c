/*
 * Supplier that picks its work by kind. Kind 0 treats source as an ArrayList and returns
 * Uploader.fromList of it. Any other kind treats source as an Uploader and returns its getResult.
 * A source of the wrong type fails with ClassCastException when get is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class SwitchSupplier2 implements Supplier {

   public final byte kind;
   public final Object source;

   public SwitchSupplier2(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      Object result;
      byte kind = this.kind;
      Object src = this.source;
      switch (kind) {
         case 0:
            result = Uploader.fromList((ArrayList)src);
            break;
         default:
            result = ((Uploader)src).getResult();
      }
      return result;
   }
}
