/*
 * Apollo adapter that converts between JSON and ListPrice: a nested amount object, a formatted
 * string and a price type. fromJson reads the amount through FormattedShortAdapter wrapped in an
 * ObjectAdapter. It maps the type string onto PriceType2 and requires all three fields before
 * building the result. toJson writes amount inside explicit object braces and writes the type as
 * its raw string.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceAdapter implements Adapter {
   public static final PriceAdapter INSTANCE = new PriceAdapter();
   /**
    * Indices 0, 1 and 2 stand for amount, formatted and type in fromJson.
    */
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
      FormattedAmount3 amount = null;
      String formatted = null;
      PriceType2 type = null;

      while(true) {
         int idx = reader.selectName(FIELD_NAMES);
         if (idx != 0) {
            if (idx != 1) {
               // Any index outside 0 to 2 ends the object; missing fields are reported in the
               // order amount, formatted, type.
               if (idx != 2) {
                  if (amount == null) {
                     Assertions.missingField(reader, "amount");
                     throw null;
                  } else if (formatted == null) {
                     Assertions.missingField(reader, "formatted");
                     throw null;
                  } else if (type == null) {
                     Assertions.missingField(reader, "type");
                     throw null;
                  } else {
                     return new ListPrice(amount, formatted, type);
                  }
               }

               // Index 2 lands here: type arrives as a plain string and not through an adapter.
               // Switching on a String throws NullPointerException if it is null.
               String typeRaw = reader.nextString();
               PriceType2.Companion.getClass();
               // For example, "FREE" yields PriceType2.FREE and "DISCOUNT" yields UNKNOWN__.
               switch (typeRaw) {
                  case "STARTS_AT":
                     type = PriceType2.STARTS_AT;
                     break;
                  case "FIXED":
                     type = PriceType2.FIXED;
                     break;
                  case "FREE":
                     type = PriceType2.FREE;
                     break;
                  case "VARIES":
                     type = PriceType2.VARIES;
                     break;
                  default:
                     // Any unrecognized string maps to UNKNOWN__, so an unknown type still parses
                     // instead of failing.
                     type = PriceType2.UNKNOWN__;
               }

            } else {
               formatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
            }
         } else {
            FormattedShortAdapter amountAdapter = FormattedShortAdapter.INSTANCE;
            Adapters.StringAdapter.getClass();
            // The wrapper consumes the amount object's braces; FormattedShortAdapter reads only
            // its fields.
            amount = (FormattedAmount3)(new ObjectAdapter(amountAdapter, false)).fromJson(reader, adapterContext);
         }
      }
   }

   @Override
   public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
      ListPrice listPrice = (ListPrice)value;
      writer.name("amount");
      Adapter amountAdapter = FormattedShortAdapter.INSTANCE;
      FormattedAmount3 amount = listPrice.amount;
      // Mirrors the read side: braces are written here because the inner adapter writes only
      // fields.
      writer.beginObject();
      amountAdapter.toJson(writer, adapterContext, amount);
      writer.endObject();
      writer.name("formatted");
      Adapters.StringAdapter.toJson(writer, adapterContext, listPrice.formatted);
      writer.name("type");
      // Type is written as a bare raw string, matching the nextString read above.
      writer.value(listPrice.type.rawValue);
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf("amount", "formatted", "type");
   }
}
