package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWrapperAdapter9 implements JsonAdapter2 {
    public static final TypenameWrapperAdapter9 INSTANCE = new TypenameWrapperAdapter9();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Consumes every "__typename" key at the front of the object; if it appears more than
        // once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.skipName();
        // The rest of the object goes to the fragment adapter, which reads the remaining fields
        // from the current position.
        InstagramFeedFragment fragment = InstagramFeedFragmentAdapter.fromJson(reader, context);
        if (typename != null) {
            return new InstagramFeed(typename, fragment);
        }
        // A missing "__typename" is an error, not a null field; the helper throws, so the throw
        // after it never runs.
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
        InstagramFeed instagramFeed = (InstagramFeed) value;
        writer.getClass();
        context.getClass();
        instagramFeed.getClass();
        // Writes "__typename" first, mirroring the read order, then lets the fragment adapter
        // write its own fields into the same object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, instagramFeed.typename);
        List names = InstagramFeedFragmentAdapter.NAMES;
        InstagramFeedFragmentAdapter.toJson(writer, context, instagramFeed.instagramFeedFragment);
    }
}
