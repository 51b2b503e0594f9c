/*
 * Converts between a JSON object holding an activityLog field and an ActivityLog value, handing
 * the nested page object to PageConnectionAdapter3 through an Apollo ObjectAdapter. On read, the
 * field may be absent, null or an object. On write, the field is always emitted, as null when the
 * page is missing.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ActivityLogAdapter implements Adapter {
    public static final ActivityLogAdapter INSTANCE = new ActivityLogAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("activityLog");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ActivityLogPage activityLogPage = null;
        // selectName returns 0 only for activityLog. If the field repeats, the last value wins; if
        // it never appears, the page stays null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter objectAdapter = new ObjectAdapter(PageConnectionAdapter3.INSTANCE, false);
            Object page;
            // The null token is consumed here, so the object adapter only ever receives an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                page = null;
            } else {
                page = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            activityLogPage = (ActivityLogPage) page;
        }
        return new ActivityLog(activityLogPage);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ActivityLog activityLog = (ActivityLog) value;
        writer.name("activityLog");
        ObjectAdapter objectAdapter = new ObjectAdapter(PageConnectionAdapter3.INSTANCE, false);
        ActivityLogPage page = activityLog.page;
        if (page == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, page);
    }
}
