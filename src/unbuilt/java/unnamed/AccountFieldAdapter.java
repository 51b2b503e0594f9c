package unnamed;

import java.util.List;

public final class AccountFieldAdapter implements JsonAdapter2 {

  public static final AccountFieldAdapter INSTANCE = new AccountFieldAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinAccount");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    LinkedAccount account = null;
    // The loop reads "solvelinAccount" until another name comes up; if the field repeats, the last
    // value wins.
    while (reader.selectName(FIELD_NAMES) == 0) {
      LinkedAccountAdapter accountAdapter = LinkedAccountAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(accountAdapter, false);
      Object obj;
      // An explicit JSON null is consumed and stored as a null account instead of going to the
      // object adapter.
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        obj = null;
      } else {
        obj = objectAdapter.fromJson(reader, customScalarAdapters);
      }
      account = (LinkedAccount) obj;
    }
    // The holder is built even when the field is absent, leaving the account null.
    return new LinkedAccountHolder(account);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
    LinkedAccountHolder accountHolder = (LinkedAccountHolder) value;
    writer.getClass();
    customScalarAdapters.getClass();
    accountHolder.getClass();
    writer.name("solvelinAccount");
    LinkedAccountAdapter accountAdapter = LinkedAccountAdapter.INSTANCE;
    StringAdapter stringAdapter = Adapters.stringAdapter;
    WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(accountAdapter, false);
    LinkedAccount account = accountHolder.account;
    // A null account is written as JSON null, so the key is always present in the output.
    if (account == null) writer.nullValue();
    else {
      objectAdapter.toJson(writer, customScalarAdapters, account);
    }
  }
}
