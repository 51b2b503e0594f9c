package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReportPasskeysPayloadType {
    public static final NamedObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Type descriptor named ReportPasskeysPayload, built with two empty lists.
        TYPE = new NamedObjectType("ReportPasskeysPayload", emptyList, emptyList2);
    }
}
