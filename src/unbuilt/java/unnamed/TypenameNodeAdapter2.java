package unnamed;

import java.util.List;

/**
 * Adapter for an AmountPreset: "__typename" first, then the remaining keys are read by
 * NodeAdapters.
 */
public final class TypenameNodeAdapter2 implements JsonAdapter2 {

    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");
    public static final TypenameNodeAdapter2 INSTANCE = new TypenameNodeAdapter2();


    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
        String typeName = null;
        Object element = null;
        reader.getClass();
        adapterContext.getClass();
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = (String)Adapters.STRING_ADAPTER.fromJson(reader, adapterContext);
            } else {
                break;
            }
        }
        // Skips the name that ended the loop before handing the reader to readNode.
        reader.skipName();
        element = NodeAdapters.readNode(reader, adapterContext);
        // Checked after the node is read so the whole object is consumed first. throwMissingField
        // always throws, so the throw below is never reached.
        if (typeName == null) {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
        return new AmountPreset(typeName, (MonetaryFragment2)element);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object element) {
        AmountPreset item = (AmountPreset)element;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        // Writes the type name before the node fields, the order fromJson reads them in.
        jsonWriter.name("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, adapterContext, item.typeName);
        List fields = NodeAdapters.FIELD_NAMES;
        NodeAdapters.writeNode(
            (JsonWriter2)jsonWriter,
            (AdapterContext)adapterContext,
            (MonetaryFragment2)item.monetaryFragment);
    }
}
