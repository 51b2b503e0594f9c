/*
 * Reads and writes a Message3 as JSON: its __typename plus a styled-text fragment that
 * TextWithInterpolationsAdapter2 handles. Reading first pulls __typename, then rewinds so the
 * fragment adapter parses the full object; writing emits __typename and then the fragment fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentMethodAdapter2 implements Adapter {
    public static final PaymentMethodAdapter2 INSTANCE = new PaymentMethodAdapter2();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        // Only the leading run of __typename names is consumed here; any other name ends the scan.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind returns the reader to the start of the current object, so the text fragment
        // sees all fields.
        reader.rewind();
        ObjectValue rescheduleFlowStyledText = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters);
        if (__typename != null) {
            return new Message3(__typename, rescheduleFlowStyledText);
        }
        // With no __typename the result can't be built, so missingField reports the absent field
        // instead.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Message3 message = (Message3) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, message.__typename);
        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, message.getRescheduleFlowStyledTextFragment());
    }
}
