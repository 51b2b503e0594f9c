package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class TypenameAdapter26 implements JsonAdapter2 {
   public static final TypenameAdapter26 INSTANCE = new TypenameAdapter26();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename = null;

      // Consumes every "__typename" key until a name outside RESPONSE_NAMES is met; a repeated key
      // keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, context);
      }

      // A missing "__typename" throws; the Nothing exception only satisfies the compiler and is
      // never reached.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw new KotlinNothingValueException();
      } else {
         return new ClaimWaitlist(typename);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ClaimWaitlist claimWaitlist = (ClaimWaitlist)value;
      writer.name("__typename");
      Adapters.STRING.toJson(writer, context, claimWaitlist.typename);
   }
}
