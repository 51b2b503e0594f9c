/*
 * Defines the Apollo ObjectType for RescheduleFlowClaimRewardsSection once, at class load, with
 * both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleSectionDefaults {
    public static final ObjectType section;

    static {
        List annotations;
        List emptyList = CollectionsKt.emptyList();
        annotations = CollectionsKt.emptyList();
        section = new ObjectType("RescheduleFlowClaimRewardsSection", emptyList, annotations);
    }
}
