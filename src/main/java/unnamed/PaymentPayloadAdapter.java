/*
 * Reads and writes a payment payload object made of its __typename plus the fields of a passkey
 * fragment, all in the same JSON object. fromJson first scans for __typename, then rewinds so that
 * PasskeyJsonAdapter.readPasskey can read the fragment from the start of that object. toJson
 * writes __typename and then lets writePasskey append the fragment's fields without opening a new
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PaymentPayloadAdapter implements Adapter {
   public static final PaymentPayloadAdapter INSTANCE = new PaymentPayloadAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters context) throws java.io.IOException {
      r.getClass();
      context.getClass();
      String typeName = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         typeName = Adapters.StringAdapter.fromJson(r, context);
      }

      // Without the rewind, the fragment reader would start after the names the scan has already
      // consumed.
      r.rewind();
      PasskeyFragment passkeyFragment = PasskeyJsonAdapter.readPasskey(r, context);
      // The typename check runs after the fragment read, so a missing __typename fails only once
      // the fragment has been parsed.
      if (typeName == null) {
         Assertions.missingField(r, "__typename");
         throw null;
      }

      return new Passkey(typeName, passkeyFragment);
   }

   @Override
   public final void toJson(JsonWriter w, CustomScalarAdapters context, Object o) throws java.io.IOException {
      Passkey value = (Passkey) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("__typename");
      Adapters.StringAdapter.toJson(w, context, value.__typename);
      List credentialKeys = PasskeyJsonAdapter.credentialKeys;
      PasskeyJsonAdapter.writePasskey(w, context, value.passkeyFragment);
   }
}
