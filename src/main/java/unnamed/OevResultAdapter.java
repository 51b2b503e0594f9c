/*
 * Converts the response object holding "userProveAccessVerifyOTP" to and from an OevResult, and
 * hands the nested object to UserIdentifierVerifyOtpResultAdapter. When reading, that adapter is
 * wrapped in an ObjectAdapter, which opens and closes the nested JSON object around it. When
 * writing, the same braces are emitted by hand with beginObject and endObject.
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

public final class OevResultAdapter implements Adapter {
   public static final OevResultAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      INSTANCE = new OevResultAdapter();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("userProveAccessVerifyOTP");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      UserIdentifierVerifyOtp result = null;

      // Each matching key overwrites result, so the last occurrence wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter adapter = UserIdentifierVerifyOtpResultAdapter.instance;
         Adapter stringAdapter = Adapters.StringAdapter;
         result = (UserIdentifierVerifyOtp)(new ObjectAdapter(adapter, false)).fromJson(reader, context);
      }

      if(result != null) {
         return new OevResult(result);
      } else {
         // A null or absent nested object is reported as a missing field rather than producing an
         // OevResult with no payload.
         Assertions.missingField(reader, "userProveAccessVerifyOTP");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
      OevResult value = (OevResult)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("userProveAccessVerifyOTP");
      Adapter adapter = UserIdentifierVerifyOtpResultAdapter.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      UserIdentifierVerifyOtp payload = value.payload;
      // The nested adapter writes only fields, so the braces around the payload are written here;
      // without them the payload's fields would land directly in the outer object.
      writer.beginObject();
      adapter.toJson(writer, context, payload);
      writer.endObject();
   }
}
