/*
 * Converts a SolvelinAccount5 to and from Apollo JSON as two fields: a string id and a nested
 * balance object handled by BalanceAdapter3. fromJson walks the field names through selectName and
 * keeps the last value seen for each. It reports a missing field through Assertions.missingField
 * before it builds the account. toJson writes the same two fields in the same order and leaves the
 * outer object braces to the caller.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BalanceSerializer3 implements Adapter {
    public static final BalanceSerializer3 Instance = new BalanceSerializer3();
    /**
     * Order matters here: selectName returns a position in this list, so 0 means id and 1 means
     * balance.
     */
    public static final List RequiredFields = CollectionsKt.listOf(new String[]{"id", "balance"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        reader.getClass();
        customScalarAdapters.getClass();
        Balance5 balance = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop, so reading stops there; a name seen
            // twice keeps its later value.
            int index = reader.selectName(RequiredFields);
            if (index == 0) {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                BalanceAdapter3 delegate = BalanceAdapter3.INSTANCE;

                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter wraps BalanceAdapter3 so that the nested object's braces are read
                // around the delegate's fields.
                balance = (Balance5) new ObjectAdapter(delegate, false).fromJson(reader, customScalarAdapters);
            }
        }
        // id is checked before balance, so when both are absent the error names id.
        if (str == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (balance != null) {
            return new SolvelinAccount5(str, balance);
        }
        Assertions.missingField(reader, "balance");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        SolvelinAccount5 account = (SolvelinAccount5) obj;
        writer.getClass();
        context.getClass();
        account.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, account.getId());
        writer.name("balance");
        Adapter delegate = BalanceAdapter3.INSTANCE;
        Balance5 balance = account.balance;
        // The delegate writes only the balance fields, so the braces are written here to nest them
        // under "balance".
        writer.beginObject();
        delegate.toJson(writer, context, balance);
        writer.endObject();
    }
}
