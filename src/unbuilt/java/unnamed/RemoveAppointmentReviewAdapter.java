package unnamed;

import java.util.List;

/**
 * Adapter for an object with a single nullable "removeAppointmentReview" field.
 */
public final class RemoveAppointmentReviewAdapter implements JsonAdapter2 {
    public static final RemoveAppointmentReviewAdapter INSTANCE = new RemoveAppointmentReviewAdapter();
    public static final List NAMES = kotlin.collections.a.c("removeAppointmentReview");

    @Override
    public final Object fromJson(JsonReader2 readerHost, AdapterContext adapterContext) {
        readerHost.getClass();
        adapterContext.getClass();
        RemoveAppointmentReview removeAppointmentReview = null;
        // Reads every matching entry until selectName reports no match; the last one wins, and a
        // missing key yields null.
        while (readerHost.selectName(NAMES) == 0) {
            TypenameAdapter27 itemAdapter = TypenameAdapter27.INSTANCE;
            TextAdapter textAdapter = jr.a;
            wk6 nullableAdapter = new wk6(itemAdapter, false);
            Object value;
            // A JSON null is skipped here so the item adapter only decodes real objects.
            if (readerHost.peek() == ReaderToken.NULL) {
                readerHost.skipValue();
                value = null;
            } else {
                value = nullableAdapter.fromJson(readerHost, adapterContext);
            }
            removeAppointmentReview = (RemoveAppointmentReview) value;
        }
        return new RemoveAppointmentReviewData(removeAppointmentReview);
    }

    @Override
    public final void toJson(JsonWriter2 writerHost, AdapterContext adapterContext, Object obj) {
        RemoveAppointmentReviewData removeAppointmentReviewData = (RemoveAppointmentReviewData) obj;
        writerHost.getClass();
        adapterContext.getClass();
        removeAppointmentReviewData.getClass();
        // The field name is always written; a null review is written as JSON null, not omitted.
        writerHost.name("removeAppointmentReview");
        TypenameAdapter27 itemAdapter = TypenameAdapter27.INSTANCE;
        TextAdapter textAdapter = jr.a;
        wk6 nullableAdapter = new wk6(itemAdapter, false);
        RemoveAppointmentReview review = removeAppointmentReviewData.removeAppointmentReview;
        if (review == null) {
            writerHost.nullValue();
            return;
        }
        nullableAdapter.toJson(writerHost, adapterContext, review);
    }
}
