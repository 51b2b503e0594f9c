/*
 * Converts a response object to and from OptimisticHint8, which pairs the __typename string with a
 * fragment that NavigationActionSerializer reads from the same JSON object. Reading takes two
 * passes over the object: first the typename, then the fragment fields after a rewind. Writing
 * emits __typename and then the fragment's fields into that same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class CardPayloadAdapter implements Adapter {
   public static final CardPayloadAdapter INSTANCE = new CardPayloadAdapter();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename;
      RescheduleFlowOptimisticHintFragment fragment;
      parse: {
         typename = null;

         // selectName returns 0 only for __typename and skips unlisted fields along with their
         // values, then returns -1 at the end of the object; a repeated __typename keeps its last
         // value.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
         }

         // Rewinding returns the reader to the start of the object so the fragment reader sees
         // every field, including those the typename loop skipped.
         reader.rewind();
         fragment = NavigationActionSerializer.readAction(reader, context);
         if (typename != null) {
            break parse;
         }
         Assertions.missingField(reader, "__typename");
         throw new KotlinNothingValueException();
      }

      return new OptimisticHint8(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      OptimisticHint8 hint = (OptimisticHint8)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, hint.__typename);
      List fieldNames = NavigationActionSerializer.FIELD_NAMES;
      NavigationActionSerializer.writeAction(writer, context, hint.getRescheduleFlowOptimisticHintFragment());
   }
}
