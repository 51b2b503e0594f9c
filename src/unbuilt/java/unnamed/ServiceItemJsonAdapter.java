/*
 * Apollo adapter that converts a service item between JSON and Item12. fromJson reads seven keys
 * by their index in fieldNames, in any order, and when the object ends checks that the five
 * required ones were present; priceWithoutDiscounts and rewardHint may be absent or null. toJson
 * writes all seven keys back in fieldNames order, writing null for the two optional objects when
 * they are missing.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceItemJsonAdapter implements Adapter {
   public static final ServiceItemJsonAdapter instance;
   public static final List fieldNames;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      // Each slot stays null until its key is read, which is how the final check detects a missing
      // required key.
      Boolean disabled = null;
      String name = null;
      CaptionStyled3 captionStyled = null;
      Price15 price = null;
      PriceWithoutDiscounts4 priceWithoutDiscounts = null;
      ArrayList serviceAddOns = null;
      RewardHint7 rewardHint = null;

      while (true) {
         // Index order matches fieldNames: 0 name, 1 captionStyled, 2 isDisabled, 3 price, 4
         // priceWithoutDiscounts, 5 serviceAddOns, 6 rewardHint.
         switch (reader.selectName(fieldNames)) {
            case 0:
               name = (String)Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               captionStyled = (CaptionStyled3)new WrappedObjectAdapter(InterpolatedTextAdapter5.INSTANCE, false).fromJson(reader, context);
               break;
            case 2:
               disabled = (Boolean)Adapters.BooleanAdapter.fromJson(reader, context);
               break;
            case 3:
               price = (Price15)new WrappedObjectAdapter(PriceAdapter.INSTANCE, true).fromJson(reader, context);
               break;
            case 4: {
               PriceWithoutDiscountsAdapter adapter = PriceWithoutDiscountsAdapter.instance;
               WrappedObjectAdapter wrappedAdapter = new WrappedObjectAdapter(adapter, true);
               Object value;
               // A JSON null is consumed with skipValue and kept as null, so the wrapped adapter
               // is only called for a non-null value.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = wrappedAdapter.fromJson(reader, context);
               }

               priceWithoutDiscounts = (PriceWithoutDiscounts4)value;
               break;
            }
            case 5: {
               ServiceAddOnAdapter adapter = ServiceAddOnAdapter.instance;
               WrappedObjectAdapter wrappedAdapter = new WrappedObjectAdapter(adapter, true);
               // The array is entered before the add-on elements are read one by one until the
               // reader has no next element.
               reader.beginArray();
               // The list exists before the first element is read, so an empty array yields an
               // empty list that passes the required check.
               serviceAddOns = new ArrayList();

               try {
                  while (reader.hasNext()) {
                     serviceAddOns.add(wrappedAdapter.fromJson(reader, context));
                  }

                  reader.endArray();
                  break;
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
            }
            case 6: {
               CaptionTypeAdapter2 adapter = CaptionTypeAdapter2.instance;
               WrappedObjectAdapter wrappedAdapter = new WrappedObjectAdapter(adapter, false);
               Object value;
               // Same null handling as priceWithoutDiscounts, but the wrapper is created with
               // false.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  value = null;
               } else {
                  value = wrappedAdapter.fromJson(reader, context);
               }

               rewardHint = (RewardHint7)value;
               break;
            }
            // Checks run in the order name, captionStyled, isDisabled, price, serviceAddOns; for
            // example an object with every key except price and serviceAddOns reports price. The
            // disabled slot is reported under its JSON key isDisabled.
            default:
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               } else if (captionStyled == null) {
                  Assertions.missingField(reader, "captionStyled");
                  throw null;
               } else if (disabled == null) {
                  Assertions.missingField(reader, "isDisabled");
                  throw null;
               } else {
                  // Unboxing is only reached after the null check on disabled above, so it cannot
                  // throw.
                  boolean isDisabled = disabled;
                  if (price == null) {
                     Assertions.missingField(reader, "price");
                     throw null;
                  } else if (serviceAddOns == null) {
                     Assertions.missingField(reader, "serviceAddOns");
                     throw null;
                  } else {
                     return new Item12(name, captionStyled, isDisabled, price, priceWithoutDiscounts, serviceAddOns, rewardHint);
                  }
               }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Item12 item = (Item12)value;
      writer.getClass();
      context.getClass();
      item.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, item.getName());
      writer.name("captionStyled");
      Adapter captionAdapter = InterpolatedTextAdapter5.INSTANCE;
      CaptionStyled3 captionStyled = item.getCaptionStyled();
      // captionStyled is written directly between beginObject and endObject, without the
      // MapJsonWriter buffering used for price.
      writer.beginObject();
      captionAdapter.toJson(writer, context, captionStyled);
      writer.endObject();
      writer.name("isDisabled");
      writer.value(item.isDisabled());
      writer.name("price");
      PriceAdapter priceAdapter = PriceAdapter.INSTANCE;
      Price15 price = item.getPrice();
      // buffered is computed once: a writer that is not a MapJsonWriter gets price built in a
      // fresh MapJsonWriter whose root goes to CoroutineLauncher2.writeBufferedJson, and the same
      // test decides how each add-on is written below.
      boolean buffered = writer instanceof MapJsonWriter;
      if (!buffered) {
         MapJsonWriter bufferWriter = new MapJsonWriter();
         bufferWriter.beginObject();
         priceAdapter.toJson(bufferWriter, context, price);
         bufferWriter.endObject();
         Object result = bufferWriter.root();
         result.getClass();
         CoroutineLauncher2.writeBufferedJson(writer, result);
      } else {
         ((MapJsonWriter)writer).beginObject();
         priceAdapter.toJson(writer, context, price);
         ((MapJsonWriter)writer).endObject();
      }

      writer.name("priceWithoutDiscounts");
      PriceWithoutDiscountsAdapter priceWithoutDiscountsAdapter = PriceWithoutDiscountsAdapter.instance;
      WrappedObjectAdapter wrappedAdapter = new WrappedObjectAdapter(priceWithoutDiscountsAdapter, true);
      PriceWithoutDiscounts4 priceWithoutDiscounts = item.getPriceWithoutDiscounts();
      // An absent priceWithoutDiscounts is written as an explicit JSON null, so the key is always
      // present.
      if (priceWithoutDiscounts == null) {
         writer.nullValue();
      } else {
         wrappedAdapter.toJson(writer, context, priceWithoutDiscounts);
      }

      writer.name("serviceAddOns");
      ServiceAddOnAdapter serviceAddOnAdapter = ServiceAddOnAdapter.instance;
      Iterable serviceAddOns = item.getServiceAddOns();
      // Each add-on becomes its own object inside the array; an empty list produces an empty
      // array.
      writer.beginArray();
      Iterator iterator = serviceAddOns.iterator();

      while (iterator.hasNext()) {
         Object serviceAddOn = iterator.next();
         // Each add-on gets a fresh MapJsonWriter, so no buffered content is shared between
         // elements.
         if (!buffered) {
            MapJsonWriter bufferWriter = new MapJsonWriter();
            bufferWriter.beginObject();
            serviceAddOnAdapter.toJson(bufferWriter, context, serviceAddOn);
            bufferWriter.endObject();
            Object result = bufferWriter.root();
            result.getClass();
            CoroutineLauncher2.writeBufferedJson(writer, result);
         } else {
            ((MapJsonWriter)writer).beginObject();
            serviceAddOnAdapter.toJson(writer, context, serviceAddOn);
            ((MapJsonWriter)writer).endObject();
         }
      }

      writer.endArray();
      writer.name("rewardHint");
      CaptionTypeAdapter2 rewardHintAdapter = CaptionTypeAdapter2.instance;
      WrappedObjectAdapter wrappedRewardHintAdapter = new WrappedObjectAdapter(rewardHintAdapter, false);
      RewardHint7 rewardHint = item.getRewardHint();
      // As with priceWithoutDiscounts, a null rewardHint is written as a JSON null.
      if (rewardHint == null) {
         writer.nullValue();
      } else {
         wrappedRewardHintAdapter.toJson(writer, context, rewardHint);
      }
   }

   static {
      ServiceItemJsonAdapter adapter = new ServiceItemJsonAdapter();
      instance = adapter;
      // Each name's position here is the index selectName returns in fromJson, so reordering the
      // list changes which branch reads which key.
      fieldNames = CollectionsKt.listOf(new String[]{"name", "captionStyled", "isDisabled", "price", "priceWithoutDiscounts", "serviceAddOns", "rewardHint"});
   }
}
