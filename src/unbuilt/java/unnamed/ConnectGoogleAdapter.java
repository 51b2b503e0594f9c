package unnamed;

import java.util.List;

/**
 * Adapter for ConnectGoogleData; connectGoogle is optional, so no field is required.
 */
public final class ConnectGoogleAdapter implements JsonAdapter2 {

    public static final ConnectGoogleAdapter instance = new ConnectGoogleAdapter();

    public static final List fieldNames = kotlin.collections.a.c("connectGoogle");

    @Override
    public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
        ConnectGoogle connectGoogle = null;
        while (true) {
            int selected = reader.selectName(fieldNames);
            // Any key other than connectGoogle, or end of object, finishes parsing; a missing
            // field yields null.
            if (selected != 0) {
                return new ConnectGoogleData(connectGoogle);
            }
            ConnectGoogleJsonAdapter googleAdapter = ConnectGoogleJsonAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
            ObjectFieldAdapter adapter = new ObjectFieldAdapter(googleAdapter, false);
            Object localAdapter;
            // JSON null is skipped here because the inner adapter does not accept null.
            if (reader.peek() == JsonTokenType.NULL) {
                reader.skipValue();
                localAdapter = null;
            } else {
                localAdapter = adapter.fromJson(reader, adapterContext);
            }

            connectGoogle = (ConnectGoogle) localAdapter;
        }
    }

    @Override
    public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
        ConnectGoogleData connectGoogleData = (ConnectGoogleData) value;
        writer.name("connectGoogle");
        ConnectGoogleJsonAdapter googleAdapter = ConnectGoogleJsonAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = BuiltInAdapters.STRING;
        ObjectFieldAdapter adapter = new ObjectFieldAdapter(googleAdapter, false);
        ConnectGoogle connectGoogle = connectGoogleData.connectGoogle;
        // Null is written out explicitly so the key is always present.
        if (connectGoogle == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, adapterContext, connectGoogle);
        }
    }
}
