package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameNodeAdapter4 implements Adapter {
    public static final TypenameNodeAdapter4 INSTANCE = new TypenameNodeAdapter4();

    /**
     * Field names used in JSON parsing.
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    /**
     * Parses a JSON object to create an {@link Edge36} instance.
     *
     * @param reader The {@link JsonReader2} instance.
     * @param context The adapter context.
     * @return A new instance of {@link Edge36}.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;

        while (true) {
            // Scans for __typename and stops at the first other name or at the end of the object.
            if (reader.selectName(fieldNames) != 0) {
                break;
            }
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }

        // Rewinds so that readNode can read the same object from its start.
        reader.rewind();
        // The node is read before __typename is checked, so a read error from the node takes
        // precedence over a missing-typename error.
        SharedGiftCardListItem sharedGiftCardListItem = NodeFieldAdapter.readNode(reader, context);

        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }

        return new Edge36(typename, sharedGiftCardListItem);
    }

    /**
     * Converts an {@link Edge36} instance into its JSON representation.
     *
     * @param writer The {@link JsonWriter2} instance.
     * @param context The adapter context.
     * @param value The object to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Edge36 graphGiftCardListItem = (Edge36) value;
        writer.getClass();
        context.getClass();
        graphGiftCardListItem.getClass();

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, graphGiftCardListItem.typename);
        SharedGiftCardListItem node = graphGiftCardListItem.sharedGiftCardListItem;

        // The node is written as its own nested object under "node"; node must not be null here.
        writer.name("node");
        writer.beginObject();
        ItemStatusAdapter.INSTANCE.toJson(writer, context, node.node);
        writer.endObject();
    }
}
