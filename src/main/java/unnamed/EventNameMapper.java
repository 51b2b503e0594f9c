/*
 * Maps a byte id, fixed at construction, to a result when invoked as a one-argument function. Ids
 * 0 to 8 give fixed event-name strings, and id 11 gives the version of a VersionedEntry as text.
 * Every other id, including 9, 10, 12 and 13, returns Unit. The static instances cover only ids 9
 * through 13.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventNameMapper implements Function1 {

    public final byte id;

    public static final EventNameMapper ignoreErrorPrimary = new EventNameMapper((byte) 9);
    public static final EventNameMapper ignoreErrorSecondary = new EventNameMapper((byte) 10);
    public static final EventNameMapper paymentTypeName = new EventNameMapper((byte) 11);
    public static final EventNameMapper ignoreErrorTertiary = new EventNameMapper((byte) 12);
    public static final EventNameMapper ignoreErrorQuaternary = new EventNameMapper((byte) 13);

    public EventNameMapper(byte flag) {
        this.id = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 11: {
                // The argument must be a VersionedEntry, or the cast throws ClassCastException; a
                // version of 3 would yield "3".
                VersionedEntry versionedEntry = (VersionedEntry) argument;
                return String.valueOf(versionedEntry.version);
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            // Ids 0 to 8 ignore the argument entirely.
            case 0:
                return "search_enter_date";
            case 1:
                return "search";
            case 2:
                return "search_focused";
            case 3:
                return "search_enter_location";
            case 4:
                return "force_update";
            case 5:
                return "venue_gallery_photo_detail";
            case 6:
                return "venue_page";
            case 7:
                return "booking_flow_select_option";
            case 8:
                return "venue_gallery";
            default:
                return Unit.INSTANCE;
        }
    }
}
