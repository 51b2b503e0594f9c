package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentDepositEntries {
    public static final NamedObjectType depositEntryItem = new NamedObjectType("AppointmentDepositEntry", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
