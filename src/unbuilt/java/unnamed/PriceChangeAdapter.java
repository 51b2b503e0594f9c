package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes BookingFlowModalPriceChangedFragment as JSON.
 */
public abstract class PriceChangeAdapter implements JsonAdapter2 {
   /**
    * The order matters: selectName returns the index into this list, and read dispatches on that
    * index.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "priceChangedDescription", "dismissAction", "dismissLabel"});

   public static BookingFlowModalPriceChangedFragment read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      String title = null;
      String priceChangedDescription = null;
      DismissAction2 dismissAction2 = null;
      String dismissLabel = null;

      while(true) {
         // Any index other than 0 to 4 means there are no more known fields and ends the loop.
         // This includes the end of the object.
         int selection = reader.selectName(PriceChangeAdapter.FIELD_NAMES);
         if (selection != 0) {
            if (selection != 1) {
               if (selection != 2) {
                  if (selection != 3) {
                     if (selection != 4) {
                        // All five fields are required. The first one still null raises a
                        // missing-field error before the fragment is built.
                        if (id == null) {
                           ImageUtils.throwMissingField(reader, "id");
                           // Not reached, because throwMissingField throws. This line only tells
                           // the compiler the branch ends.
                           throw null;
                        }

                        if (title == null) {
                           ImageUtils.throwMissingField(reader, "title");
                           throw null;
                        }

                        if (priceChangedDescription == null) {
                           ImageUtils.throwMissingField(reader, "priceChangedDescription");
                           throw null;
                        }

                        if (dismissAction2 == null) {
                           ImageUtils.throwMissingField(reader, "dismissAction");
                           throw null;
                        }

                        if (dismissLabel == null) {
                           ImageUtils.throwMissingField(reader, "dismissLabel");
                           throw null;
                        }

                        return new BookingFlowModalPriceChangedFragment(id, title, priceChangedDescription, dismissAction2, dismissLabel);
                     }

                     dismissLabel = (String)ScalarAdapters.stringAdapter.read(reader, customScalarAdapters);
                     continue;
                  }

                  // dismissAction is a nested object and is read through the wrapping object
                  // adapter.
                  WrappedObjectAdapter adapter = new WrappedObjectAdapter(DismissActionAdapter.INSTANCE, true);
                  StringAdapter stringAdapter = ScalarAdapters.stringAdapter;
                  dismissAction2 = (DismissAction2)adapter.read(reader, customScalarAdapters);
                  continue;
               }

               priceChangedDescription = (String)ScalarAdapters.stringAdapter.read(reader, customScalarAdapters);
               continue;
            }

            title = (String)ScalarAdapters.stringAdapter.read(reader, customScalarAdapters);
            continue;
         }

         // If a name repeats, the later value overwrites the earlier one.
         id = (String)ScalarAdapters.stringAdapter.read(reader, customScalarAdapters);
      }
   }

   /**
    * Writes the fields in the same order as FIELD_NAMES.
    */
   public static void write(JsonWriter2 writer, AdapterContext customScalarAdapters, BookingFlowModalPriceChangedFragment fragment) {
      writer.getClass();
      customScalarAdapters.getClass();
      fragment.getClass();
      writer.name("id");
      StringAdapter stringAdapter = ScalarAdapters.stringAdapter;
      stringAdapter.write(writer, customScalarAdapters, fragment.id);
      writer.name("title");
      stringAdapter.write(writer, customScalarAdapters, fragment.title);
      writer.name("priceChangedDescription");
      stringAdapter.write(writer, customScalarAdapters, fragment.priceChangedDescription);
      writer.name("dismissAction");
      DismissActionAdapter dismissActionAdapter = DismissActionAdapter.INSTANCE;
      DismissAction2 dismissAction = fragment.dismissAction;
      // Non-buffered writers get the object built in a buffer first, then written as one value.
      if (!(writer instanceof BufferedJsonWriter)) {
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         dismissActionAdapter.write(buffer, customScalarAdapters, dismissAction);
         buffer.endObject();
         Object value = buffer.root();
         value.getClass();
         CoroutineLauncher2.writeValue(writer, value);
      } else {
         BufferedJsonWriter bufferedWriter = (BufferedJsonWriter)writer;
         bufferedWriter.beginObject();
         dismissActionAdapter.write(writer, customScalarAdapters, dismissAction);
         bufferedWriter.endObject();
      }

      writer.name("dismissLabel");
      stringAdapter.write(writer, customScalarAdapters, fragment.dismissLabel);
   }
}
