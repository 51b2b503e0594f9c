// Written from its callers: EditPasskeyNameAdapter (reads and writes editPasskeyName { passkey { __typename ...Passkey } } of PasskeySchema as an EditPasskeyName; the passkey is read buffered by PaymentPayloadAdapter, which builds Passkey and rewinds for its fragment)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the result object of editPasskeyName, whose one required field "passkey" passes
 * through PaymentPayloadAdapter inside a buffered ObjectAdapter and is wrapped in EditPasskeyName.
 */
public final class EditPasskeyNameObjectAdapter implements Adapter {
    public static final EditPasskeyNameObjectAdapter instance = new EditPasskeyNameObjectAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("passkey");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Passkey passkey = null;
        // A repeated "passkey" key overwrites the earlier one; the loop stops once selectName
        // returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffering holds the passkey object in memory, so the inner reader can go back over
            // its fields.
            passkey = (Passkey) new ObjectAdapter(PaymentPayloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // An absent passkey fails through missingField, which raises the error; the throw after it
        // only closes the branch.
        if (passkey == null) {
            Assertions.missingField(reader, "passkey");
            throw null;
        }
        return new EditPasskeyName(passkey);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EditPasskeyName editPasskeyName = (EditPasskeyName) value;
        writer.name("passkey");
        // The same buffered wrapper is used on write, so the passkey object is produced in the
        // shape it was read.
        new ObjectAdapter(PaymentPayloadAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, editPasskeyName.getPasskey());
    }
}
