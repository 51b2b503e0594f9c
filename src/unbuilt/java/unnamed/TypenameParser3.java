package unnamed;

import java.util.List;

public abstract class TypenameParser3 implements JsonAdapter2 {
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   public static OnRewardFixedAmountDiscountAlt parse(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String typename = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
            break;
         default:
            if (typename == null) {
               ImageUtils.throwMissingField(reader, "__typename");
               throw null;
            } else {
               return new OnRewardFixedAmountDiscountAlt(typename);
            }
         }
      }
   }
}
