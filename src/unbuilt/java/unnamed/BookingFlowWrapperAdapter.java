package unnamed;

import java.util.List;

/**
 * Reads and writes the object holding the optional "bookingFlowInitialize" member.
 */
public final class BookingFlowWrapperAdapter implements JsonAdapter2 {
   public static final BookingFlowWrapperAdapter INSTANCE = new BookingFlowWrapperAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("bookingFlowInitialize");

   @Override
   public final Object read(JsonReader2 jsonReader, AdapterContext adapterContext) {
       BookingFlowInitialize bookingFlowInitialize = null;

       // Unlike the required-field adapters, a missing member yields a wrapper holding null rather
       // than throwing.
       while(jsonReader.selectName(FIELD_NAMES) == 0) {
          ObjectAdapter initializeAdapter = new ObjectAdapter(BookingFlowInitializeAdapter.INSTANCE, true);
          Object value;
          // An explicit null is skipped so the nested adapter only sees object values.
          if (jsonReader.peek() == JsonToken.NULL) {
             jsonReader.skipValue();
             value = null;
          } else {
             value = initializeAdapter.read(jsonReader, adapterContext);
          }
          bookingFlowInitialize = (BookingFlowInitialize)value;
       }

       return new BookingFlowWrapper(bookingFlowInitialize);
   }

   @Override
   public final void write(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
      BookingFlowWrapper bookingFlowWrapper = (BookingFlowWrapper)obj;
      jsonWriter.name("bookingFlowInitialize");
      ObjectAdapter initializeAdapter = new ObjectAdapter(BookingFlowInitializeAdapter.INSTANCE, true);
      BookingFlowInitialize bookingFlowInitialize = bookingFlowWrapper.bookingFlowInitialize;
      // A null value is written as JSON null, so the name is always present in output.
      if (bookingFlowInitialize == null) {
         jsonWriter.nullValue();
         return;
      }
      initializeAdapter.write(jsonWriter, adapterContext, bookingFlowInitialize);
   }
}
