/*
 * Apollo adapter for a polymorphic toast object. fromJson reads __typename, then, for each
 * fragment type that the typename matches, rewinds the reader and lets that fragment adapter parse
 * the same object again. toJson writes __typename and then whichever fragments are present, each
 * fragment adapter adding its own fields to the same object. A missing __typename is passed to
 * Logger4.throwIllegalState.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class RescheduleToastAdapter implements Adapter {

   public static final RescheduleToastAdapter INSTANCE = new RescheduleToastAdapter();
   public static final List ROOT_KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Set possibleTypes = context.falseVariables;
      MessageWrapper onRescheduleFlowToastSuccess = null;
      String typename = null;

      // The loop reads while the next name is __typename, which is index 0 of ROOT_KEYS. The first
      // other name, or the end of the object, stops it.
      while (reader.selectName(RescheduleToastAdapter.ROOT_KEYS) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      if (typename != null) {
         // Example: typename RescheduleFlowToastError makes this condition true and the success
         // condition false, so the Toast carries only the error fragment. A typename matching
         // neither condition yields a Toast with both fragments null.
         BooleanExpression errorCondition = BooleanExpressions.possibleTypes("RescheduleFlowToastError");
         Set fragmentTypes = context.deferredFragmentIdentifiers;
         MessageResponse onRescheduleFlowToastError;
         if (BooleanExpressions.evaluate(errorCondition, possibleTypes, typename, fragmentTypes, null)) {
            // Rewinding returns to the start of the object, so MessageFieldAdapter also sees
            // fields the loop above already passed.
            reader.rewind();
            onRescheduleFlowToastError = MessageFieldAdapter.fromJson(reader, context);
         } else {
            onRescheduleFlowToastError = null;
         }

         if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("RescheduleFlowToastSuccess"), possibleTypes, typename, fragmentTypes, null)) {
            reader.rewind();
            onRescheduleFlowToastSuccess = MessageAdapter4.fromJson(reader, context);
         }

         return new Toast(typename, onRescheduleFlowToastError, onRescheduleFlowToastSuccess);
      }

      Logger4.throwIllegalState("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Toast toast = (Toast)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, toast.get__typename());
      MessageResponse error = toast.getOnRescheduleFlowToastError();
      if (error != null) {
         MessageFieldAdapter.toJson(writer, context, error);
      }

      MessageWrapper success = toast.getOnRescheduleFlowToastSuccess();
      if (success != null) {
         MessageAdapter4.toJson(writer, context, success);
      }

   }
}
