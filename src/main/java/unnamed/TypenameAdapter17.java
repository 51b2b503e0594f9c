/*
 * Reads a JSON object into WalletPartnersAmount by first scanning for "__typename" and then
 * rewinding, so that MoneyAdapter5 reads the amount value from the same object. Writing works the
 * other way round: the type name goes first, then the money fields are written flat into the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameAdapter17 implements Adapter {

   public static final TypenameAdapter17 INSTANCE = new TypenameAdapter17();
   public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");


   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      String typename = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // Without the rewind, MoneyAdapter5 would start after the keys already read and would miss
      // any fields that came before "__typename".
      reader.rewind();
      WalletPartnersAmountValue value = MoneyAdapter5.fromJson(reader, context);
      // The value is read before this check, so a missing type name fails only after the money
      // fields have been consumed.
      if(typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new WalletPartnersAmount(typename, value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object data) throws java.io.IOException {
      WalletPartnersAmount amount = (WalletPartnersAmount)data;
      writer.getClass();
      context.getClass();
      amount.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, amount.typename);
      List names = MoneyAdapter5.NAMES;
      MoneyAdapter5.toJson(writer, context, amount.value);
   }
}
