package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for WaitlistNote; it has no interfaces or extra entries.
 */
public abstract class WaitlistNoteConstants {
    public static final NamedObjectType waitlistNoteType;

    static {
        List cta = CollectionsKt.emptyList();
        waitlistNoteType = new NamedObjectType("WaitlistNote", cta, CollectionsKt.emptyList());
    }
}
