/*
 * A collection descriptor for sets whose reported type name depends on kind; everything else comes
 * from CollectionSerialDescriptor wrapping the element descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetSerialDescriptor extends CollectionSerialDescriptor {
   public final byte kind;

   public SetSerialDescriptor(SerialDescriptor origin, byte kind) {
      super(origin);
      this.kind = kind;
   }

   @Override
   public final String typeName() {
      String name;
      // Kind 0 names HashSet; any other value, such as 1 or 7, names LinkedHashSet.
      switch (this.kind) {
         case 0 : 
            name = "kotlin.collections.HashSet";
            break;
         default : 
            name = "kotlin.collections.LinkedHashSet";
      }
      return name;
   }
}
