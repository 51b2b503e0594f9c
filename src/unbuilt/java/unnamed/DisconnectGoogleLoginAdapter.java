package unnamed;

import java.util.List;

public final class DisconnectGoogleLoginAdapter implements JsonAdapter2 {

    @Override
    public final Object fromJson(JsonReader2 jsonreader2, AdapterContext adaptercontext) {
        DisconnectGoogleLogin disconnectgooglelogin = null;
        // Reads only the single known field; if it repeats, the last value wins, and an absent
        // field yields a response wrapping null.
        while (jsonreader2.selectName(DisconnectGoogleLoginAdapter.FIELD_NAMES) == 0) {
            TypenameAdapter90 typenameAdapter = TypenameAdapter90.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
            ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(typenameAdapter, false);
            Object value;
            // A JSON null is skipped and stored as null rather than decoded.
            if (jsonreader2.peek() == JsonToken2.NULL) {
                jsonreader2.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(jsonreader2, adaptercontext);
            }
            disconnectgooglelogin = (DisconnectGoogleLogin) value;
        }
        return new HasValueResponse(disconnectgooglelogin);
    }

    @Override
    public final void toJson(JsonWriter2 jsonwriter2, AdapterContext adaptercontext, Object obj) {
        HasValueResponse hasvalueresponse = (HasValueResponse)obj;
        // The name is always written, so a null value appears as an explicit JSON null.
        jsonwriter2.name("disconnectGoogleLogin");
        TypenameAdapter90 typenameAdapter = TypenameAdapter90.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(typenameAdapter, false);
        DisconnectGoogleLogin value = hasvalueresponse.value;
        // The object adapter is only called for non-null values.
        if (value == null) {
            jsonwriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonwriter2, adaptercontext, value);
    }

    public static final DisconnectGoogleLoginAdapter INSTANCE = new DisconnectGoogleLoginAdapter();
    public static final List FIELD_NAMES = kotlin.collections.a.c("disconnectGoogleLogin");
}
