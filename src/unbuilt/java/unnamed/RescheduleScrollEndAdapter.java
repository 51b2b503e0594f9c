/*
 * Converts RescheduleFlowScreenTimeData to and from JSON; its single required field,
 * rescheduleFlowScreenTimeOnScrollEnd, is an object. fromJson reads that object through a buffered
 * ObjectAdapter over ObjectWithTypenameAdapter and asserts that it was present. toJson writes it
 * through ObjectWithTypenameAdapter, first collecting it into a MapJsonWriter unless the target
 * already is one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class RescheduleScrollEndAdapter implements Adapter {
    public static final RescheduleScrollEndAdapter INSTANCE = new RescheduleScrollEndAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("rescheduleFlowScreenTimeOnScrollEnd");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEndRead = null;
        // Only index 0 matches, and any other result ends the loop; a repeated key overwrites the
        // earlier value.
        while (jsonReader2.selectName(NAMES) == 0) {
            ObjectWithTypenameAdapter objectWithTypenameAdapter = ObjectWithTypenameAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            rescheduleFlowScreenTimeOnScrollEndRead = (RescheduleFlowScreenTimeOnScrollEnd) new ObjectAdapter(objectWithTypenameAdapter, true).fromJson(jsonReader2, adapterContext);
        }
        if (rescheduleFlowScreenTimeOnScrollEndRead != null) {
            return new RescheduleFlowScreenTimeData(rescheduleFlowScreenTimeOnScrollEndRead);
        }
        // When the field is absent, missingField throws, so the throw after it is never reached.
        Assertions.missingField(jsonReader2, "rescheduleFlowScreenTimeOnScrollEnd");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowScreenTimeData rescheduleFlowScreenTimeData = (RescheduleFlowScreenTimeData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        rescheduleFlowScreenTimeData.getClass();
        jsonWriter2.name("rescheduleFlowScreenTimeOnScrollEnd");
        ObjectWithTypenameAdapter objectWithTypenameAdapter = ObjectWithTypenameAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEnd = rescheduleFlowScreenTimeData.rescheduleFlowScreenTimeOnScrollEnd;
        // When the target is already a MapJsonWriter, the object is written straight into it with
        // no intermediate map.
        if (jsonWriter2 instanceof MapJsonWriter) {
            MapJsonWriter bufferedJsonWriter = (MapJsonWriter) jsonWriter2;
            bufferedJsonWriter.beginObject();
            objectWithTypenameAdapter.toJson(jsonWriter2, adapterContext, rescheduleFlowScreenTimeOnScrollEnd);
            bufferedJsonWriter.endObject();
            return;
        }
        // Otherwise the object is assembled in a fresh MapJsonWriter, and its root is copied to
        // the real writer with CoroutineLauncher.writeValue only after the object is closed, so a
        // streaming writer receives it in one piece.
        MapJsonWriter bufferedJsonWriter2 = new MapJsonWriter();
        bufferedJsonWriter2.beginObject();
        objectWithTypenameAdapter.toJson(bufferedJsonWriter2, adapterContext, rescheduleFlowScreenTimeOnScrollEnd);
        bufferedJsonWriter2.endObject();
        Object root = bufferedJsonWriter2.root();
        // root is checked for null before it is written.
        root.getClass();
        CoroutineLauncher.writeValue(jsonWriter2, root);
    }
}
