// Written from its callers: MessageFieldAdapter (the error toast's required "message", read and written through
// Message4Adapter.INSTANCE inside ObjectAdapter(..., true)) into the first-commit Message4 (__typename plus the
// RescheduleFlowStyledTextFragment, which only TextWithInterpolationsAdapter2 reads); the selection is EmptyValues2's
// error message { __typename ...StyledTextNoActions }, as PaymentMethodAdapter2 reads the success toast's Message3.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Message4Adapter implements Adapter {
    public static final Message4Adapter INSTANCE = new Message4Adapter();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        ObjectValue styledText = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new Message4(typename, styledText);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Message4 message = (Message4) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, message.get__typename());
        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, message.getRescheduleFlowStyledTextFragment());
    }
}
