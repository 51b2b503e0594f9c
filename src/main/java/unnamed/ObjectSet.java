/*
 * Abstract Set whose size comes from the subclass's elementCount, with the rest of the Set
 * behaviour inherited from AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ObjectSet extends AbstractSet implements Set, ExtendedAdapter {
   public ObjectSet() {
   }

   @Override
   public final int size() {
      // size is final, so subclasses report their size only through elementCount.
      return this.elementCount();
   }

   public abstract int elementCount();

   public ObjectSet(int capacity) {
   }
}
