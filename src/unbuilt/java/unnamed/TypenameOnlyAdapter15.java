package unnamed;

import java.util.List;

/**
 * Reads __typename and then passes the remaining object to the TextWithInterpolations fragment
 * reader.
 */
public final class TypenameOnlyAdapter15 implements JsonAdapter2 {

    public static final TypenameOnlyAdapter15 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameOnlyAdapter15();
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }

    @Override
    public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String typename = null;
        while (true) {
            // Reading stops at the first name that is not __typename, so __typename must come
            // before the fragment fields.
            if (jsonReader.selectName(FIELD_NAMES) == 0) {
                typename = (String) Adapters.STRING_ADAPTER.read(jsonReader, adapterContext);
            } else {
                // The unmatched name is skipped before fromJson reads the rest of the object.
                jsonReader.skipName();
                ObjectValue value = TextWithInterpolationsAdapter2.fromJson(jsonReader, adapterContext);

                if (typename != null) {
                    return new TypenameOnly(typename, value);
                }
                ImageUtils.throwMissingField(jsonReader, "__typename");
                throw null;
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        TypenameOnly typenameOnly = (TypenameOnly) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameOnly.getClass();
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.write(jsonWriter, adapterContext, (Object) typenameOnly.typename);
        List fragmentFieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;
        // Fragment fields are written after __typename, which matches the order read() expects.
        TextWithInterpolationsAdapter2.toJson(jsonWriter, adapterContext, typenameOnly.value);
    }
}
