/*
 * Reads and writes the UpsertAppointmentReview result, whose one field googleReview may be null.
 * Its value is handled as a JSON object through UrlSerializer9 wrapped in an ObjectAdapter, and
 * toJson mirrors fromJson.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GoogleReviewAdapter implements Adapter {
    public static final GoogleReviewAdapter INSTANCE = new GoogleReviewAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("googleReview");

    /**
     * Keeps reading while the next name matches googleReview; if the field appears twice the later
     * value wins, and if it is absent the result is built with a null review.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        GoogleReview googleReview2 = null;
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            UrlSerializer9 googleReviewFieldsAdapter = UrlSerializer9.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter lenientAdapter = new ObjectAdapter(googleReviewFieldsAdapter, false);
            // A JSON null is skipped here rather than handed to the object adapter, leaving the
            // review null.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                googleReview2 = null;
            } else {
                googleReview2 = (GoogleReview) lenientAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        return new UpsertAppointmentReview(googleReview2);
    }

    /**
     * Always emits the googleReview name, followed by either a JSON null or the nested object.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        UpsertAppointmentReview upsertAppointmentReview = (UpsertAppointmentReview) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        upsertAppointmentReview.getClass();
        jsonWriter2.name("googleReview");
        UrlSerializer9 googleReviewFieldsAdapter = UrlSerializer9.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(googleReviewFieldsAdapter, false);
        GoogleReview googleReview2 = upsertAppointmentReview.getGoogleReview();
        if (googleReview2 == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext, googleReview2);
        }
    }
}
