/*
 * Holds one shared list of six slots, each preset to -1 to mark it as unset.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DefaultSlots {

    public static final ArrayList UNSET_SLOTS;

    static {
        ArrayList slots = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            slots.add(Integer.valueOf(-1));
        }
        UNSET_SLOTS = slots;
    }
}
