/*
 * Declares a callback that receives contact-node events and gathers results for a descriptor into
 * a caller-supplied list.
 */
package unnamed;

import java.util.ArrayList;

public interface Collector2 {
    public static final SpacingArrangement marker = new SpacingArrangement((byte) 22);

    void onEvent(ContactNode contactNode);

    void collect(AbstractDescriptor abstractDescriptor, ArrayList arrayList);
}
