/*
 * Apollo adapter for a data object with one nullable loyaltyAccount field, whose nested object is
 * read and written through an ObjectAdapter over LoyaltyAccountFieldsAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyAccountAdapter implements Adapter {
    public static final LoyaltyAccountAdapter INSTANCE = new LoyaltyAccountAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("loyaltyAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        LoyaltyAccount9 loyaltyAccount9 = null;
        // Loops while the next selected name is loyaltyAccount; a repeated key overwrites the
        // earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            LoyaltyAccountFieldsAdapter fieldsAdapter = LoyaltyAccountFieldsAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(fieldsAdapter, false);
            Object parsed;
            // A JSON null is consumed with skipValue so the reader advances, and the field becomes
            // null without calling the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = adapter.fromJson(reader, customScalarAdapters);
            }
            loyaltyAccount9 = (LoyaltyAccount9) parsed;
        }
        // No missing-field check here: an absent key and an explicit null both yield
        // LoyaltyAccountData with a null account.
        return new LoyaltyAccountData(loyaltyAccount9);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LoyaltyAccountData value = (LoyaltyAccountData) obj;
        writer.name("loyaltyAccount");
        LoyaltyAccountFieldsAdapter fieldsAdapter = LoyaltyAccountFieldsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(fieldsAdapter, false);
        LoyaltyAccount9 value2 = value.loyaltyAccount;
        // A null account is written as JSON null, and the method returns before the object adapter
        // runs.
        if (value2 == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, value2);
    }
}
