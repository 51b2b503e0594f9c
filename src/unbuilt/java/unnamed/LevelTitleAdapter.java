package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LevelTitleAdapter implements JsonAdapter2 {
    public static final LevelTitleAdapter INSTANCE = new LevelTitleAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"level", "title"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        RatingLevel level = null;
        String title = null;
        while (true) {
            int selection = reader.selectName(RESPONSE_NAMES);
            if (selection != 0) {
                if (selection != 1) {
                    if (level == null) {
                        ImageUtils.throwMissingField(reader, "level");
                        throw null;
                    }
                    if (title != null) {
                        return new RatingSummary11(level, title);
                    }
                    ImageUtils.throwMissingField(reader, "title");
                    throw null;
                }
                title = (String) jr.a.fromJson(reader, adapterContext);
            } else {
                level = ComposeHelpers9.parseRecommendationType(reader, adapterContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        RatingSummary11 summary = (RatingSummary11) value;
        writer.getClass();
        adapterContext.getClass();
        summary.getClass();
        writer.name("level");
        writer.stringValue(summary.level.value);
        writer.name("title");
        jr.a.toJson(writer, adapterContext, summary.title);
    }
}
