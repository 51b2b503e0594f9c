package unnamed;

import java.util.List;

public final class PaymentPayloadAdapter implements JsonAdapter2 {
   public static final PaymentPayloadAdapter INSTANCE = new PaymentPayloadAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      String typeName = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         typeName = (String) Adapters.stringAdapter.fromJson(r, context);
      }

      // The next name is skipped, then the passkey fields are read in place from the same object.
      r.skipName();
      PasskeyFragment passkeyFragment = PasskeyJsonAdapter.readPasskey(r, context);
      // The typename is validated only after the fragment is read.
      if (typeName == null) {
         ImageUtils.throwMissingField(r, "__typename");
         throw null;
      }

      return new Passkey(typeName, passkeyFragment);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      Passkey value = (Passkey) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("__typename");
      Adapters.stringAdapter.toJson(w, context, value.typeName);
      List credentialKeys = PasskeyJsonAdapter.credentialKeys;
      // Passkey fields are written inline after __typename in the same object.
      PasskeyJsonAdapter.writePasskey(w, context, value.passkeyFragment);
   }
}
