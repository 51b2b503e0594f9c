package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema descriptor for the RescheduleFlowAction type, which has no interfaces or
 * possible types.
 */
public abstract class RescheduleFlowActionHolder {
    public static final SchemaTypeDescriptor type;

    static {
        type = new SchemaTypeDescriptor("RescheduleFlowAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
