/*
 * Builds the Apollo ObjectType descriptor for the GraphQL type UpsertAppointmentReviewPayload
 * once, at class load, passing two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class UpsertAppointmentReviewType {
    public static final ObjectType TYPE;

    static {
        List possibleTypes = CollectionsKt.emptyList();
        List unionMembers = CollectionsKt.emptyList();
        TYPE = new ObjectType("UpsertAppointmentReviewPayload", possibleTypes, unionMembers);
    }
}
