/*
 * Apollo adapter for a response object whose single field "solvelinGiftCardCreateTransferRequest"
 * holds a nullable object. That object is read and written through an ObjectAdapter wrapping
 * IdOnlyAdapter3, and the result is wrapped in Data8. Unlike the required-field adapters, a
 * missing or null field is accepted and yields Data8 with a null request.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class GiftCardTransferRequestAdapter implements Adapter {
   public static final GiftCardTransferRequestAdapter INSTANCE = new GiftCardTransferRequestAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("solvelinGiftCardCreateTransferRequest");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      IdOnly req = null;

      while (reader.selectName(FIELD_NAMES) == 0) {
         IdOnlyAdapter3 adapter = IdOnlyAdapter3.INSTANCE;
         Adapter stringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
         // false asks ObjectAdapter not to buffer the nested object, so it streams straight to
         // IdOnlyAdapter3, with ObjectAdapter handling the object's braces.
         ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
         Object decoded;
         // A JSON null is consumed with skipValue, so the reader moves past it and the request
         // stays null instead of failing in the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            decoded = null;
         } else {
            decoded = objectAdapter.fromJson(reader, context);
         }
         req = (IdOnly) decoded;
      }

      // No missing-field check: an absent key gives Data8(null) the same way an explicit null
      // does.
      return new Data8(req);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Data8 data = (Data8) value;
      writer.name("solvelinGiftCardCreateTransferRequest");
      IdOnlyAdapter3 adapter = IdOnlyAdapter3.INSTANCE;
      Adapter stringAdapter = com.apollographql.apollo.api.Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
      IdOnly request = data.getSolvelinGiftCardCreateTransferRequest();
      // A null request is written as JSON null, matching how fromJson reads it.
      if (request == null) {
         writer.nullValue();
         return;
      }
      objectAdapter.toJson(writer, context, request);
   }
}
