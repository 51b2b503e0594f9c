/*
 * Reads and writes OnAuthLoggedIn3, whose only JSON field is a required user object handled by
 * HasPasskeysAdapter. fromJson wraps the parsed user in OnAuthLoggedIn3 and reports the field as
 * missing when no user key came first. In both branches, toJson hands HasPasskeysAdapter a
 * MapJsonWriter, creating a fresh one when the target writer is of another kind.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public abstract class UserJsonAdapter {
  public static final List userPath = kotlin.collections.CollectionsKt.listOf("user");

  public static OnAuthLoggedIn3 fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    jsonReader2.getClass();
    customScalarAdapters.getClass();
    UserWithPasskeys user = null;
    while (true) {
      // The loop ends once selectName returns anything but 0. A repeated user key overwrites the
      // earlier value.
      if (jsonReader2.selectName(userPath) != 0) {
        break;
      }
      HasPasskeysAdapter hasPasskeysAdapter = HasPasskeysAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // Passing true makes ObjectAdapter buffer the user object before HasPasskeysAdapter reads
      // it.
      user = (UserWithPasskeys) new ObjectAdapter(hasPasskeysAdapter, true).fromJson(jsonReader2, customScalarAdapters);
    }
    if (user != null) {
      return new OnAuthLoggedIn3(user);
    }
    Assertions.missingField(jsonReader2, "user");
    throw null;
  }

  public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, OnAuthLoggedIn3 onAuthLoggedIn3) throws java.io.IOException {
    jsonWriter2.getClass();
    customScalarAdapters.getClass();
    onAuthLoggedIn3.getClass();
    jsonWriter2.name("user");
    HasPasskeysAdapter hasPasskeysAdapter = HasPasskeysAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    UserWithPasskeys user = onAuthLoggedIn3.user;
    // Any other writer first gets the user built as a map, which is then written as one value
    // through CoroutineLauncher2.writeValue.
    if (!(jsonWriter2 instanceof MapJsonWriter)) {
      MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
      bufferedJsonWriter.beginObject();
      hasPasskeysAdapter.toJson(bufferedJsonWriter, customScalarAdapters, user);
      bufferedJsonWriter.endObject();
      Object result = bufferedJsonWriter.root();
      result.getClass();
      CoroutineLauncher2.writeValue(jsonWriter2, result);
      return;
    }
    // The writer is already a MapJsonWriter, so the object is opened and closed around
    // HasPasskeysAdapter directly.
    MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) jsonWriter2;
    bufferedJsonWriter2.beginObject();
    hasPasskeysAdapter.toJson(jsonWriter2, customScalarAdapters, user);
    bufferedJsonWriter2.endObject();
  }
}
