package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for a response with a single nullable "viewer" field.
 */
public final class ViewerFieldAdapter implements fr {
    public static final ViewerFieldAdapter INSTANCE = new ViewerFieldAdapter();
    public static final List<String> fieldNames = CollectionsKt.listOf("viewer");

    @Override
    public final Object O(kke jsonReader, dr7 adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        Viewer viewer = null;
        // Repeated or missing keys are allowed: the last "viewer" value wins, and a missing key
        // leaves it null.
        while (jsonReader.i0(fieldNames) == 0) {
            Stubs stubs = Stubs.INSTANCE;
            zgq stringAdapter = jr.a;
            wk6 viewerAdapter = new wk6(stubs, false);
            Object value;
            // An explicit JSON null is skipped and stored as null instead of being passed to the
            // nested adapter.
            if (jsonReader.peek() == ike.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = viewerAdapter.O(jsonReader, adapterContext);
            }
            viewer = (Viewer) value;
        }
        return new ViewerResponse(viewer);
    }

    @Override
    public final void j(xke jsonWriter, dr7 adapterContext, Object obj) {
        ViewerResponse viewerResponse = (ViewerResponse) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        viewerResponse.getClass();
        jsonWriter.t0("viewer");
        Stubs stubs = Stubs.INSTANCE;
        zgq stringAdapter = jr.a;
        wk6 viewerAdapter = new wk6(stubs, false);
        Viewer viewer = viewerResponse.viewer;
        if (viewer == null) {
            jsonWriter.p0();
        } else {
            viewerAdapter.j(jsonWriter, adapterContext, viewer);
        }
    }
}
