package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityItemJsonAdapter implements JsonAdapter2 {
    public static final ActivityItemJsonAdapter INSTANCE = new ActivityItemJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "description", "icon", "timestamp");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext ctx) {
        reader.getClass();
        ctx.getClass();

        String id = null;
        String title = null;
        String description = null;
        LoyaltyActivityIcon icon = null;
        TimeLabel timestamp = null;

        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                id = (String) jr.a.fromJson(reader, ctx);
            } else if (i == 1) {
                title = (String) jr.a.fromJson(reader, ctx);
            } else if (i == 2) {
                description = (String) jr.g.fromJson(reader, ctx);
            } else if (i == 3) {
                icon = CommonComposables.parseIconType(reader, ctx);
            } else if (i == 4) {
                // The timestamp adapter is wrapped in wk6 with false, and a fresh wrapper is
                // created on every read.
                timestamp = (TimeLabel) new wk6(TimeLabelAdapter.INSTANCE, false)
                        .fromJson(reader, ctx);
            } else {
                if (id == null) {
                    ImageUtils.throwMissingField(reader, "id");
                    // throwMissingField is expected to throw; the throw null only tells the
                    // compiler that this branch ends here.
                    throw null;
                }
                if (title == null) {
                    ImageUtils.throwMissingField(reader, "title");
                    throw null;
                }
                if (icon == null) {
                    ImageUtils.throwMissingField(reader, "icon");
                    throw null;
                }
                if (timestamp == null) {
                    ImageUtils.throwMissingField(reader, "timestamp");
                    throw null;
                }
                return new NodeWithTimestamp(id, title, description, icon, timestamp);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext ctx, Object value) {
        NodeWithTimestamp item = (NodeWithTimestamp) value;
        writer.getClass();
        ctx.getClass();
        item.getClass();

        writer.name("id");
        jr.a.toJson(writer, ctx, item.id);
        writer.name("title");
        jr.a.toJson(writer, ctx, item.title);
        writer.name("description");
        jr.g.toJson(writer, ctx, item.description);
        writer.name("icon");
        // The icon is written as its raw string value, and must match what parseIconType accepts
        // when read back.
        writer.stringValue(item.icon.value);
        writer.name("timestamp");
        JsonAdapter2 ts = TimeLabelAdapter.INSTANCE;
        TimeLabel timestamp = item.timestamp;
        // The timestamp is framed by beginObject and endObject here, so TimeLabelAdapter writes
        // only the inner fields.
        writer.beginObject();
        ts.toJson(writer, ctx, timestamp);
        writer.endObject();
    }
}
