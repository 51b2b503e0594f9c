package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWithFieldsAdapter implements JsonAdapter2 {
    public static final TypenameWithFieldsAdapter INSTANCE = new TypenameWithFieldsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    /**
     * Reads any number of __typename entries, keeping the last, then hands the rest of the object
     * to the fragment adapter.
     */
    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Skips the first unselected name so the fragment adapter reads the remaining fields of
        // the same object.
        reader.skipName();
        HomeCarouselLocationFragment homeCarouselLocationFragment = HomeCarouselLocationFragmentAdapter.fromJson(reader, customScalarAdapters);
        // __typename is required; failWith throws, and the throw null only ends the path for the
        // compiler.
        if (typename == null) {
            ComposeHelpers.failWith(reader, "__typename");
            throw null;
        }
        return new HomeCarouselNode2(typename, homeCarouselLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        HomeCarouselNode2 value = (HomeCarouselNode2) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fragmentResponseNames = HomeCarouselLocationFragmentAdapter.RESPONSE_NAMES;
        HomeCarouselLocationFragmentAdapter.toJson(writer, customScalarAdapters, value.homeCarouselLocationFragment);
    }
}
