/*
 * A ListValue over a LineMapper and a list that adds one value built by SwitchSupplier3 on first
 * access.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyItemList extends ListValue {
   /**
    * LazyThreadSafetyMode.NONE takes no lock, so concurrent first reads may each run the supplier.
    */
   public final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchSupplier3(this, (byte)0));

   public LazyItemList(LineMapper lineMapper, ArrayList list) {
      super(lineMapper, list);
   }
}
