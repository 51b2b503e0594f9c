package unnamed;

import java.util.List;

/**
 * Reads a wrapper made of a typename and an Instagram feed fragment.
 */
public final class TypedWrapperAdapter3 implements JsonAdapter2 {
    public static final TypedWrapperAdapter3 INSTANCE = new TypedWrapperAdapter3();

    public static final List fieldNames = kotlin.collections.a.c("__typename");

    @Override
    public final Object readFrom(JsonReader2 reader2, AdapterContext adapterContext) {
        reader2.getClass();
        adapterContext.getClass();
        String typename = null;
        // Reads leading __typename entries until another name appears.
        while (reader2.selectName(fieldNames) == 0) {
            typename = (String) Adapters.stringAdapter.readFrom(reader2, adapterContext);
        }
        // The unmatched name is skipped so the fragment adapter reads the same object from the
        // current position.
        reader2.skipName();
        InstagramFeedFragment instagramFeedFragment = InstagramFeedFragmentAdapter.read(reader2, adapterContext);
        // The typename is checked only after the fragment is read, so a fragment error surfaces
        // first.
        if (typename == null) {
            ImageUtils.throwMissingField(reader2, "__typename");
            throw null;
        }
        return new InstagramFeedData(typename, instagramFeedFragment);
    }

    @Override
    public final void writeTo(JsonWriter2 writer2, AdapterContext adapterContext, Object obj) {
        InstagramFeedData instagramFeedData = (InstagramFeedData) obj;
        writer2.getClass();
        adapterContext.getClass();
        instagramFeedData.getClass();
        writer2.name("__typename");
        Adapters.stringAdapter.writeTo(writer2, adapterContext, instagramFeedData.typename);
        List list = InstagramFeedFragmentAdapter.fieldNames;
        InstagramFeedFragmentAdapter.write(writer2, adapterContext, instagramFeedData.fragment);
    }
}
