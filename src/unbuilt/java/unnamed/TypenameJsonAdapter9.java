package unnamed;

import java.util.List;

public final class TypenameJsonAdapter9 implements JsonAdapter2
{
    public static final TypenameJsonAdapter9 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new TypenameJsonAdapter9();
        FIELD_NAMES = kotlin.collections.a.c("__typename");
    }
    
    /**
     * Reads only "__typename". The loop stops at the first unlisted name, and a repeated key keeps
     * the last value.
     */
    @Override
    public final Object fromJson(final JsonReader2 jsonReader2, final AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        while (jsonReader2.selectName(TypenameJsonAdapter9.FIELD_NAMES) == 0) {
            s = (String)Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A missing __typename is an error, never a null field.
        if (s == null) {
            AdapterErrors.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Typename(s);
    }
    
    @Override
    public final void toJson(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final Typename typename = (Typename)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typename.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typename.typename);
    }
}
