/*
 * Holds a schema object type named AppointmentReviewPresignedUpload, created once at class load
 * with two empty lists beside the name.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PresignedUploadSchema {
    public static final ObjectType presignedUploadType;

    static {
        presignedUploadType = new ObjectType("AppointmentReviewPresignedUpload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
