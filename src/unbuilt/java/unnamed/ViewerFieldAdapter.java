/*
 * Converts an object with one optional "viewer" field into a ViewerResponse and back, handling the
 * nested object through Stubs.INSTANCE wrapped in an ObjectAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ViewerFieldAdapter implements Adapter {
    public static final ViewerFieldAdapter INSTANCE = new ViewerFieldAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("viewer");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        Viewer viewer = null;
        // An absent "viewer" key is not an error here: the loop never runs and the response holds
        // null.
        while (jsonReader.selectName(fieldNames) == 0) {
            Stubs stubs = Stubs.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter viewerAdapter = new ObjectAdapter(stubs, false);
            Object value;
            // A JSON null is skipped and kept as null rather than passed to the object adapter.
            // Example: {"viewer":null} yields a ViewerResponse with a null viewer.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = viewerAdapter.fromJson(jsonReader, adapterContext);
            }
            viewer = (Viewer) value;
        }
        return new ViewerResponse(viewer);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ViewerResponse viewerResponse = (ViewerResponse) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        viewerResponse.getClass();
        jsonWriter.name("viewer");
        Stubs stubs = Stubs.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter viewerAdapter = new ObjectAdapter(stubs, false);
        Viewer viewer = viewerResponse.viewer;
        // A null viewer is written as JSON null, mirroring the reader.
        if (viewer == null) {
            jsonWriter.nullValue();
        } else {
            viewerAdapter.toJson(jsonWriter, adapterContext, viewer);
        }
    }
}
