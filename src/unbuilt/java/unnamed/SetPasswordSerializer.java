package unnamed;

import java.util.List;

/**
 * JSON adapter for a single required "setPassword" object.
 */
public final class SetPasswordSerializer implements JsonAdapter2 {
    public static final SetPasswordSerializer INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final Object deserialize(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        SetPassword o = null;
        // If the field repeats, the last value wins. Keys other than "setPassword" end the loop.
        while (jsonReader2.selectName(SetPasswordSerializer.FIELD_NAMES) == 0) {
            SetPasswordFieldSerializer fieldSerializer = SetPasswordFieldSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            o = (SetPassword) new LenientAdapter(fieldSerializer, false).deserialize(jsonReader2, adapterContext);
        }
        // A missing or null "setPassword" is treated as an error rather than producing an empty
        // result.
        if (o != null) {
            return new SetPasswordData(o);
        }
        AdapterChecks.throwMissingField(jsonReader2, "setPassword");
        throw null;
    }

    @Override
    public final void serialize(final JsonWriter2 jsonWriter2, final AdapterContext adapterContext, final Object o) {
        final SetPasswordData setPasswordData = (SetPasswordData) o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        setPasswordData.getClass();
        jsonWriter2.name("setPassword");
        JsonAdapter2 fieldSerializer = SetPasswordFieldSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        SetPassword data = setPasswordData.data;
        // The payload is wrapped in its own object under the "setPassword" key.
        jsonWriter2.beginObject();
        fieldSerializer.serialize(jsonWriter2, adapterContext, data);
        jsonWriter2.endObject();
    }

    static {
        INSTANCE = new SetPasswordSerializer();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("setPassword");
    }
}
