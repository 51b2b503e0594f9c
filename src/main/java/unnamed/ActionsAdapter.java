/*
 * Parses one JSON object into a ServicesCategoryItemFragment using Apollo adapters. fromJson
 * loops, asking the reader which name from FIELD_NAMES comes next, and keeps each parsed value in
 * a local. When selectName returns something outside 0 to 9, the required fields are checked and
 * the fragment is built. Object-typed fields go through ObjectAdapter wrappers around other
 * adapters, and the two nullable object fields peek for a JSON null first.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsAdapter {
   /**
    * selectName returns an index into this list, and the switch cases 0 to 9 depend on that order.
    * Adding or reordering a name means the cases must change too.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"primaryAction", "secondaryAction", "name", "caption", "description", "price", "priceWithoutDiscounts", "discount", "membershipChipButton", "isSelected"});

   public static ServicesCategoryItemFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every local starts as null, and null later means the field never appeared in the JSON.
      Boolean isSelected = null;
      PrimaryAction4 primaryAction = null;
      SecondaryAction3 secondaryAction = null;
      String name = null;
      String caption = null;
      String description = null;
      Price14 price = null;
      PriceWithoutDiscounts2 priceWithoutDiscounts = null;
      String discount = null;
      SecondaryAction2 membershipChipButton = null;

      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               // The true flag is ObjectAdapter's buffered option. membershipChipButton is the
               // only object field that passes false.
               primaryAction = (PrimaryAction4) new ObjectAdapter(TypenameAdapter48.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 1:
               secondaryAction = (SecondaryAction3) new ObjectAdapter(TypenameUnionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // name uses the non-null StringAdapter, so a JSON null is not accepted here.
               // caption, description and discount use NullableStringAdapter instead.
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               caption = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               price = (Price14) new ObjectAdapter(TypenameAdapter110.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 6: {
               ObjectAdapter adapter = new ObjectAdapter(TypenameAwareAdapter9.INSTANCE, true);
               java.lang.Object parsed;
               // A JSON null is consumed with skipValue rather than passed to the object adapter,
               // which expects an object. This keeps the reader positioned at the next name.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = adapter.fromJson(reader, customScalarAdapters);
               }
               priceWithoutDiscounts = (PriceWithoutDiscounts2) parsed;
               break;
            }
            case 7:
               discount = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8: {
               ObjectAdapter adapter = new ObjectAdapter(CheckoutActionAdapter.INSTANCE, false);
               java.lang.Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = adapter.fromJson(reader, customScalarAdapters);
               }
               membershipChipButton = (SecondaryAction2) parsed;
               break;
            }
            case 9:
               // The continue restarts the loop exactly as break does in the other cases, because
               // the switch is the loop's whole body.
               isSelected = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               continue;
            default:
               // Only primaryAction, secondaryAction, name, price and isSelected are required. The
               // other five fields may stay null.
               if (primaryAction == null) {
                  Assertions.missingField(reader, "primaryAction");
                  // Assertions.missingField throws, so throw null is never reached. It only ends
                  // the branch for the compiler.
                  throw null;
               }
               if (secondaryAction == null) {
                  Assertions.missingField(reader, "secondaryAction");
                  throw null;
               }
               if (name == null) {
                  Assertions.missingField(reader, "name");
                  throw null;
               }
               if (price == null) {
                  Assertions.missingField(reader, "price");
                  throw null;
               }
               if (isSelected == null) {
                  Assertions.missingField(reader, "isSelected");
                  throw null;
               }
               // Arguments are passed in FIELD_NAMES order, except isSelected, which comes last as
               // it does in the list.
               return new ServicesCategoryItemFragment(primaryAction, secondaryAction, name, caption, description, price, priceWithoutDiscounts, discount, membershipChipButton, isSelected);
         }
      }
   }
}
