/*
 * A ListValue subclass that only forwards its owner and list to the parent constructor.
 */
package unnamed;

import java.util.List;

public final class ValueList extends ListValue {   public ValueList(LineMapper owner, List list) {
      super(owner, list);
   }

}
