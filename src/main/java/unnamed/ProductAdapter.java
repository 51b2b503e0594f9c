/*
 * Reads and writes the JSON form of a catalog item that may be a package or a service, as a
 * ServiceCatalogItem1. parse walks the object's fields by their position in RESPONSE_NAMES and
 * collects each into a local. Once the known fields are exhausted, it rewinds the reader so the
 * Package and Service fragment adapters can read the same object again when __typename matches
 * their type condition. It then checks the required fields and builds the item. toJson writes the
 * fields in the same order, then lets any present fragment write its own fields into the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class ProductAdapter {
   /**
    * Order matters: the index selectName returns for each name is the case number handled in
    * parse, so reordering this list changes which local receives each value.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "description", "id", "caption", "captionShort", "features", "retailPrice", "priceType", "formattedRetailPrice"});

   /**
    * Expects the reader to be positioned inside the item's object. Only description may be absent
    * or null; every other field must appear, or parsing fails.
    */
   public static ServiceCatalogItem1 parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      // Variables that are false in this operation, passed on when the fragment type conditions
      // are evaluated.
      Set names = context.falseVariables;
      String typename = null;
      String name = null;
      String description = null;
      String id = null;
      String caption = null;
      String captionShort = null;
      ArrayList features = null;
      RetailPrice retailPrice = null;
      PriceType2 priceType = null;
      String formattedRetailPrice = null;

      while(true) {
         // The reader skips names that are not in RESPONSE_NAMES. Once no known name remains, the
         // result falls outside 0 to 9 and the default branch finishes the parse.
         switch(reader.selectName(ProductAdapter.RESPONSE_NAMES)) {
         case 0:
            typename = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            name = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 2:
            description = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3:
            id = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 4:
            caption = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 5:
            captionShort = Adapters.StringAdapter.fromJson(reader, context);
            break;
         // Each element is read as an object through IconTextAdapter2, wrapped in an ObjectAdapter
         // that handles the element's own braces.
         case 6: {
            IconTextAdapter2 featureAdapter = IconTextAdapter2.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter itemAdapter = new ObjectAdapter(featureAdapter, false);
            reader.beginArray();
            features = new ArrayList();

            try {
               while(reader.hasNext()) {
                  features.add(itemAdapter.fromJson(reader, context));
               }

               reader.endArray();
            } catch (ApolloGraphQLException e) {
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }

            break;
         }
         case 7: {
            MonetaryValueAdapter retailPriceAdapter = MonetaryValueAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // retailPrice is a nested object read through MonetaryValueAdapter inside an
            // ObjectAdapter.
            retailPrice = (RetailPrice)(new ObjectAdapter(retailPriceAdapter, false)).fromJson(reader, context);
            break;
         }
         case 8: {
            String rawPriceType = reader.nextString();
            rawPriceType.getClass();
            PriceType2.Companion.getClass();
            // Unrecognised strings map to UNKNOWN__ instead of failing, so a new server value such
            // as "DISCOUNTED" still parses.
            switch(rawPriceType) {
            case "VARIES":
               priceType = PriceType2.VARIES;
               break;
            case "FREE":
               priceType = PriceType2.FREE;
               break;
            case "FIXED":
               priceType = PriceType2.FIXED;
               break;
            case "STARTS_AT":
               priceType = PriceType2.STARTS_AT;
               break;
            default:
               priceType = PriceType2.UNKNOWN__;
            }
            break;
         }
         case 9:
            formattedRetailPrice = Adapters.StringAdapter.fromJson(reader, context);
            break;
         default:
            // The fragments can only be chosen once __typename is known, which is why they are
            // read after the field loop rather than inside it.
            if (typename != null) {
               BooleanExpression packageCondition = BooleanExpressions.possibleTypes("Package");
               Set types = context.deferredFragmentIdentifiers;
               OnPackage onPackage;
               // rewind returns the reader to the start of this object, so the fragment adapter
               // sees every field again, including ones already consumed above.
               if (BooleanExpressions.evaluate(packageCondition, names, typename, types, null)) {
                  reader.rewind();
                  onPackage = BookableJsonAdapter.fromJson(reader, context);
               } else {
                  onPackage = null;
               }

               OnService onService;
               // Rewinds again so this check reads from the object's start, whether or not the
               // Package fragment was read.
               if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Service"), names, typename, types, null)) {
                  reader.rewind();
                  onService = ServiceAdapter.fromJson(reader, context);
               } else {
                  onService = null;
               }

               // Each required field is checked in turn. Assertions.missingField reports the first
               // one that is absent, and the throw null after it is not reached.
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (caption == null) {
                  Assertions.missingField(reader, "caption");
                  throw null;
               }

               if (captionShort == null) {
                  Assertions.missingField(reader, "captionShort");
                  throw null;
               }

               if (features == null) {
                  Assertions.missingField(reader, "features");
                  throw null;
               }

               if (retailPrice == null) {
                  Assertions.missingField(reader, "retailPrice");
                  throw null;
               }

               if (priceType == null) {
                  Assertions.missingField(reader, "priceType");
                  throw null;
               }

               if (formattedRetailPrice == null) {
                  Assertions.missingField(reader, "formattedRetailPrice");
                  throw null;
               }

               // onPackage and onService are each null when the typename does not match their
               // condition.
               return new ServiceCatalogItem1(typename, name, description, id, caption, captionShort, features, retailPrice, priceType, formattedRetailPrice, onPackage, onService);
            }

            // An object with no __typename cannot be typed, so no item is built and the message is
            // passed to Logger4.throwIllegalState.
            Logger4.throwIllegalState("__typename was not found");
            return null;
         }
      }
   }

   /**
    * Writes the fields, in RESPONSE_NAMES order, into an object the caller has already opened, and
    * does not close it.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters context, ServiceCatalogItem1 item) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      item.getClass();
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, item.typename);
      writer.name("name");
      stringAdapter.toJson(writer, context, item.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, context, item.description);
      writer.name("id");
      stringAdapter.toJson(writer, context, item.id);
      writer.name("caption");
      stringAdapter.toJson(writer, context, item.caption);
      writer.name("captionShort");
      stringAdapter.toJson(writer, context, item.captionShort);
      writer.name("features");
      Adapter featureAdapter = IconTextAdapter2.INSTANCE;
      Iterable features = item.features;
      writer.beginArray();
      Iterator featureIterator = features.iterator();

      // Each feature is wrapped in its own beginObject and endObject here around
      // IconTextAdapter2's output; an empty list yields [].
      while(featureIterator.hasNext()) {
         Object feature = featureIterator.next();
         writer.beginObject();
         featureAdapter.toJson(writer, context, feature);
         writer.endObject();
      }

      writer.endArray();
      writer.name("retailPrice");
      Adapter retailPriceAdapter = MonetaryValueAdapter.INSTANCE;
      RetailPrice retailPrice = item.retailPrice;
      // The price object is opened and closed here around MonetaryValueAdapter's output.
      writer.beginObject();
      retailPriceAdapter.toJson(writer, context, retailPrice);
      writer.endObject();
      writer.name("priceType");
      // Written as the enum's rawValue, which is the string form that parse reads back.
      writer.value(item.priceType.rawValue);
      writer.name("formattedRetailPrice");
      stringAdapter.toJson(writer, context, item.formattedRetailPrice);
      OnPackage onPackage = item.onPackage;
      // Fragment fields are written into the same object with no name of their own, so they sit
      // alongside the fields above.
      if (onPackage != null) {
         BookableJsonAdapter.toJson(writer, context, onPackage);
      }

      OnService onService = item.onService;
      if (onService != null) {
         ServiceAdapter.toJson(writer, context, onService);
      }

   }
}
