package unnamed;

import java.util.List;

public abstract class UserJsonAdapter implements JsonAdapter2 {
  public static final List userPath = kotlin.collections.CollectionsKt.listOf("user");

  /**
   * Reads an object whose only known key is "user". The loop stops at the first name outside that
   * list. A missing or null user ends in a missing-field error, so a non-null result always holds
   * a user.
   */
  public static OnAuthLoggedIn3 fromJson(JsonReader2 jsonReader2, AdapterContext customScalarAdapters) {
    jsonReader2.getClass();
    customScalarAdapters.getClass();
    UserWithPasskeys user = null;
    while (true) {
      if (jsonReader2.selectName(userPath) != 0) {
        break;
      }
      HasPasskeysAdapter hasPasskeysAdapter = HasPasskeysAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      user = (UserWithPasskeys) new NullableAdapter(hasPasskeysAdapter, true).read(jsonReader2, customScalarAdapters);
    }
    if (user != null) {
      return new OnAuthLoggedIn3(user);
    }
    ImageUtils.throwMissingField(jsonReader2, "user");
    // Unreachable; the call above always throws.
    throw null;
  }

  public static void toJson(JsonWriter2 jsonWriter2, AdapterContext customScalarAdapters, OnAuthLoggedIn3 onAuthLoggedIn3) {
    jsonWriter2.getClass();
    customScalarAdapters.getClass();
    onAuthLoggedIn3.getClass();
    jsonWriter2.name("user");
    HasPasskeysAdapter hasPasskeysAdapter = HasPasskeysAdapter.INSTANCE;
    StringAdapter stringAdapter = Adapters.STRING;
    UserWithPasskeys user = onAuthLoggedIn3.user;
    // Writers that are not buffering get the user object built in a buffer first, then written as
    // one value. A buffering writer receives the fields directly.
    if (!(jsonWriter2 instanceof BufferedJsonWriter)) {
      BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();
      bufferedJsonWriter.beginObject();
      hasPasskeysAdapter.write(bufferedJsonWriter, customScalarAdapters, user);
      bufferedJsonWriter.endObject();
      Object result = bufferedJsonWriter.getResult();
      result.getClass();
      CoroutineLauncher2.writeValue(jsonWriter2, result);
      return;
    }
    BufferedJsonWriter bufferedJsonWriter2 = (BufferedJsonWriter) jsonWriter2;
    bufferedJsonWriter2.beginObject();
    hasPasskeysAdapter.write(jsonWriter2, customScalarAdapters, user);
    bufferedJsonWriter2.endObject();
  }
}
