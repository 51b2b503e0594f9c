package unnamed;

import java.util.List;

/**
 * Adapter for PrimaryAction2. It emits __typename, then the fragment fields are inlined into the
 * same object.
 */
public final class TypedObjectSerializer2 implements JsonAdapter2 {
    public static final TypedObjectSerializer2 instance;
    public static final List fieldNames;

    static {
        instance = new TypedObjectSerializer2();
        fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final PrimaryAction2 primaryAction = (PrimaryAction2)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        primaryAction.getClass();
        jsonWriter2.name("__typename");
        Adapters.STRING.write(jsonWriter2, adapterContext, primaryAction.typename);
        final List optionFieldNames = OptionAdapter.fieldNames;
        OptionAdapter.write(jsonWriter2, adapterContext, primaryAction.fragment);
    }
    
    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string = null;

        // Only a leading __typename is consumed. The reader then rewinds with skipName so the
        // fragment adapter sees every field.
        while ((jsonReader2.selectName(TypedObjectSerializer2.fieldNames)) == 0) {
            string = (String)Adapters.STRING.read(jsonReader2, adapterContext);
        }
        jsonReader2.skipName();
        ActionFragment fragment = OptionAdapter.read(jsonReader2, adapterContext);
        
        // The fragment is read before the typename check, so a missing __typename is reported only
        // after the fragment has been parsed.
        if (string == null) {
            ImageUtils.throwMissingField(jsonReader2, "__typename");
            throw null;
        }
        return new PrimaryAction2(string, fragment);
    }
}
