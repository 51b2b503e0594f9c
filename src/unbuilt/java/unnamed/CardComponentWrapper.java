/*
 * A BaseHolder2 whose toModel wraps the stored value, cast to a List, in a ListModel.
 */
package unnamed;

import java.util.List;

public final class CardComponentWrapper extends BaseHolder2 {
   public CardComponentWrapper(Object value, byte kind) {
      super(value, kind);
   }

   @Override
   public final ListModel toModel() {
      // The cast throws ClassCastException if the stored value is not a List.
      return new ListModel((List)this.value);
   }
}
