package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a booking-flow screen: one top-level field list whose nested
 * selections are built first, so every child list exists before its parent field wraps it.
 */
public abstract class BookingFlowFragments {
   public static final List fields;

   static {
      // Captured once and reused, so every string field below shares the same scalar type object.
      MessageException stringType;
      DelegatingSchemaType closeTypenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
      // Each __typename field is a fresh instance per object, since each selection list starts
      // with its own.
      ResponseField closeTypename = new ResponseField("__typename", closeTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closePossibleTypes = PossibleTypes.of("BookingFlowAction");
      List closeTypeNames = BitMixer.possibleTypeNames(closePossibleTypes);
      List noFragments = NoFragments.fragments;
      // Close action spreads the empty fragment list over its one possible type; back and continue
      // use plain Fields with the same inputs.
      List closeActionSelections = CollectionsKt.listOf(new Selection[]{closeTypename, BitMixer.fragmentSelection(noFragments, "BookingFlowAction", closePossibleTypes, closeTypeNames, noFragments)});

      ResponseField backTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set backPossibleTypes = PossibleTypes.of("BookingFlowAction");
      List backTypeNames = BitMixer.possibleTypeNames(backPossibleTypes);
      List backActionSelections = CollectionsKt.listOf(new Selection[]{backTypename, new Fields("BookingFlowAction", backPossibleTypes, backTypeNames, noFragments)});

      ResponseField continueTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set continuePossibleTypes = PossibleTypes.of("BookingFlowAction");
      List continueTypeNames = BitMixer.possibleTypeNames(continuePossibleTypes);
      List continueActionSelections = CollectionsKt.listOf(new Selection[]{continueTypename, new Fields("BookingFlowAction", continuePossibleTypes, continueTypeNames, noFragments)});

      // Touches the holder instance before intentType is read, so its static setup runs first.
      IntentScalarHolder.INSTANCE.getClass();
      List continueButtonSelections = CollectionsKt.listOf(new ResponseField("intent", MiscHelpers.wrapType(IntentScalarHolder.intentType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

      List iconSelections = CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // Icon's conditions come from its own child list, which here is just the unconditional url
      // field.
      ResponseField icon = new ResponseField("icon", MiscHelpers.wrapType(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), BitMixer.collectConditions(iconSelections), iconSelections);
      List featureSelections = CollectionsKt.listOf(new ResponseField[]{icon, new ResponseField("text", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

      ResponseField groupTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Three concrete group types share one fragment on the BookingFlowModalServiceAddOnGroup
      // type, so an item of any of them gets the shared add-on fields.
      Set groupPossibleTypes = ArraysKt.toSet(new String[]{"BookingFlowModalServiceAddOnCheckboxGroup",
            "BookingFlowModalServiceAddOnRadioGroup", "BookingFlowModalServiceAddOnStepperGroup"});
      List groupTypeNames = BitMixer.possibleTypeNames(groupPossibleTypes);
      List addOnGroupFields = BookingAddOnSchema.fields;
      // The add-on field list is passed both as the fragment's fields and as its nested selection
      // list.
      List groupSelections = CollectionsKt.listOf(new Selection[]{groupTypename,
            BitMixer.fragmentSelection(addOnGroupFields, "BookingFlowModalServiceAddOnGroup", groupPossibleTypes, groupTypeNames, addOnGroupFields)});

      ResponseField priceTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set pricePossibleTypes = PossibleTypes.of("Price");
      List priceTypeNames = BitMixer.possibleTypeNames(pricePossibleTypes);
      List priceFields = PriceSchema.fields;
      // Price selection follows the same pattern: typename plus a fragment reusing the price field
      // list twice.
      List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypename, BitMixer.fragmentSelection(priceFields, "Price", pricePossibleTypes, priceTypeNames, priceFields)});

      NamedObjectType actionType = BookingFlowActionType.type;
      // Each object field takes its conditions from its own selections, so any condition inside a
      // child list carries up to the parent.
      ResponseField closeAction = new ResponseField("closeAction", MiscHelpers.wrapType(actionType), null, CollectionsKt.emptyList(), BitMixer.collectConditions(closeActionSelections), closeActionSelections);
      // Only backAction has a non-null third argument, packageVariantBackAction, as an alias for
      // the response key.
      ResponseField backAction = new ResponseField("backAction", new DelegatingSchemaType(actionType), "packageVariantBackAction", CollectionsKt.emptyList(), BitMixer.collectConditions(backActionSelections), backActionSelections);
      ResponseField continueAction = new ResponseField("continueAction", new DelegatingSchemaType(actionType), null, CollectionsKt.emptyList(), BitMixer.collectConditions(continueActionSelections), continueActionSelections);
      ResponseField continueButton = new ResponseField("continueButton", MiscHelpers.wrapType(BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE), null, CollectionsKt.emptyList(), BitMixer.collectConditions(continueButtonSelections), continueButtonSelections);
      ResponseField continueText = new ResponseField("continueText", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField title = new ResponseField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // A list of wrapped feature items; the list itself is wrapped again.
      ResponseField features = new ResponseField("features", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(BookingFlowFeatureHolder.BookingFlowFeature))), null, CollectionsKt.emptyList(), BitMixer.collectConditions(featureSelections), featureSelections);
      // Nullable string field: the scalar type is used without a wrapper
      ResponseField description = new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ResponseField serviceAddOnsGroups = new ResponseField("serviceAddOnsGroups", new DelegatingSchemaType(new ListType(MiscHelpers.wrapType(BookingFlowModalServiceAddOnGroupHolder.type))), null, CollectionsKt.emptyList(), BitMixer.collectConditions(groupSelections), groupSelections);
      // Like description, caption uses the bare scalar with no wrapper.
      ResponseField caption = new ResponseField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      SchemaType priceType = MiscHelpers.wrapType(PriceTypeHolder.type);
      // The order here is the order of the selection list, ending with price.
      fields = CollectionsKt.listOf(new ResponseField[]{closeAction, backAction, continueAction, continueButton, continueText, title, features, description, serviceAddOnsGroups, caption,
            new ResponseField("price", priceType, null, CollectionsKt.emptyList(), BitMixer.collectConditions(priceSelections), priceSelections)});
   }
}
