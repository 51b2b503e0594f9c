/*
 * Builds the Apollo ObjectType named RescheduleFlowUIElementButton through
 * DescriptorUtils.newDescriptor. It passes an empty list and, twice, a one-element list holding
 * RescheduleFlowUiElementType.TYPE.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleButtonSchema {
    public static final ObjectType rescheduleButtonSchema;

    static {
        List defaultValue = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List innerFragments = CollectionsKt.listOf(RescheduleFlowUiElementType.TYPE);
        rescheduleButtonSchema = DescriptorUtils.newDescriptor(innerFragments, "RescheduleFlowUIElementButton", defaultValue, innerFragments);
    }
}
