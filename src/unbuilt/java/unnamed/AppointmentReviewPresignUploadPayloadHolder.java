package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentReviewPresignUploadPayloadHolder {
    /**
     * Descriptor named AppointmentReviewPresignUploadPayload with two empty lists, built once when
     * the class loads.
     */
    public static final omi PAYLOAD;

    static {
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        PAYLOAD = new omi("AppointmentReviewPresignUploadPayload", list, list2);
    }
}
