/*
 * Reads the iso string into CustomerDismissedAt, where iso is required, and writes it back under
 * the same name. Both directions work inside an object the caller has already opened.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers (MessageJsonAdapter2's customerDismissedAt): maps the one-field object
 * {"iso": ...} to and from CustomerDismissedAt.
 */
public final class CustomerDismissedAtAdapter implements Adapter {
    public static final CustomerDismissedAtAdapter INSTANCE = new CustomerDismissedAtAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("iso");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String iso = null;
        // A repeated iso key keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            iso = Adapters.StringAdapter.fromJson(reader, context);
        }
        // missingField throws, so the throw null after it is never reached. It only tells the Java
        // compiler that this branch does not continue.
        if (iso == null) {
            Assertions.missingField(reader, "iso");
            throw null;
        }
        return new CustomerDismissedAt(iso);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        CustomerDismissedAt customerDismissedAt = (CustomerDismissedAt) obj;
        writer.name("iso");
        Adapters.StringAdapter.toJson(writer, context, customerDismissedAt.getIso());
    }
}
