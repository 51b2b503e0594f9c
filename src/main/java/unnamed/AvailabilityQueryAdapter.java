/*
 * Reads and writes an OnSearchHistoryV3SearchEdge as one JSON object that holds __typename beside
 * the fields of a SearchHistorySearchEdgeFragment. fromJson reads __typename, rewinds the reader
 * and lets AvailabilitySearchJsonAdapter parse the fragment from the same object. toJson writes
 * __typename and then each fragment field inline in that same object, so the two methods agree on
 * a flat layout. The nested geolocation and node objects go through ObjectAdapter wrappers, or are
 * written as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Adapters;
public abstract class AvailabilityQueryAdapter {
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    public static OnSearchHistoryV3SearchEdge fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass on each argument throws NullPointerException at once if that argument
        // is null.
        jsonReader.getClass();
        adapterContext.getClass();
        String stringValue = null;
        // The loop keeps reading while selectName reports index 0, which is __typename; any other
        // result ends it, and a repeated __typename keeps the last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            stringValue = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding returns the reader to the start of the object so the fragment adapter can read
        // its own fields from it.
        jsonReader.rewind();
        SearchHistorySearchEdgeFragment searchHistorySearchEdgeFragment = AvailabilitySearchJsonAdapter.fromJson(jsonReader, adapterContext);
        if (stringValue != null) {
            return new OnSearchHistoryV3SearchEdge(stringValue, searchHistorySearchEdgeFragment);
        }
        // missingField reports the absent __typename by throwing, so the following throw is not
        // reached.
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, OnSearchHistoryV3SearchEdge appointmentItemBody) throws java.io.IOException {
        jsonWriter.getClass();
        adapterContext.getClass();
        appointmentItemBody.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, appointmentItemBody.get__typename());
        List list = AvailabilitySearchJsonAdapter.NAMES;
        SearchHistorySearchEdgeFragment appointmentDetails = appointmentItemBody.getSearchHistorySearchEdgeFragment();
        appointmentDetails.getClass();
        // Fragment fields are written straight into the current object, not under a nested key,
        // which matches how fromJson reads them after the rewind.
        jsonWriter.name("query");
        // One nullable-string adapter serves all four optional string fields, so a null value is
        // written as JSON null.
        Adapter jsonAdapter2 = Adapters.NullableStringAdapter;
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.query);
        jsonWriter.name("availabilityDate");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityDate);
        jsonWriter.name("availabilityStartTimeFrom");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityStartTimeFrom);
        jsonWriter.name("availabilityStartTimeTo");
        jsonAdapter2.toJson(jsonWriter, adapterContext, appointmentDetails.availabilityStartTimeTo);
        jsonWriter.name("geolocation");
        TypenameAdapter99 instance = TypenameAdapter99.instance;
        ObjectAdapter geolocationAdapter = new ObjectAdapter(instance, true);
        AutocompleteResult geolocation = appointmentDetails.geolocation;
        // Null is handled here before the object adapter is called, so the wrapped adapter only
        // ever sees a present value.
        if (geolocation == null) {
            jsonWriter.nullValue();
        } else {
            geolocationAdapter.toJson(jsonWriter, adapterContext, geolocation);
        }
        jsonWriter.name("node");
        TreatmentAdapter2 treatmentAdapter = TreatmentAdapter2.INSTANCE;
        ObjectAdapter nodeAdapter = new ObjectAdapter(treatmentAdapter, true);
        TreatmentNode2 node = appointmentDetails.node;
        if (node == null) {
            jsonWriter.nullValue();
        } else {
            nodeAdapter.toJson(jsonWriter, adapterContext, node);
        }
    }
}
