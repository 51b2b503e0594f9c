package unnamed;

import java.util.List;

/**
 * Adapter for a payload made of __typename plus an Instagram feed fragment read from the same
 * object.
 */
public final class PayloadAdapter implements JsonAdapter2 {
    public static final PayloadAdapter INSTANCE;
    public static final List TYPENAME_FIELD;

    static {
        INSTANCE = new PayloadAdapter();
        TYPENAME_FIELD = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object read(JsonReader2 reader, AdapterContext ctx) {
        reader.getClass();
        ctx.getClass();

        String __typename = null;
        while (reader.selectName(TYPENAME_FIELD) == 0) {
            __typename = (String) Adapters.STRING.read(reader, ctx);
        }
        // Rewinds so the fragment reader sees every field, not only those after __typename.
        reader.skipName();
        InstagramFeedFragment instagramFeedFragment = InstagramFeedFragmentAdapter.fromReader(reader, ctx);
        // Checked after the fragment is read, so a missing __typename still consumes the fragment
        // before throwing.
        if (__typename != null) {
            return new InstagramFeed2(__typename, instagramFeedFragment);
        } else {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext ctx, Object _payload) {
        InstagramFeed2 instagramFeed = (InstagramFeed2) _payload;
        writer.getClass();
        ctx.getClass();
        instagramFeed.getClass();
        writer.name("__typename");
        Adapters.STRING.write(writer, ctx, instagramFeed.typename);
        InstagramFeedFragmentAdapter.toWriter(writer, ctx, instagramFeed.instagramFeedFragment);
    }
}
