package unnamed;

import java.util.List;

/**
 * Adapter for the optional transfer request returned by creating a gift card transfer.
 */
public final class GiftCardTransferRequestAdapter implements JsonAdapter2 {
   public static final GiftCardTransferRequestAdapter INSTANCE = new GiftCardTransferRequestAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("solvelinGiftCardCreateTransferRequest");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      GiftCardTransferRequest req = null;

      // An explicit JSON null is skipped and read as null.
      while (reader.selectName(FIELD_NAMES) == 0) {
         IdOnlyAdapter3 adapter = IdOnlyAdapter3.INSTANCE;
         StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
         WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(adapter, false);
         Object decoded;
         if (reader.peek() == JsonTokenType.NULL) {
            reader.skipValue();
            decoded = null;
         } else {
            decoded = objectAdapter.decode(reader, context);
         }
         req = (GiftCardTransferRequest) decoded;
      }

      // A missing field also yields data with a null request, never an error.
      return new GiftCardCreateTransferData(req);
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      GiftCardCreateTransferData data = (GiftCardCreateTransferData) value;
      writer.name("solvelinGiftCardCreateTransferRequest");
      IdOnlyAdapter3 adapter = IdOnlyAdapter3.INSTANCE;
      StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
      WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(adapter, false);
      GiftCardTransferRequest request = data.request;
      // A null request is written as JSON null so the field is still present.
      if (request == null) {
         writer.nullValue();
         return;
      }
      objectAdapter.encode(writer, context, request);
   }
}
