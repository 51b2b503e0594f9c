package unnamed;

import java.util.List;

public final class ReviewEntityAdapter implements JsonAdapter2 {

    public static final ReviewEntityAdapter INSTANCE = new ReviewEntityAdapter();

    public static final List keyNames = kotlin.collections.a.c("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        String str = null;
        // If __typename appears more than once, the last value wins.
        while (reader.selectName(keyNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        PasskeyFragment fromJson = PasskeyJsonAdapter.fromJson(reader, customScalarAdapters);
        if (str != null) {
            return new PasskeyResult(str, fromJson);
        }
        // missingField throws, so throw null is never reached; it only ends the method for the
        // compiler.
        ImageUtils.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PasskeyResult result = (PasskeyResult) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.typename);
        List responseNames = PasskeyJsonAdapter.responseNames;
        PasskeyJsonAdapter.toJson(writer, customScalarAdapters, result.fragment);
    }
}
