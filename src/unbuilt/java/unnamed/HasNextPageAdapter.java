package unnamed;

import java.util.List;

public final class HasNextPageAdapter implements JsonAdapter2 {
    public static final HasNextPageAdapter INSTANCE = new HasNextPageAdapter();
    /**
     * Only hasNextPage is read; any other key ends the object.
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.a.c("hasNextPage");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        // A boxed Boolean is used so that a missing field can be told apart from false.
        Boolean hasNextPage = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            hasNextPage = (Boolean) Adapters.booleanAdapter.fromJson(reader, adapterContext);
        }
        // The field is required, so a missing key or a null value is an error.
        if (hasNextPage != null) {
            return new PageInfo23(hasNextPage.booleanValue());
        }
        ImageUtils.throwMissingField(reader, "hasNextPage");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        PageInfo23 value = (PageInfo23) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("hasNextPage");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        // The boolean is written directly; the stringAdapter read just above is unused.
        writer.booleanValue(value.hasNextPage);
    }
}
