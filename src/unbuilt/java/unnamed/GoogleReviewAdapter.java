package unnamed;

import java.util.List;

/**
 * Reads and writes an optional googleReview. An absent field and a JSON null both give null.
 */
public final class GoogleReviewAdapter implements JsonAdapter2 {
    public static final GoogleReviewAdapter INSTANCE = new GoogleReviewAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("googleReview");

    @Override
    public final Object fromJson(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        GoogleReview2 googleReview2 = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            GoogleReviewFieldsAdapter googleReviewFieldsAdapter = GoogleReviewFieldsAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            LenientAdapter lenientAdapter = new LenientAdapter(googleReviewFieldsAdapter, false);
            // An explicit JSON null is skipped instead of being passed to the field adapter.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                googleReview2 = null;
            } else {
                googleReview2 = (GoogleReview2) lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        return new UpsertAppointmentReview(googleReview2);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        UpsertAppointmentReview upsertAppointmentReview = (UpsertAppointmentReview) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        upsertAppointmentReview.getClass();
        jsonWriter2.name("googleReview");
        GoogleReviewFieldsAdapter googleReviewFieldsAdapter = GoogleReviewFieldsAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        LenientAdapter lenientAdapter = new LenientAdapter(googleReviewFieldsAdapter, false);
        GoogleReview2 googleReview2 = upsertAppointmentReview.googleReview;
        // A null review is written as a JSON null rather than leaving the field out.
        if (googleReview2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, googleReview2);
        }
    }
}
