/*
 * Reads a JSON object into a SearchHistorySearchEdgeFragment made of four optional strings, an
 * optional geolocation object and an optional node object. Each field name is matched against
 * NAMES by index and handed to the matching nullable reader. The loop ends at the first index
 * outside 0..5 and builds the result from whatever was collected, so absent fields stay null and
 * no field is required. The class holds only static members and has no writing side.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AvailabilitySearchJsonAdapter {
    /**
     * The order matters: an entry's position is the index that selectName returns and that
     * fromJson tests, e.g. "geolocation" is 4 and "node" is 5.
     */
    public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"query", "availabilityDate", "availabilityStartTimeFrom", "availabilityStartTimeTo", "geolocation", "node"});

    public static SearchHistorySearchEdgeFragment fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        TreatmentNode2 treatmentNode = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        AutocompleteResult geolocation = null;
        while (true) {
            int iSelectName = jsonReader.selectName(NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                if (iSelectName != 5) {
                                    // The constructor takes the values in the same order as NAMES,
                                    // with the geolocation before the node.
                                    return new SearchHistorySearchEdgeFragment(str, str2, str3, str4, geolocation, treatmentNode);
                                }
                                Adapter jsonAdapter3 = TreatmentAdapter2.INSTANCE;
                                Adapter stringAdapter = Adapters.StringAdapter;
                                Adapter nullable = new ObjectAdapter(jsonAdapter3, true);
                                Object value;
                                // An explicit JSON null is consumed with skipValue and stored as
                                // null rather than passed to the object adapter, so a null node
                                // leaves treatmentNode null.
                                if (jsonReader.peek() == JsonReader.Token.NULL) {
                                    jsonReader.skipValue();
                                    value = null;
                                } else {
                                    value = nullable.fromJson(jsonReader, adapterContext);
                                }
                                treatmentNode = (TreatmentNode2) value;
                            } else {
                                Adapter jsonAdapter32 = TypenameAdapter99.instance;
                                Adapter stringAdapter2 = Adapters.StringAdapter;
                                Adapter nullable2 = new ObjectAdapter(jsonAdapter32, true);
                                Object value2;
                                // The geolocation gets the same null handling: a JSON null is
                                // skipped and stored as null.
                                if (jsonReader.peek() == JsonReader.Token.NULL) {
                                    jsonReader.skipValue();
                                    value2 = null;
                                } else {
                                    value2 = nullable2.fromJson(jsonReader, adapterContext);
                                }
                                geolocation = (AutocompleteResult) value2;
                            }
                        } else {
                            // NullableStringAdapter accepts a JSON null and leaves the string
                            // null; the same holds for the other three string fields.
                            str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                        }
                    } else {
                        str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                    }
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
        }
    }
}
