package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PresignedUploadSchema {
    public static final NamedObjectType presignedUploadType;

    static {
        presignedUploadType = new NamedObjectType("AppointmentReviewPresignedUpload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
