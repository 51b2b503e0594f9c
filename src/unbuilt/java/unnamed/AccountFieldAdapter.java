/*
 * Adapter for LinkedAccountHolder, which wraps one nullable LinkedAccount kept under the JSON name
 * solvelinAccount. fromJson reads that field through a WrappedObjectAdapter over
 * LinkedAccountAdapter and wraps the result. toJson writes the name and then either null or the
 * account object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AccountFieldAdapter implements Adapter {

  public static final AccountFieldAdapter INSTANCE = new AccountFieldAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinAccount");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    reader.getClass();
    customScalarAdapters.getClass();
    LinkedAccount account = null;
    // The loop reads "solvelinAccount" until another name comes up; if the field repeats, the last
    // value wins.
    while (reader.selectName(FIELD_NAMES) == 0) {
      LinkedAccountAdapter accountAdapter = LinkedAccountAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(accountAdapter, false);
      Object obj;
      // A JSON null is skipped so the reader moves past it, leaving account null. Nothing is
      // required, so a missing field also yields a holder whose account is null.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        obj = null;
      } else {
        obj = objectAdapter.fromJson(reader, customScalarAdapters);
      }
      account = (LinkedAccount) obj;
    }
    return new LinkedAccountHolder(account);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // The cast throws ClassCastException if value is any other type.
    LinkedAccountHolder accountHolder = (LinkedAccountHolder) value;
    writer.getClass();
    customScalarAdapters.getClass();
    accountHolder.getClass();
    writer.name("solvelinAccount");
    LinkedAccountAdapter accountAdapter = LinkedAccountAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(accountAdapter, false);
    LinkedAccount account = accountHolder.account;
    // The name is always written, so a holder with no account serializes as solvelinAccount: null
    // instead of leaving the key out.
    if (account == null) writer.nullValue();
    else {
      objectAdapter.toJson(writer, customScalarAdapters, account);
    }
  }
}
