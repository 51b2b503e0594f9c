// Written from its callers: LoyaltyConfigAdapter (the reader of each waysToEarnPoints entry, a WaysToEarnPoint2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes one way to earn points of the loyalty config: only its __typename.
 */
public final class WaysToEarnAdapter implements Adapter {
    /**
     * Only a WaysToEarnPoint2 may be passed to toJson; the cast there throws ClassCastException
     * for any other value.
     */
    public static final WaysToEarnAdapter INSTANCE = new WaysToEarnAdapter();
    /**
     * selectName returns 0 only for "__typename", the one name listed, and any other result ends
     * the read loop; if the key repeats, its last value wins.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A typename that is still null means the key never came, so missingField throws and the
        // throw below is never reached.
        if (typename != null) {
            return new WaysToEarnPoint2(typename);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        WaysToEarnPoint2 value2 = (WaysToEarnPoint2) value;
        // Neither method opens or closes the JSON object, so a wrapping adapter must do it, and
        // fromJson expects to start already inside one.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.get__typename());
    }
}
