package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalDefaults {

    /**
     * Argument key named "transformer"; the byte tag selects its variant.
     */
    public static final ArgumentKey transformer = new ArgumentKey("transformer", (byte) 5);

    /**
     * Object type with no fields and no interfaces, used as a marker for the note attachment.
     */
    public static final NamedObjectType noteAttachment = new NamedObjectType(
            "BookingFlowModalNoteAttachment",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
