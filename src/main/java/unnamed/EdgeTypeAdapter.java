/*
 * Converts a SearchHistoryAddVenue to and from JSON that holds one required object field, edge,
 * whose content DateCreatedAdapter2 handles. The static block sets up the shared instance and
 * fieldNames. fromJson expects to be inside the enclosing object already, and toJson writes only
 * the name and its value, leaving the outer braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class EdgeTypeAdapter
    implements Adapter {

    public static final EdgeTypeAdapter instance;
    public static final List<String> fieldNames;


    @Override
    public final Object fromJson(
            final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {

        DateCreatedData edge = null;

        // Reading stops at the first selectName result other than 0; a repeated edge field
        // replaces the earlier value.
        while (jsonReader.selectName(fieldNames) == 0) {
            final Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter consumes the nested object's braces around DateCreatedAdapter2's own
            // reading.
            edge = (DateCreatedData) new ObjectAdapter(DateCreatedAdapter2.INSTANCE, false).fromJson(jsonReader, adapterContext);
        }

        // Reaching this point with no edge means the field never appeared, and
        // Assertions.missingField throws, naming it.
        if (edge == null) {
            Assertions.missingField(jsonReader, "edge");
            throw null;
        }

        return new SearchHistoryAddVenue(edge);
    }


    @Override
    public final void toJson(
            final JsonWriter  jsonWriter,
            final CustomScalarAdapters adapterContext,
            final Object o) throws java.io.IOException {

        final SearchHistoryAddVenue value = (SearchHistoryAddVenue) o;

        jsonWriter.name("edge");

        final Adapter edgeAdapter = DateCreatedAdapter2.INSTANCE;
        final Adapter stringAdapter = Adapters.StringAdapter;

        final DateCreatedData edge = value.edge;
        // The edge is written between beginObject and endObject calls.
        jsonWriter.beginObject();
        // DateCreatedAdapter2 is called directly here rather than through ObjectAdapter, which is
        // why this method writes the braces itself.
        edgeAdapter.toJson(jsonWriter, adapterContext, edge);

        jsonWriter.endObject();
    }

    static {
        instance = new EdgeTypeAdapter();

        fieldNames = kotlin.collections.CollectionsKt.listOf("edge");
    }

}
