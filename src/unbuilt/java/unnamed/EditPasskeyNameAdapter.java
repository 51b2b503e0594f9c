package unnamed;

import java.util.List;

public final class EditPasskeyNameAdapter implements JsonAdapter2 {
    public static final EditPasskeyNameAdapter instance = new EditPasskeyNameAdapter();
    public static final List fieldNames = kotlin.collections.a.c("editPasskeyName");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        EditPasskeyName editPasskeyName = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    EditPasskeyNameObjectAdapter adapter = EditPasskeyNameObjectAdapter.instance;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    editPasskeyName = (EditPasskeyName) new LenientAdapter(adapter, false).fromJson(reader, adapterContext);
                    break;
                default:
                    if (editPasskeyName == null) {
                        ImageUtils.throwMissingField(reader, "editPasskeyName");
                        throw null;
                    }

                    return new EditPasskeyData(editPasskeyName);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        EditPasskeyData data = (EditPasskeyData) value;
        jsonWriter.name("editPasskeyName");
        JsonAdapter2 adapter = EditPasskeyNameObjectAdapter.instance;
        StringAdapter stringAdapter = Adapters.stringAdapter;
        EditPasskeyName editPasskeyName = data.editPasskeyName;
        jsonWriter.beginArray();
        adapter.toJson(jsonWriter, adapterContext, editPasskeyName);
        jsonWriter.endObject();
    }
}
