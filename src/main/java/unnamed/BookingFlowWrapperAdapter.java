/*
 * Converts a BookingFlowWrapper to and from JSON through its single optional field,
 * bookingFlowInitialize, handing the nested object to BookingFlowInitializeAdapter. A field that
 * is absent or null yields a wrapper holding null, and a null field is written back as JSON null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class BookingFlowWrapperAdapter implements Adapter {
   public static final BookingFlowWrapperAdapter INSTANCE = new BookingFlowWrapperAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("bookingFlowInitialize");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
       BookingFlowInitialize bookingFlowInitialize = null;

       // The loop continues while the next name is bookingFlowInitialize; if the name repeats, the
       // last value wins, and any other result ends reading.
       while(jsonReader.selectName(FIELD_NAMES) == 0) {
          ObjectAdapter initializeAdapter = new ObjectAdapter(BookingFlowInitializeAdapter.INSTANCE, true);
          Object value;
          // A null token is skipped so the reader advances past it without calling the nested
          // adapter.
          if (jsonReader.peek() == JsonReader.Token.NULL) {
             jsonReader.skipValue();
             value = null;
          } else {
             value = initializeAdapter.fromJson(jsonReader, adapterContext);
          }
          bookingFlowInitialize = (BookingFlowInitialize)value;
       }

       return new BookingFlowWrapper(bookingFlowInitialize);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
      BookingFlowWrapper bookingFlowWrapper = (BookingFlowWrapper)obj;
      jsonWriter.name("bookingFlowInitialize");
      ObjectAdapter initializeAdapter = new ObjectAdapter(BookingFlowInitializeAdapter.INSTANCE, true);
      BookingFlowInitialize bookingFlowInitialize = bookingFlowWrapper.bookingFlowInitialize;
      // A null field is written as JSON null, because the nested adapter is not given null here.
      if (bookingFlowInitialize == null) {
         jsonWriter.nullValue();
         return;
      }
      initializeAdapter.toJson(jsonWriter, adapterContext, bookingFlowInitialize);
   }
}
