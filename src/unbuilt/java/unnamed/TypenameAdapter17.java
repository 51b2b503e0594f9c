package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter17 implements JsonAdapter2 {

   public static final TypenameAdapter17 INSTANCE = new TypenameAdapter17();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");


   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String typename = null;

      // Reads __typename until another name comes up; if it repeats, the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = (String)Adapters.StringAdapter.fromJson(reader, context);
      }

      // Skips the unmatched name, and the money fields are then decoded from the same object.
      reader.skipName();
      WalletPartnersAmountValue value = MoneyAdapter5.decode(reader, context);
      if(typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         // Never reached; throwMissingField always throws.
         throw null;
      } else {
         return new WalletPartnersAmount(typename, value);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
      WalletPartnersAmount amount = (WalletPartnersAmount)data;
      writer.getClass();
      context.getClass();
      amount.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, amount.typename);
      List names = MoneyAdapter5.NAMES;
      // The value's fields are written straight into this object, not nested under a name.
      MoneyAdapter5.encode(writer, context, amount.value);
   }
}
