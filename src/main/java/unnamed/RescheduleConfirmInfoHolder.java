/*
 * Creates, once at class load, the GraphQL object type descriptor
 * RescheduleFlowScreenConfirmSectionImportantInfo with both extra lists empty, so compiled
 * selections can reference it.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleConfirmInfoHolder {
    public static final ObjectType importantInfo;

    static {
        List fields = CollectionsKt.emptyList();
        importantInfo = new ObjectType("RescheduleFlowScreenConfirmSectionImportantInfo", fields, CollectionsKt.emptyList());
    }
}
