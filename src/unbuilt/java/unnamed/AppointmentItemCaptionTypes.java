package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemCaptionTypes {
    /**
     * Named object type with empty lists for both of its list arguments.
     */
    public static final NamedObjectType appointmentItemCaptionStyle = new NamedObjectType("AppointmentItemCaptionActionStyledTextInterpolation", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
