/*
 * Reads and writes the id and providerAccount fields of a payment provider account inside a JSON
 * object the caller has already opened, so neither method opens or closes braces itself. parse
 * loops over field names until the object runs out and then requires both fields; toJson writes
 * the same two names in the same order. The nested account goes through ProviderJsonAdapter inside
 * an unbuffered ObjectAdapter, which supplies that object's braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: reader/writer of PaymentMethodFragment's `... on PaymentProviderAccount { id providerAccount { ... } }`.
public abstract class OnPaymentProviderAccountAdapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "providerAccount"});

    public static OnPaymentProviderAccount parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        ProviderAccount providerAccount = null;
        while (true) {
            // selectName skips names not in FIELD_NAMES and returns -1 once the object has no
            // names left, which ends the loop; a repeated name overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                providerAccount = (ProviderAccount) new ObjectAdapter(ProviderJsonAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Assertions.missingField throws, so an object lacking id or providerAccount yields no
        // result.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (providerAccount == null) {
            Assertions.missingField(reader, "providerAccount");
            throw null;
        }
        return new OnPaymentProviderAccount(id, providerAccount);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnPaymentProviderAccount value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("providerAccount");
        new ObjectAdapter(ProviderJsonAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getProviderAccount());
    }
}
