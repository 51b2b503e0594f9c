package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AddOnStepperItemFields {
   public static final List fields;

   static {
      // The typename field is listed first so the fragment below can select on the concrete type
      // name.
      ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set possibleTypes = PossibleTypes.of("BookingFlowModalServiceAddOnStepperItem");
      List possibleTypeList = BitMixer.fromTypeSet(possibleTypes);
      List priceSelections = PriceSelections.SELECTIONS;
      // The price fragment applies only when the item's type is
      // BookingFlowModalServiceAddOnStepperItem; other types keep just the typename.
      List addOnSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.fragment(priceSelections, "BookingFlowModalServiceAddOnStepperItem", possibleTypes, possibleTypeList, priceSelections)});
      ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField captionField = new ResponseField("caption", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField validationMessageField = new ResponseField("validationMessage", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Each list element is non-null, while the list itself stays wrapped in a delegating type.
      DelegatingSchemaType addOnsType = new DelegatingSchemaType(new ListType(MiscHelpers.nonNull(AddOnItemType.type)));
      // Field order here is the order of the selection list; the addOns selections are passed both
      // as arguments and as child selections.
      fields = CollectionsKt.listOf(new ResponseField[]{titleField, captionField, validationMessageField, new ResponseField("addOns", addOnsType, null, CollectionsKt.emptyList(), BitMixer.fromSelections(addOnSelections), addOnSelections)});
   }
}
