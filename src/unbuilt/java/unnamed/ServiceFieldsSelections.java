package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a GraphQL service object, built once when the class loads. Each nested
 * object field carries a "__typename" selection plus a fragment restricted to its possible types,
 * so parsed responses can be matched to the right concrete type.
 */
public abstract class ServiceFieldsSelections {
   /**
    * Ordered list of the top-level field definitions. The order follows the array literal at the
    * end of the static block, so reordering that array reorders this list.
    */
   public static final List fields;

   static {
      // One string scalar is shared by every "__typename", name, caption and text field below.
      // Fields built with the bare scalar rather than a TypeRef wrapper differ only in that
      // wrapping.
      ScalarType stringType = StringTypeHolder.stringType;
      String buttonPress = "BookingFlowActionButtonPress";
      // Each action field gets its own typename, type set and conditions rather than sharing one
      // instance. Only the possible-type name is the same across close, delete, add, update,
      // membership and primary.
      FieldDefinition closeTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closeTypes = PossibleTypes.of(buttonPress);
      List closeConditions = SchemaUtils.typeConditionsOf(closeTypes);
      List buttonPressFields = BookingFlowActionButtonPressType.fields;
      // Of the action selections, only closeAction goes through SchemaUtils.inlineFragment. The
      // others build a FragmentSpec directly from the same button-press field list.
      List closeSelections = CollectionsKt.listOf(new Selection[]{closeTypename, SchemaUtils.inlineFragment(buttonPressFields, buttonPress, closeTypes, closeConditions, buttonPressFields)});
      FieldDefinition deleteTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set deleteTypes = PossibleTypes.of(buttonPress);
      List deleteConditions = SchemaUtils.typeConditionsOf(deleteTypes);
      List deleteSelections = CollectionsKt.listOf(new Selection[]{deleteTypename, new FragmentSpec(buttonPress, deleteTypes, deleteConditions, buttonPressFields)});
      FieldDefinition addTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set addTypes = PossibleTypes.of(buttonPress);
      List addConditions = SchemaUtils.typeConditionsOf(addTypes);
      List addSelections = CollectionsKt.listOf(new Selection[]{addTypename, new FragmentSpec(buttonPress, addTypes, addConditions, buttonPressFields)});
      FieldDefinition updateTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set updateTypes = PossibleTypes.of(buttonPress);
      List updateConditions = SchemaUtils.typeConditionsOf(updateTypes);
      List updateSelections = CollectionsKt.listOf(new Selection[]{updateTypename, new FragmentSpec(buttonPress, updateTypes, updateConditions, buttonPressFields)});
      FieldDefinition membershipTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set membershipTypes = PossibleTypes.of(buttonPress);
      List membershipConditions = SchemaUtils.typeConditionsOf(membershipTypes);
      List membershipSelections = CollectionsKt.listOf(new Selection[]{membershipTypename, new FragmentSpec(buttonPress, membershipTypes, membershipConditions, buttonPressFields)});
      FieldDefinition priceTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The price selection narrows to the "Price" type and reuses NoFragments.selections as its
      // field list.
      Set priceTypes = PossibleTypes.of("Price");
      List priceConditions = SchemaUtils.typeConditionsOf(priceTypes);
      List priceFields = NoFragments.selections;
      List priceSelections = CollectionsKt.listOf(new Selection[]{priceTypename, SchemaUtils.inlineFragment(priceFields, "Price", priceTypes, priceConditions, priceFields)});
      ScalarType doubleType = DoubleType.doubleType;
      // ratingV2 and reviewsCountV2 each select a single "value" field of the double scalar, held
      // in separate but identical lists.
      List ratingSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List reviewsCountSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("value", new TypeRef(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      FieldDefinition reviewsActionTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set linkTypes = PossibleTypes.of("BookingFlowUIElementLink");
      List linkConditions = SchemaUtils.typeConditionsOf(linkTypes);
      List linkFields = EmptyLists.actionFields;
      List reviewsActionSelections = CollectionsKt.listOf(new Selection[]{reviewsActionTypename, SchemaUtils.inlineFragment(linkFields, "BookingFlowUIElementLink", linkTypes, linkConditions, linkFields)});
      FieldDefinition rewardCaption = new FieldDefinition("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The getClass call only forces the adapter reference to be loaded before its descriptor is
      // read, and throws if it is null.
      RewardHintType.adapter.getClass();
      ScalarType rewardHintType = RewardHintType.descriptor;
      TypeRef rewardTypeRef = TypeUtils.createTypeRef(rewardHintType);
      List rewardHintSelections = CollectionsKt.listOf(new FieldDefinition[]{rewardCaption, new FieldDefinition("type", rewardTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      FieldDefinition primaryTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set primaryTypes = PossibleTypes.of(buttonPress);
      List primaryConditions = SchemaUtils.typeConditionsOf(primaryTypes);
      List primaryActionSelections = CollectionsKt.listOf(new Selection[]{primaryTypename, new FragmentSpec(buttonPress, primaryTypes, primaryConditions, buttonPressFields)});
      FieldDefinition variantPriceTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set variantPriceTypes = PossibleTypes.of("Price");
      List variantPriceConditions = SchemaUtils.typeConditionsOf(variantPriceTypes);
      // The variant price uses a direct FragmentSpec over the same price fields that the top-level
      // price uses through inlineFragment.
      List variantPriceSelections = CollectionsKt.listOf(new Selection[]{variantPriceTypename, new FragmentSpec("Price", variantPriceTypes, variantPriceConditions, priceFields)});
      FieldDefinition variantRewardCaption = new FieldDefinition("caption", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The variant rewardHint wraps the reward type in a plain TypeRef, while the top-level
      // rewardHint at line 53 builds it through TypeUtils.createTypeRef.
      List variantRewardHintSelections = CollectionsKt.listOf(new FieldDefinition[]{variantRewardCaption, new FieldDefinition("type", new TypeRef(rewardHintType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ObjectType actionType = BookingFlowActionButtonPressSchema.schema;
      // Nested variant fields: primaryAction, name, caption, description, price, isSelected and
      // rewardHint, in that order.
      FieldDefinition primaryAction = new FieldDefinition("primaryAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(primaryActionSelections), primaryActionSelections);
      FieldDefinition variantName = new FieldDefinition("name", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition variantCaption = new FieldDefinition("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition variantDescription = new FieldDefinition("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType priceType = DecimalScalarType.type;
      FieldDefinition variantPrice = new FieldDefinition("price", TypeUtils.createTypeRef(priceType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(variantPriceSelections), variantPriceSelections);
      FieldDefinition variantSelected = new FieldDefinition("isSelected", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType rewardHintSchema = RewardHintSchema.schema;
      List variantSelections = CollectionsKt.listOf(new FieldDefinition[]{primaryAction, variantName, variantCaption, variantDescription, variantPrice, variantSelected, new FieldDefinition("rewardHint", rewardHintSchema, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(variantRewardHintSelections), variantRewardHintSelections)});
      FieldDefinition addOnTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Three concrete add-on group types can satisfy the abstract
      // "BookingFlowModalServiceAddOnGroup" fragment. A new concrete group type must be added to
      // this set, or its fields will not be matched.
      Set addOnTypes = ArraysKt.toSet(new String[]{"BookingFlowModalServiceAddOnCheckboxGroup", "BookingFlowModalServiceAddOnRadioGroup", "BookingFlowModalServiceAddOnStepperGroup"});
      List addOnConditions = SchemaUtils.typeConditionsOf(addOnTypes);
      List addOnFields = BookingAddOnSchema.fields;
      List addOnSelections = CollectionsKt.listOf(new Selection[]{addOnTypename, SchemaUtils.inlineFragment(addOnFields, "BookingFlowModalServiceAddOnGroup", addOnTypes, addOnConditions, addOnFields)});
      List iconSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("url", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      FieldDefinition featureIcon = new FieldDefinition("icon", TypeUtils.createTypeRef(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(iconSelections), iconSelections);
      List featureSelections = CollectionsKt.listOf(new FieldDefinition[]{featureIcon, new FieldDefinition("text", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      FieldDefinition imageTypename = new FieldDefinition("__typename", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set imageTypes = PossibleTypes.of("LocationPortfolioImage");
      List imageConditions = SchemaUtils.typeConditionsOf(imageTypes);
      List imageFields = GroupFavouriteFields.fields;
      // Each image node selects "__typename" and a fragment on "LocationPortfolioImage" using the
      // shared fields from GroupFavouriteFields.
      List nodeSelections = CollectionsKt.listOf(new Selection[]{imageTypename, SchemaUtils.inlineFragment(imageFields, "LocationPortfolioImage", imageTypes, imageConditions, imageFields)});
      FieldDefinition edgeCursor = new FieldDefinition("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List edgeSelections = CollectionsKt.listOf(new FieldDefinition[]{edgeCursor, new FieldDefinition("node", TypeUtils.createTypeRef(NodeAdapter4.nodeType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(nodeSelections), nodeSelections)});
      // "edges" is a list of edge objects, each with a cursor and a node, and sits beside the
      // integer "total".
      ListTypeRef edgeListType = new ListTypeRef(TypeUtils.createTypeRef(EdgeFields.type));
      FieldDefinition edges = new FieldDefinition("edges", new TypeRef(edgeListType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(edgeSelections), edgeSelections);
      List imagesSelections = CollectionsKt.listOf(new FieldDefinition[]{edges, new FieldDefinition("total", new TypeRef(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      FieldDefinition closeAction = new FieldDefinition("closeAction", new TypeRef(actionType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(closeSelections), closeSelections);
      FieldDefinition deleteAction = new FieldDefinition("deleteAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(deleteSelections), deleteSelections);
      FieldDefinition addAction = new FieldDefinition("addAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(addSelections), addSelections);
      FieldDefinition updateAction = new FieldDefinition("updateAction", actionType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(updateSelections), updateSelections);
      FieldDefinition membershipChip = new FieldDefinition("membershipChip", actionType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(membershipSelections), membershipSelections);
      FieldDefinition serviceId = new FieldDefinition("serviceId", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition title = new FieldDefinition("title", new TypeRef(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition description = new FieldDefinition("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition caption = new FieldDefinition("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      FieldDefinition price = new FieldDefinition("price", new TypeRef(priceType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(priceSelections), priceSelections);
      FieldDefinition discount = new FieldDefinition("discount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType ratingType = RatingTypes.formattedNumberDefinition;
      FieldDefinition rating = new FieldDefinition("ratingV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(ratingSelections), ratingSelections);
      FieldDefinition reviewsCount = new FieldDefinition("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(reviewsCountSelections), reviewsCountSelections);
      ObjectType linkType = ActionTypes.linkType;
      FieldDefinition reviewsAction = new FieldDefinition("reviewsAction", linkType, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(reviewsActionSelections), reviewsActionSelections);
      FieldDefinition rewardHint = new FieldDefinition("rewardHint", rewardHintSchema, null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(rewardHintSelections), rewardHintSelections);
      ListTypeRef variantListType = new ListTypeRef(TypeUtils.createTypeRef(BookingFlowServiceVariants.BOOKING_FLOW_VARIANT));
      FieldDefinition serviceVariants = new FieldDefinition("serviceVariants", new TypeRef(variantListType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(variantSelections), variantSelections);
      ListTypeRef addOnListType = new ListTypeRef(TypeUtils.createTypeRef(BookingFlowModalServiceAddOnGroupHolder.type));
      FieldDefinition serviceAddOnsGroups = new FieldDefinition("serviceAddOnsGroups", new TypeRef(addOnListType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(addOnSelections), addOnSelections);
      ListTypeRef featureListType = new ListTypeRef(TypeUtils.createTypeRef(ServiceFeatureType.type));
      FieldDefinition features = new FieldDefinition("features", new TypeRef(featureListType), null, CollectionsKt.emptyList(), SchemaUtils.possibleTypesOf(featureSelections), featureSelections);
      ObjectType imagesType = PortfolioImages.type;
      List imagesConditions = SchemaUtils.conditionsFor(imagesType);
      // The images field takes one argument under the key from SentinelHolder, set to 6. Changing
      // the number changes how many images the request asks for.
      ArgumentKey firstKey = SentinelHolder.firstSentinel;
      Integer first = 6;
      List imagesArguments = SchemaUtils.argumentsWith(firstKey, new ArgumentValue(first), imagesSelections);
      // Top-level field order: the five action fields first, then scalars, nested objects and
      // lists, with "images" last because it is the only field built with conditions and
      // arguments.
      fields = CollectionsKt.listOf(new FieldDefinition[]{closeAction, deleteAction, addAction, updateAction, membershipChip, serviceId, title, description, caption, price, discount, rating, reviewsCount, reviewsAction, rewardHint, serviceVariants, serviceAddOnsGroups, features, new FieldDefinition("images", imagesType, null, imagesConditions, imagesArguments, imagesSelections)});
   }
}
