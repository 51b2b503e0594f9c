package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleConfirmInfoHolder {
    public static final NamedObjectType importantInfo;

    static {
        List fields = CollectionsKt.emptyList();
        importantInfo = new NamedObjectType("RescheduleFlowScreenConfirmSectionImportantInfo", fields, CollectionsKt.emptyList());
    }
}
