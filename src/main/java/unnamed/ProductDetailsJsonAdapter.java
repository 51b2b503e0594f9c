/*
 * Converts a product-details object between Apollo JSON and Node10, field by field in the order of
 * RESPONSE_NAMES. fromJson keeps one local per field and fills it when selectName returns that
 * field's index. When selectName returns any other index, fromJson checks that id, price and theme
 * were seen, then builds the result. Optional list and object fields accept an explicit JSON null
 * by peeking at it and skipping it. toJson writes all nine names in the same order, emits null for
 * absent optional values and hands nested objects to their own adapters.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.api.ListAdapter;
public final class ProductDetailsJsonAdapter implements Adapter {
   public static final ProductDetailsJsonAdapter INSTANCE = new ProductDetailsJsonAdapter();
   /**
    * Indexes in this list are the case labels in fromJson, so reordering it means renumbering the
    * switch.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "rewardsSummaryFormatted", "price", "priceBeforeDiscount", "discount", "theme", "category"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(context, "context");
      // All locals start null. For id, price and theme, that null is what the default branch tests
      // to detect a missing required field.
      String id = null;
      String name = null;
      String description = null;
      List rewardsSummary = null;
      Price7 price = null;
      PriceBeforeDiscount3 priceBeforeDiscount = null;
      Discount2 discount = null;
      UserPackageTheme theme = null;
      Category category = null;

      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // id uses the non-null StringAdapter, while name and description accept null.
               id = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               name = Adapters.NullableStringAdapter.fromJson(reader, context);
               break;
            case 2:
               description = Adapters.NullableStringAdapter.fromJson(reader, context);
               break;
            case 3: {
               // rewardsSummaryFormatted is a nullable list whose elements are non-null strings.
               ListAdapter rewardsAdapter = new ListAdapter(Adapters.StringAdapter);
               // Peeking first turns a JSON null into a null list instead of handing the null
               // token to the list adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  rewardsSummary = null;
               } else {
                  rewardsSummary = rewardsAdapter.fromJson(reader, context);
               }
               break;
            }
            case 4:
               // price is read with no null check, unlike the optional objects below, because it
               // is required.
               price = (Price7)(new ObjectAdapter(FormattedStringAdapter.INSTANCE, false)).fromJson(reader, context);
               break;
            case 5: {
               ObjectAdapter objectAdapter = new ObjectAdapter(FormattedAdapter6.instance, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, context);
               }
               priceBeforeDiscount = (PriceBeforeDiscount3)parsed;
               break;
            }
            case 6: {
               ObjectAdapter objectAdapter = new ObjectAdapter(InfoJsonAdapter.instance, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, context);
               }
               discount = (Discount2)parsed;
               break;
            }
            case 7:
               // theme is read by a helper rather than an adapter, and toJson writes it back as
               // its value string.
               theme = UserPackageHelpersKt.readTheme(reader, context);
               break;
            case 8: {
               ObjectAdapter objectAdapter = new ObjectAdapter(CategoryJsonAdapter.INSTANCE, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, context);
               }
               category = (Category)parsed;
               break;
            }
            // The checks run in the order id, price, theme, so only the first missing field is
            // reported. For example, with id present but price and theme absent, only price is
            // named.
            default:
               if (id == null) {
                  ImageUtils.missingField(reader, "id");
                  throw null;
               } else if (price == null) {
                  ImageUtils.missingField(reader, "price");
                  throw null;
               } else if (theme == null) {
                  ImageUtils.missingField(reader, "theme");
                  throw null;
               } else {
                  // name, description, rewardsSummary, priceBeforeDiscount, discount and category
                  // may still be null here.
                  return new Node10(id, name, description, rewardsSummary, price, priceBeforeDiscount, discount, theme, category);
               }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
      Node10 value = (Node10)o;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, value.id);
      writer.name("name");
      Adapters.NullableStringAdapter.toJson(writer, context, value.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, context, value.description);
      writer.name("rewardsSummaryFormatted");
      ListAdapter rewardsAdapter = new ListAdapter(Adapters.StringAdapter);
      List rewardsSummary = value.rewardsSummaryFormatted;
      if (rewardsSummary == null) {
         // An absent list is written as JSON null rather than left out, so all nine names stay
         // present.
         writer.nullValue();
      } else {
         rewardsAdapter.toJson(writer, context, rewardsSummary);
      }

      writer.name("price");
      Adapter priceAdapter = FormattedStringAdapter.INSTANCE;
      Price7 price = value.price;
      // price is wrapped by hand with beginObject and endObject around FormattedStringAdapter. It
      // needs no null branch because value.price is required.
      writer.beginObject();
      priceAdapter.toJson(writer, context, price);
      writer.endObject();
      writer.name("priceBeforeDiscount");
      // This one ObjectAdapter variable is reassigned and reused for discount and category.
      ObjectAdapter objectAdapter = new ObjectAdapter(FormattedAdapter6.instance, false);
      PriceBeforeDiscount3 priceBeforeDiscount = value.priceBeforeDiscount;
      if (priceBeforeDiscount == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, context, priceBeforeDiscount);
      }

      writer.name("discount");
      objectAdapter = new ObjectAdapter(InfoJsonAdapter.instance, false);
      Discount2 discount = value.discount;
      if (discount == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, context, discount);
      }

      writer.name("theme");
      // theme must be non-null here, and its value field is written as a plain string.
      writer.value(value.theme.value);
      writer.name("category");
      objectAdapter = new ObjectAdapter(CategoryJsonAdapter.INSTANCE, false);
      Category category = value.category;
      if (category == null) {
         writer.nullValue();
      } else {
         objectAdapter.toJson(writer, context, category);
      }

   }
}
