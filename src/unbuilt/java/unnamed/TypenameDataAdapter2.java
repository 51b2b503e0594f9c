package unnamed;

import java.util.List;

public final class TypenameDataAdapter2 implements JsonAdapter2 {
    public static final TypenameDataAdapter2 INSTANCE = new TypenameDataAdapter2();
    public static final List typenameFieldList = kotlin.collections.a.c("__typename");

    /**
     * Reads "__typename" first, then passes the remaining fields to OptionAdapter; a missing
     * typename throws.
     */
    @Override // JsonAdapter2
    public final Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String string = null;
        // Keeps reading while the next name is "__typename", so a repeated key overwrites the
        // earlier value.
        while (jsonReader2.selectName(typenameFieldList) == 0) {
            string = (String) Adapters.StringAdapter.read(jsonReader2, adapterContext);
        }
        // Skips the first name that is not "__typename" before OptionAdapter reads the rest.
        jsonReader2.skipName();
        BookingFlowActionButton optionData = OptionAdapter.read(jsonReader2, adapterContext);
        if (string != null) {
            return new TypenameData(string,optionData);
        }
        ImageUtils.throwMissingField(jsonReader2, "__typename");
        // Not reached, because throwMissingField throws.
        throw null;
    }

    @Override // JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        TypenameData typenameData = (TypenameData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameData.getClass();
        // Writes "__typename" before the option fields, matching the order read expects.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.write(jsonWriter2, adapterContext, typenameData.typename);
        List list = OptionAdapter.FIELD_NAMES;
        OptionAdapter.write(jsonWriter2, adapterContext, typenameData.optionData);
    }
}
