/*
 * Decodes an object holding one required string "id" into the payment type built from that id.
 * decodeWithId is a static helper, and the class itself has no instance members.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdFieldAdapter2 implements Adapter {

    public static final List ID_FIELDS = kotlin.collections.CollectionsKt.listOf("id");

    public static OnPaymentKlarnaPayOverTime decodeWithId(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id_value = null;

        while (reader.selectName(ID_FIELDS) == 0) {
            id_value = Adapters.StringAdapter.fromJson(reader, context);
        }

        // A missing "id" is reported rather than producing an object with a null id; a repeated
        // key keeps the last value.
        if (id_value != null) {
            return new OnPaymentKlarnaPayOverTime(id_value);
        } else {
            Assertions.missingField(reader, "id");
            throw null;
        }
    }
}
