package unnamed;

import java.util.List;

public final class ActivityLogAdapter implements JsonAdapter2 {
    public static final ActivityLogAdapter INSTANCE = new ActivityLogAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("activityLog");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        ActivityLogPage activityLogPage = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // A fresh wrapper is made per field read; an explicit JSON null is skipped and gives a
            // null page.
            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(PageConnectionAdapter3.INSTANCE, false);
            Object page;
            if (reader.peek() == ReaderToken.NULL) {
                reader.skipValue();
                page = null;
            } else {
                page = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            // A repeated field leaves the last page; a missing field leaves the page null without
            // an error.
            activityLogPage = (ActivityLogPage) page;
        }
        return new ActivityLog(activityLogPage);
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        ActivityLog activityLog = (ActivityLog) value;
        // The field name is always written, with a JSON null value when there is no page.
        writer.name("activityLog");
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(PageConnectionAdapter3.INSTANCE, false);
        ActivityLogPage page = activityLog.page;
        if (page == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, page);
    }
}
