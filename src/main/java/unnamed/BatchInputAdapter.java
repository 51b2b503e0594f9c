// Written from its callers: TypenameAdapter9 (the booking-flow toasts' messageStyled), also named by ValueObjectAdapter, UnionMemberAdapter3 and (as StyledTextFragmentAdapter) TypenameJsonAdapter6
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of the fragment BookingFlowStyledTextFragment on StyledTextNoActions
 * ({ fallbackText text interpolations { id text textAccent } }), inline in the enclosing object; the shape of
 * InterpolatedTextAdapter12.
 */
public final class BatchInputAdapter {
   public static final List FIELDS = CollectionsKt.listOf(new String[]{"fallbackText", "text", "interpolations"});

   /**
    * No instances: both methods are static, and the caller passes a reader already inside the
    * enclosing object.
    */
   private BatchInputAdapter() {
   }

   public static BookingFlowStyledTextFragment fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // These getClass calls act as null checks, throwing NullPointerException at once for a null
      // reader or context.
      reader.getClass();
      context.getClass();
      String fallbackText = null;
      String text = null;
      ArrayList interpolations = null;

      while (true) {
         // The switch index follows FIELDS: 0 is fallbackText, 1 is text, 2 is interpolations; a
         // repeated field overwrites the earlier value.
         switch (reader.selectName(FIELDS)) {
            case 0:
               fallbackText = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               text = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 2:
               // Unbuffered wrapper: each item's fields are read in the order they arrive, and the
               // wrapper opens and closes the item's object.
               ObjectAdapter itemAdapter = new ObjectAdapter(TextInterpolationAdapter.INSTANCE, false);
               reader.beginArray();
               // A fresh list for each occurrence, so an empty JSON array gives an empty list
               // rather than null and passes the required check.
               interpolations = new ArrayList();
               try {
                  while (reader.hasNext()) {
                     interpolations.add(itemAdapter.fromJson(reader, context));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  // When an item fails, the rest of the array is skipped and the array is closed
                  // before the exception goes on to the caller.
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            // Any index outside 0 to 2 means the object has no more of these fields; the required
            // checks run in FIELDS order, so an object with only text fails on fallbackText.
            default:
               if (fallbackText == null) {
                  Assertions.missingField(reader, "fallbackText");
                  throw null;
               }
               if (text == null) {
                  Assertions.missingField(reader, "text");
                  throw null;
               }
               if (interpolations == null) {
                  Assertions.missingField(reader, "interpolations");
                  throw null;
               }
               return new BookingFlowStyledTextFragment(fallbackText, text, interpolations);
         }
      }
   }

   /**
    * Writes only the three fields, with no beginObject or endObject of its own, matching the
    * inline read.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters context, BookingFlowStyledTextFragment value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("fallbackText");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, value.getFallbackText());
      writer.name("text");
      stringAdapter.toJson(writer, context, value.getText());
      writer.name("interpolations");
      Adapter itemAdapter = TextInterpolationAdapter.INSTANCE;
      // Each item gets its own beginObject and endObject here, since TextInterpolationAdapter is
      // used bare rather than through the ObjectAdapter that wraps it on the read side.
      writer.beginArray();
      for (Object item : value.getInterpolations()) {
         writer.beginObject();
         itemAdapter.toJson(writer, context, item);
         writer.endObject();
      }
      writer.endArray();
   }
}
