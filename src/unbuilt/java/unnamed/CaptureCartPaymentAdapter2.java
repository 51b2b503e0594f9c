/*
 * Converts an ActionButtonNode to and from JSON. __typename is handled here, and the remaining
 * fields go to ActionButtonJsonAdapter. The adapter keeps no per-instance state, so one instance
 * is shared.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class CaptureCartPaymentAdapter2 implements JsonFieldAdapter {

    public static final CaptureCartPaymentAdapter2 instance = new CaptureCartPaymentAdapter2();
    public static final List expectedNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Only __typename is expected, so selectName returns 0 for it, and the loop ends at the
        // first other field or at the object's end.
        while (reader.selectName(expectedNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Going back to the object's start lets readAction read every field, including those the
        // loop passed over.
        reader.rewind();
        ActionButtonFields actionButton = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters);
        // Without __typename, the reader reports the field as missing through
        // Assertions.missingField, and no node is built.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ActionButtonNode(str, actionButton);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ActionButtonNode node = (ActionButtonNode) value;
        writer.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
        List fieldNames = ActionButtonJsonAdapter.actionFieldNames;
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, node.actionButton);
    }
}
