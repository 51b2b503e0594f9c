package unnamed;

import java.util.List;

public final class SimpleFormattedAdapter5 implements JsonAdapter2 {

    public static final SimpleFormattedAdapter5 INSTANCE = new SimpleFormattedAdapter5();

    public static final List typeNameKeys = kotlin.collections.a.c("simpleFormatted");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        // The loop keeps reading while "simpleFormatted" is the next selected name, and the last
        // value read wins.
        while (jsonReader.selectName(typeNameKeys) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, adapterContext);
        }
        // A missing field is a hard error. The throw after the call is never reached but tells the
        // compiler that the method ends here.
        if (str == null) {
            FieldErrors.throwMissingField(jsonReader, "simpleFormatted");
            throw null;
        }
        return new SimpleFormatted(str);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SimpleFormatted simpleFormatted = (SimpleFormatted) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        simpleFormatted.getClass();
        jsonWriter2.name("simpleFormatted");
        Adapters.STRING.toJson(jsonWriter2, adapterContext, simpleFormatted.simpleFormatted);
    }
}
