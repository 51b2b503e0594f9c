package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentProtectionHolder {

    /**
     * Type definition with empty field and interface lists.
     */
    public static final NamedObjectType definition = new NamedObjectType(
            "AppointmentProtection",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
