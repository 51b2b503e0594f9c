/*
 * Converts ViewerQueryData to and from a JSON object whose only field, viewer, holds a nullable
 * object handled by ViewerObjectAdapter. Writing emits the name followed by either JSON null or
 * the object. Reading loops while the next name is viewer and builds the data from the last value
 * seen, or from null if the field never appears.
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
import kotlin.jvm.internal.Intrinsics;

public final class ViewerJsonAdapter implements Adapter {
    public static final ViewerJsonAdapter INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new ViewerJsonAdapter();
        // viewer is index 0. selectName returning anything else stops the read loop.
        NAMES = CollectionsKt.listOf("viewer");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ViewerQueryData data = (ViewerQueryData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter2.name("viewer");
        ViewerObjectAdapter viewerAdapter = ViewerObjectAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // With buffering off, the ObjectAdapter adds the braces around the fields
        // ViewerObjectAdapter writes.
        ObjectAdapter adapter = new ObjectAdapter(viewerAdapter, false);
        Viewer viewer = data.viewer;
        // A null viewer becomes JSON null instead of being passed to the object adapter.
        if (viewer == null) {
            jsonWriter2.nullValue();
            return;
        }
        adapter.toJson(jsonWriter2, adapterContext, viewer);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        Viewer viewer = null;
        // A missing viewer field is not an error: viewer stays null and the result holds null.
        while (jsonReader2.selectName(NAMES) == 0) {
            ViewerObjectAdapter viewerAdapter = ViewerObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(viewerAdapter, false);
            Object obj;
            // JSON null is consumed with skipValue because the object adapter is only handed
            // object values.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                obj = null;
            } else {
                obj = adapter.fromJson(jsonReader2, adapterContext);
            }
            viewer = (Viewer) obj;
        }
        return new ViewerQueryData(viewer);
    }
}
