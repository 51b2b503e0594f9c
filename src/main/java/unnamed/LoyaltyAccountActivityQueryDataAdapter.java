// Written from its callers: LoyaltyAccountActivityQuery (its adapter wraps LoyaltyAccountActivityQueryDataAdapter in an ObjectAdapter; the document's root field is the nullable loyaltyAccount(providerId:), read by ActivityFiltersAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes LoyaltyAccountActivityData: the single nullable "loyaltyAccount" field.
 */
public final class LoyaltyAccountActivityQueryDataAdapter implements Adapter {
    public static final LoyaltyAccountActivityQueryDataAdapter INSTANCE = new LoyaltyAccountActivityQueryDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("loyaltyAccount");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ActivityFilters2 loyaltyAccount = null;
        // Each "loyaltyAccount" name read sets the field again. Any other selectName result ends
        // the loop, so a response without the field leaves it null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The reader is peeked before anything is consumed: a JSON null is skipped and stored
            // as null, while an object is passed to ActivityFiltersAdapter through ObjectAdapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                loyaltyAccount = null;
            } else {
                loyaltyAccount = (ActivityFilters2) new ObjectAdapter(ActivityFiltersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // The data is always built. A null account covers both an explicit JSON null and a field
        // that never arrived.
        return new LoyaltyAccountActivityData(loyaltyAccount);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoyaltyAccountActivityData data = (LoyaltyAccountActivityData) value;
        writer.name("loyaltyAccount");
        // A null account is written as JSON null, and the method returns before
        // ActivityFiltersAdapter is reached.
        if (data.loyaltyAccount == null) {
            writer.nullValue();
            return;
        }
        // The same ObjectAdapter form as in fromJson writes the account's object, so a written
        // value reads back the same way.
        new ObjectAdapter(ActivityFiltersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, data.loyaltyAccount);
    }
}
