package unnamed;

import java.util.List;

public abstract class TypedFragmentAdapter2 implements JsonAdapter2 {
   public static final List FIELD_KEYS = kotlin.collections.a.c("__typename");

   public static OnBookingFlowNavigatableOptimisticHint readFragment(JsonReader2 reader, AdapterContext adapterContext) {
      reader.getClass();
      adapterContext.getClass();
      String typename = null;

      while(reader.selectName(FIELD_KEYS) == 0) {
         typename = (String)jr.a.readFrom(reader, adapterContext);
      }

      reader.rewind();
      OptimisticHintFragment fragment = ActionAdapter.readAction(reader, adapterContext);
      if (typename == null) {
         AdapterChecks.missingField(reader, "__typename");
         throw null;
      } else {
         return new OnBookingFlowNavigatableOptimisticHint(typename, fragment);
      }
   }

   public static void writeFragment(JsonWriter2 writer, AdapterContext adapterContext, OnBookingFlowNavigatableOptimisticHint navigatableHint) {
      writer.getClass();
      adapterContext.getClass();
      navigatableHint.getClass();
      writer.name("__typename");
      jr.a.writeTo(writer, adapterContext, navigatableHint.typename);
      List actionKeys = ActionAdapter.FIELD_KEYS;
      ActionAdapter.writeAction(writer, adapterContext, navigatableHint.optimisticHintFragment);
   }
}
