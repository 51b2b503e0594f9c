package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for NodeSummary; slug and displayName are required, avatarUrl may be null.
 */
public final class UserAdapter5 implements JsonAdapter2 {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"slug", "displayName", "avatarUrl"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String slug = null;
        String displayName = null;
        String avatarUrl = null;
        while (true) {
            int name = reader.selectName(FIELD_NAMES);
            if (name != 0) {
                if (name != 1) {
                    if (name != 2) {
                        // Any other name ends the read; the required fields are checked only after
                        // this.
                        break;
                    }
                    avatarUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    displayName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                slug = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // When both are missing, slug is reported first.
        if (slug == null) {
            ImageUtils.throwMissingField(reader, "slug");
            throw null;
        }
        if (displayName != null) {
            return new NodeSummary(slug, displayName, avatarUrl);
        }
        ImageUtils.throwMissingField(reader, "displayName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        NodeSummary summary = (NodeSummary) value;
        writer.getClass();
        customScalarAdapters.getClass();
        summary.getClass();
        writer.name("slug");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, summary.slug);
        writer.name("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, summary.displayName);
        // The key is always written, with a null value when there is no avatar.
        writer.name("avatarUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, summary.avatarUrl);
    }
}
