/*
 * Reads and writes a RescheduleFlowScreenTimeOnScrollEnd, made of a "__typename" string plus
 * fields that BaseObjectAdapters handles as a fragment. toJson writes the typename, then delegates
 * the remaining fields. fromJson collects the typename, rewinds, and lets BaseObjectAdapters read
 * the fragment fields from the start of the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ObjectWithTypenameAdapter implements Adapter {
    public static final ObjectWithTypenameAdapter INSTANCE = new ObjectWithTypenameAdapter();
    public static final List TYPENAME_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        RescheduleFlowScreenTimeOnScrollEnd rescheduleFlowScreenTimeOnScrollEnd = (RescheduleFlowScreenTimeOnScrollEnd) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, rescheduleFlowScreenTimeOnScrollEnd.getTypename());
        List selections = BaseObjectAdapters.SELECTIONS;
        BaseObjectAdapters.writeFields(jsonWriter, adapterContext, rescheduleFlowScreenTimeOnScrollEnd.getBaseRescheduleFlowFragment());
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str3 = null;
        // 0 means the name is "__typename"; the first other name stops the scan and leaves the
        // reader mid-object.
        while (jsonReader.selectName(TYPENAME_KEYS) == 0) {
            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Go back and read the fragment fields from the same object
        jsonReader.rewind();
        // The fragment is parsed before the typename check, so a missing typename is reported only
        // after these fields have been read.
        BaseRescheduleFlowFragment fragment = BaseObjectAdapters.readFields(jsonReader, adapterContext);
        // Without a typename no object is built; Assertions.missingField names the absent field.
        if (str3 == null) {
            Assertions.missingField(jsonReader, "__typename");
            throw null;
        }
        return new RescheduleFlowScreenTimeOnScrollEnd(str3, fragment);
    }
}
