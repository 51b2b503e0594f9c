/*
 * Reads and writes an OnBookingFlowNavigatableOptimisticHint, whose JSON object carries __typename
 * next to the fields of an optimistic-hint fragment. readFragment first scans the object for
 * __typename, rewinds, and lets ActionAdapter read the fragment from the same object;
 * writeFragment writes __typename and then the fragment's fields into that same object without
 * nesting.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class TypedFragmentAdapter2 implements Adapter {
   public static final List FIELD_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   public static OnBookingFlowNavigatableOptimisticHint readFragment(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      reader.getClass();
      adapterContext.getClass();
      String typename = null;

      // Any name other than __typename ends this scan.
      while(reader.selectName(FIELD_KEYS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
      }

      // Rewinding returns to the start of the current object, so ActionAdapter sees every field,
      // including any passed over by the scan.
      reader.rewind();
      OptimisticHintFragment fragment = ActionAdapter.readAction(reader, adapterContext);
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new OnBookingFlowNavigatableOptimisticHint(typename, fragment);
      }
   }

   public static void writeFragment(JsonWriter writer, CustomScalarAdapters adapterContext, OnBookingFlowNavigatableOptimisticHint navigatableHint) throws java.io.IOException {
      writer.getClass();
      adapterContext.getClass();
      navigatableHint.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, adapterContext, navigatableHint.__typename);
      List actionKeys = ActionAdapter.FIELD_NAMES;
      ActionAdapter.toJson(writer, adapterContext, navigatableHint.optimisticHintFragment);
   }
}
