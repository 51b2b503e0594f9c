/*
 * Maps an integer index to a value taken from the item at that position in an immutable list. A
 * mode byte fixed at construction chooses how the value is derived. The one-argument constructor
 * fixes mode 3, which returns the item's membership id, while the two-argument one accepts any
 * mode. Every mode looks the item up first, so an out-of-range index throws even in modes whose
 * result is null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class IndexedValueMapper implements Function1 {
    public final byte mode;
    public final ImmutableList items;

    public IndexedValueMapper(ImmutableList items) {
        mode = 3;
        // ensures MembershipIdProperty is initialised
        MembershipIdProperty membershipId = MembershipIdProperty.MEMBERSHIP_ID;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        byte mode = this.mode;
        List items = this.items;
        switch (mode) {
            case 0 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 1 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 2 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 3 -> {
                int i = ((Number) index).intValue();
                return MembershipIdProperty.MEMBERSHIP_ID.get(items.get(i));
            }
            case 4 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 5 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 6 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 7 -> {
                // The cast makes this mode throw ClassCastException for any item that is not a
                // TimeslotEntry, even though every entry gets the same constant key.
                TimeslotEntry entry = (TimeslotEntry) items.get(((Number) index).intValue());
                return "reschedule-timeslot";
            }
            case 8 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            case 9 -> {
                items.get(((Number) index).intValue());
                return null;
            }
            default -> {
                items.get(((Number) index).intValue());
                return null;
            }
        }
    }

    public IndexedValueMapper(ImmutableList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }
}
