package unnamed;

import java.util.List;

/**
 * Reads and writes a TypenameOnly made of a single required __typename.
 */
public final class TypenameOnlyAdapter13 implements JsonAdapter2 {

    public static final TypenameOnlyAdapter13 INSTANCE = new TypenameOnlyAdapter13();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public Object read(JsonReader2 reader2, final AdapterContext ctx) {
        String typename = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                typename = (String) Adapters.STRING.read(reader2, ctx);
                continue;
            }
            }

            // Stops at the first name outside RESPONSE_NAMES.
            break;
        }
        // A missing __typename is reported through throwMissingField; the throw null is the
        // fallback.
        if (typename == null) {
            ImageUtils.throwMissingField(reader2, "__typename");
        }
        else {
            return new TypenameOnly(typename);
        }
        throw null;
    }

    @Override
    public void write(JsonWriter2 jw, AdapterContext ctx, Object o) {
        TypenameOnly value = (TypenameOnly) o;
        jw.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jw, ctx, value.typename);
    }
}
