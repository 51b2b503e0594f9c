/*
 * Converts OptimisticHint5 to and from JSON. Reading takes __typename first and parses the
 * optimistic-hint fragment only when that typename can be BookingFlowNavigatableOptimisticHint
 * under the context's false variables and deferred fragments; otherwise the fragment stays null.
 * Writing emits __typename and, when a fragment is present, its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavigatableHintAdapter implements Adapter {
   public static final NavigatableHintAdapter INSTANCE = new NavigatableHintAdapter();
   public static final List typenameKeys = CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      OptimisticHintFragment optimisticHintFragment = null;
      String typename;
      // Loop with an empty body: while the current name is __typename, the update clause reads its
      // string value.
      for(typename = null; reader.selectName(typenameKeys) == 0; typename = Adapters.StringAdapter.fromJson(reader, context)) {
      }

      if (typename != null) {
         BooleanExpression possibleTypes = BooleanExpressions.possibleTypes("BookingFlowNavigatableOptimisticHint");
         // The fragment is only read when the typename matches one of its possible types
         if (BooleanExpressions.evaluate(possibleTypes, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
            // Rewinds only in the matching branch, so ActionAdapter.readAction starts from the
            // object's first field.
            reader.rewind();
            optimisticHintFragment = ActionAdapter.readAction(reader, context);
         }

         return new OptimisticHint5(typename, optimisticHintFragment);
      }
      // When no __typename was read, no hint is built, and the failure goes through
      // Logger4.throwIllegalState instead of Assertions.missingField.
      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      OptimisticHint5 hint = (OptimisticHint5)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, hint.__typename);
      OptimisticHintFragment optimisticHintFragment = hint.optimisticHintFragment;
      // A null fragment adds nothing after __typename, matching the read side, where a
      // non-matching type leaves it null.
      if (optimisticHintFragment != null) {
         ActionAdapter.writeAction(writer, context, optimisticHintFragment);
      }

   }
}
