/*
 * Converts the data object of a response holding one authClaimSignup field to and from JSON.
 * fromJson reads the nested object through ResultAdapter2 wrapped in an ObjectAdapter and puts it
 * in an AuthClaimSignupData. toJson writes the same field back as an object, again through
 * ResultAdapter2.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AuthClaimSignupAdapter implements Adapter {
  public static final AuthClaimSignupAdapter INSTANCE = new AuthClaimSignupAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("authClaimSignup");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    AuthClaimSignup authClaimSignup = null;
    // If the key appears more than once, the value read last is the one kept.
    while (reader.selectName(FIELD_NAMES) == 0) {
      authClaimSignup = (AuthClaimSignup) new ObjectAdapter(ResultAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    if (authClaimSignup != null) {
      return new AuthClaimSignupData(authClaimSignup);
    }
    // Reached only when authClaimSignup never appeared. missingField reports the absent field, and
    // the throw after it only closes this path for the compiler, because that call does not return
    // normally.
    Assertions.missingField(reader, "authClaimSignup");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    AuthClaimSignupData value = (AuthClaimSignupData) obj;
    jsonWriter.name("authClaimSignup");
    Adapter fieldsAdapter = ResultAdapter2.INSTANCE;
    AuthClaimSignup authClaimSignup = value.authClaimSignup;
    // The enclosing object is opened and closed here, around the members that ResultAdapter2
    // writes.
    jsonWriter.beginObject();
    fieldsAdapter.toJson(jsonWriter, customScalarAdapters, authClaimSignup);
    jsonWriter.endObject();
  }
}
