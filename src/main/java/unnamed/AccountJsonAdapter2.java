/*
 * Turns a JSON object whose only recognised key is solvelinAccount into an AccountWrapper and
 * back, handing the nested account object to GiftCardBalanceAdapter through an ObjectAdapter.
 * Reading and writing each handle a JSON null themselves before delegating, so the inner adapter
 * only ever sees a real object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes the single "solvelinAccount" field. A JSON null or an absent field yields a
 * wrapper holding a null account.
 */
public final class AccountJsonAdapter2 implements Adapter {
    public static final AccountJsonAdapter2 INSTANCE = new AccountJsonAdapter2();
    /**
     * Position matters: selectName reports the index of the matched name, so 0 always means
     * solvelinAccount.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinAccount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ClientAccount account = null;
        // Any result other than 0 ends the loop; if the key repeats, each pass overwrites account,
        // so the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            GiftCardBalanceAdapter accountAdapter = GiftCardBalanceAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter adapter = new ObjectAdapter(accountAdapter, false);
            Object value;
            // skipValue consumes the null token so the reader moves past it; without it the next
            // selectName would start on the unread value.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(reader, adapterContext);
            }
            account = (ClientAccount) value;
        }
        return new AccountWrapper(account);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        AccountWrapper accountWrapper = (AccountWrapper) value;
        writer.getClass();
        adapterContext.getClass();
        accountWrapper.getClass();
        // The name is written before the null check, so a null account still produces the key with
        // a JSON null rather than leaving it out.
        writer.name("solvelinAccount");
        GiftCardBalanceAdapter accountAdapter = GiftCardBalanceAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter adapter = new ObjectAdapter(accountAdapter, false);
        ClientAccount account = accountWrapper.account;
        if (account == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, account);
    }
}
