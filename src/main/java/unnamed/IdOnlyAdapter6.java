/*
 * Reads a JSON object that holds only an id string into an OnSelfCheckoutActivityAppointment2. The
 * class is abstract and offers only this static reader.
 */
package unnamed;
import com.apollographql.apollo.api.CustomScalarAdapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

public abstract class IdOnlyAdapter6 implements Adapter {
    public static final List ID_FIELD_NAMES;

    static {
        ID_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");
    }

    public static OnSelfCheckoutActivityAppointment2 readId(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String id = null;
        // The loop ends once selectName no longer matches id; a repeated id overwrites the earlier
        // value.
        while (true) {
            if (reader.selectName(ID_FIELD_NAMES) == 0) {
                id = Adapters.StringAdapter.fromJson(reader, context);
            } else {
                break;
            }
        }
        // missingField reports the absent required id by throwing, so no object is built without
        // it.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else {
            return new OnSelfCheckoutActivityAppointment2(id);
        }
    }
}
