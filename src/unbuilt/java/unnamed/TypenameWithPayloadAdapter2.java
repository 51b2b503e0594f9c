package unnamed;

import java.util.List;

public final class TypenameWithPayloadAdapter2 implements JsonAdapter2 {
   public static final TypenameWithPayloadAdapter2 INSTANCE = new TypenameWithPayloadAdapter2();
   public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader r, AdapterContext context) {
      r.getClass();
      context.getClass();
      String typename = null;

      while (r.selectName(FIELD_NAMES) == 0) {
         typename = (String) Adapters.stringAdapter.fromJson(r, context);
      }

      // After the __typename loop, the next name is skipped and the fragment fields are read from
      // the same object.
      r.skipName();
      BookingFlowActionButton option = OptionAdapter.read(r, context);
      // The typename check runs after the fragment is read, so a fragment error is raised before a
      // missing-typename error.
      if (typename == null) {
         ImageUtils.throwMissingField(r, "__typename");
         throw null;
      }

      return new BackAction6(typename, option);
   }

   @Override
   public final void toJson(JsonWriter w, AdapterContext context, Object o) {
      BackAction6 value = (BackAction6) o;
      w.getClass();
      context.getClass();
      value.getClass();
      w.name("__typename");
      Adapters.stringAdapter.toJson(w, context, value.typename);
      List optionFieldNames = OptionAdapter.FIELD_NAMES;
      // Fragment fields are written directly after __typename in the same object, matching the
      // layout that fromJson reads.
      OptionAdapter.write(w, context, value.option);
   }
}
