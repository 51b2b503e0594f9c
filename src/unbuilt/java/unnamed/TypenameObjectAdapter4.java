package unnamed;

import java.util.List;

/**
 * Reads a "__typename" key followed by the fields of a paged connection fragment, which are read
 * from the same JSON object.
 */
public final class TypenameObjectAdapter4 implements JsonAdapter {
    public static final TypenameObjectAdapter4 INSTANCE = new TypenameObjectAdapter4();
    public static final List keys = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        jsonReader.getClass();
        adapterContext.getClass();
        // Only the leading "__typename" keys are consumed here. The first other key stops the loop
        // and is left for the fragment reader.
        while (jsonReader.selectName(keys) == 0) {
            str = (String) StringAdapter.INSTANCE.fromJson(jsonReader, adapterContext);
        }
        // The reader is rewound to the name that stopped the loop, so PagedResultAdapter2 starts
        // with that key.
        jsonReader.skipName();
        ReviewImagesConnectionFragment fromJson = PagedResultAdapter2.fromJson(jsonReader, adapterContext);
        // A missing "__typename" throws. The throw null after it is never reached and only ends
        // this path.
        if (str == null) {
            ImageUtils.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new TypenameObject(str, fromJson);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterContext adapterContext, Object o) {
        TypenameObject typenameObject = (TypenameObject) o;
        jsonWriter.getClass();
        adapterContext.getClass();
        typenameObject.getClass();
        jsonWriter.name("__typename");
        // The fragment fields are written straight after "__typename" into the same object, with
        // no nested key.
        StringAdapter.INSTANCE.toJson(jsonWriter, adapterContext, typenameObject.typename);
        List connectionFieldNames = PagedResultAdapter2.fieldNames;
        PagedResultAdapter2.toJson(jsonWriter, adapterContext, typenameObject.connection);
    }
}
