package unnamed;

import java.util.List;

public final class NameAdapter4 implements JsonAdapter2
{
    public static final NameAdapter4 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new NameAdapter4();
        FIELD_NAMES = kotlin.collections.a.c("name");
    }
    
    /**
     * Keeps reading until no further "name" key is found. It throws when the field is missing; a
     * repeated key keeps the last value.
     */
    @Override
    public final Object read(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String name = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                default: {
                    if (name == null) {
                        ImageUtils.throwMissingField(jsonReader2, "name");
                        // throwMissingField always throws, so this line never runs.
                        throw null;
                    }
                    return new Provider11(name);
                }
                case 0: {
                    name = (String) Adapters.StringAdapter.read(jsonReader2, adapterContext);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void write(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final Provider11 provider = (Provider11)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        provider.getClass();
        // Writes only the name field, under the same key that read expects.
        jsonWriter2.name("name");
        Adapters.StringAdapter.write(jsonWriter2, adapterContext, provider.name);
    }
}
