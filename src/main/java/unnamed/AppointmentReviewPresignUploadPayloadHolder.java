/*
 * Defines a shared Apollo ObjectType named "AppointmentReviewPresignUploadPayload" that has no
 * fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentReviewPresignUploadPayloadHolder {
    public static final ObjectType PAYLOAD;

    static {
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        PAYLOAD = new ObjectType("AppointmentReviewPresignUploadPayload", list, list2);
    }
}
