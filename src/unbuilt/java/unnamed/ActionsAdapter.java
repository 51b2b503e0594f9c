package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionsAdapter implements JsonAdapter2 {
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"primaryAction", "secondaryAction", "name", "caption", "description", "price", "priceWithoutDiscounts", "discount", "membershipChipButton", "isSelected"});

   /**
    * Fields may come in any order. The loop ends when selectName returns an index outside
    * FIELD_NAMES, and the required fields are checked after that.
    */
   public static PackageItem read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean isSelected = null;
      PrimaryAction primaryAction = null;
      SecondaryAction secondaryAction = null;
      String name = null;
      String caption = null;
      String description = null;
      Price14 price = null;
      PriceWithoutDiscounts3 priceWithoutDiscounts = null;
      String discount = null;
      MembershipChipButton membershipChipButton = null;

      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               primaryAction = (PrimaryAction) new LenientAdapter(PrimaryActionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 1:
               secondaryAction = (SecondaryAction) new LenientAdapter(SecondaryActionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               caption = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               price = (Price14) new LenientAdapter(TypenameAdapter110.INSTANCE, true).fromJson(reader, customScalarAdapters);
               break;
            case 6: {
               LenientAdapter adapter = new LenientAdapter(PriceWithoutDiscountsAdapter.INSTANCE, true);
               java.lang.Object parsed;
               // An explicit null is skipped here instead of being passed to the adapter.
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = adapter.fromJson(reader, customScalarAdapters);
               }
               priceWithoutDiscounts = (PriceWithoutDiscounts3) parsed;
               break;
            }
            case 7:
               discount = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 8: {
               LenientAdapter adapter = new LenientAdapter(ActionSerializer.INSTANCE, false);
               java.lang.Object parsed;
               if (reader.peek() == JsonToken.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = adapter.fromJson(reader, customScalarAdapters);
               }
               membershipChipButton = (MembershipChipButton) parsed;
               break;
            }
            case 9:
               isSelected = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               // continue behaves the same as break here, because both go back to the next
               // selectName.
               continue;
            // caption, description, priceWithoutDiscounts, discount and membershipChipButton are
            // optional and may remain null.
            default:
               if (primaryAction == null) {
                  ImageUtils.throwMissingField(reader, "primaryAction");
                  throw null;
               }
               if (secondaryAction == null) {
                  ImageUtils.throwMissingField(reader, "secondaryAction");
                  throw null;
               }
               if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  throw null;
               }
               if (price == null) {
                  ImageUtils.throwMissingField(reader, "price");
                  throw null;
               }
               if (isSelected == null) {
                  ImageUtils.throwMissingField(reader, "isSelected");
                  throw null;
               }
               return new PackageItem(primaryAction, secondaryAction, name, caption, description, price, priceWithoutDiscounts, discount, membershipChipButton, isSelected);
         }
      }
   }
}
