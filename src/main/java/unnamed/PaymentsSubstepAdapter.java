// Written from its callers: BookingDetailsAdapter2 (the review-and-confirm screen's paymentsSubstep)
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
 * Reads and writes PaymentsSubstep, whose only field, title, is required.
 */
public final class PaymentsSubstepAdapter implements Adapter {
    public static final PaymentsSubstepAdapter INSTANCE = new PaymentsSubstepAdapter();
    /**
     * selectName returns a position in this list, so 0 stands for title.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("title");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String title = null;
        // selectName skips keys outside FIELD_NAMES and returns -1 at the end of the object, which
        // ends the loop; a repeated title key is read again, and the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent title makes missingField throw, so a PaymentsSubstep is built only with a
        // non-null title.
        if (title == null) {
            Assertions.missingField(reader, "title");
            throw null;
        }
        return new PaymentsSubstep(title);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PaymentsSubstep paymentsSubstep = (PaymentsSubstep) value;
        // Only the name and value are written here; the enclosing object is opened and closed by
        // the caller.
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentsSubstep.getTitle());
    }
}
