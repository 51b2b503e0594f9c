/*
 * Builds the Apollo compiled selection set for a booking-flow service object once, when the class
 * is initialised, and publishes it in the static fields list. The static block first assembles the
 * nested sub-selections: action fragments, prices, ratings, reward hints, variants, add-on groups,
 * features and the image connection. It then wraps each one in a CompiledField with its schema
 * type and nullability, and finally lists the top-level fields in a fixed order. Several
 * sub-selections reuse static lists and types from other schema holder classes, so reading them
 * here initialises those classes first.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ServiceFieldsSelections {
   /**
    * Top-level selections in the order closeAction, deleteAction, addAction, updateAction,
    * membershipChip, serviceId, title, description, caption, price, discount, ratingV2,
    * reviewsCountV2, reviewsAction, rewardHint, serviceVariants, serviceAddOnsGroups, features,
    * images; assigned only in the static block below.
    */
   public static final List fields;

   static {
      // Shared String scalar type, wrapped in CompiledNotNullType where a field is non-null and
      // used bare where the response may carry null.
      CompiledType stringType = StringTypeHolder.stringType;
      // Type condition for every button-press action fragment below: close, delete, add, update,
      // membership chip and the variant primary action.
      String buttonPress = "BookingFlowActionButtonPress";
      // Each CompiledField here takes name, type, alias (null throughout this block), conditions,
      // arguments and sub-selections in that order; __typename is selected next to each fragment
      // so the parser can tell from the returned type name whether the fragment applies.
      CompiledField closeTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set closeTypes = SetsKt.setOf(buttonPress);
      // A fragment's possible-types list is its set turned into a list; with one name it is just
      // that name, e.g. [BookingFlowActionButtonPress].
      List closeConditions = CollectionsKt.toList(closeTypes);
      // Button-press fields come from BookingFlowOptimisticHintSchema, and this one list instance
      // is shared by all six action fragments.
      List buttonPressFields = BookingFlowOptimisticHintSchema.fields;
      // Selection for closeAction: __typename followed by the button-press fragment. The four
      // blocks after it build equal but separate lists for deleteAction, addAction, updateAction
      // and membershipChip, so any change to one action's shape must be repeated in each.
      List closeSelections = CollectionsKt.listOf(new CompiledSelection[]{closeTypename, new CompiledFragment(buttonPress, closeConditions, CollectionsKt.emptyList(), buttonPressFields)});
      CompiledField deleteTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set deleteTypes = SetsKt.setOf(buttonPress);
      List deleteConditions = CollectionsKt.toList(deleteTypes);
      List deleteSelections = CollectionsKt.listOf(new CompiledSelection[]{deleteTypename, new CompiledFragment(buttonPress, deleteConditions, CollectionsKt.emptyList(), buttonPressFields)});
      CompiledField addTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set addTypes = SetsKt.setOf(buttonPress);
      List addConditions = CollectionsKt.toList(addTypes);
      List addSelections = CollectionsKt.listOf(new CompiledSelection[]{addTypename, new CompiledFragment(buttonPress, addConditions, CollectionsKt.emptyList(), buttonPressFields)});
      CompiledField updateTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set updateTypes = SetsKt.setOf(buttonPress);
      List updateConditions = CollectionsKt.toList(updateTypes);
      List updateSelections = CollectionsKt.listOf(new CompiledSelection[]{updateTypename, new CompiledFragment(buttonPress, updateConditions, CollectionsKt.emptyList(), buttonPressFields)});
      CompiledField membershipTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set membershipTypes = SetsKt.setOf(buttonPress);
      List membershipConditions = CollectionsKt.toList(membershipTypes);
      List membershipSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipTypename, new CompiledFragment(buttonPress, membershipConditions, CollectionsKt.emptyList(), buttonPressFields)});
      // The price selection is a fragment on Price whose fields come from SelectionDefaults.EMPTY;
      // priceFields is reused later for the variant price.
      CompiledField priceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set priceTypes = SetsKt.setOf("Price");
      List priceConditions = CollectionsKt.toList(priceTypes);
      List priceFields = SelectionDefaults.EMPTY;
      List priceSelections = CollectionsKt.listOf(new CompiledSelection[]{priceTypename, new CompiledFragment("Price", priceConditions, CollectionsKt.emptyList(), priceFields)});
      // ratingV2 and reviewsCountV2 each select only a non-null Double named value, built as two
      // separate lists with the same content.
      CompiledType doubleType = DoubleSchemaType.type;
      List ratingSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      List reviewsCountSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(doubleType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      // reviewsAction selects __typename and a BookingFlowUIElementLink fragment whose fields come
      // from BookingFlowActionFields.actionFields.
      CompiledField reviewsActionTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set linkTypes = SetsKt.setOf("BookingFlowUIElementLink");
      List linkConditions = CollectionsKt.toList(linkTypes);
      List linkFields = BookingFlowActionFields.actionFields;
      List reviewsActionSelections = CollectionsKt.listOf(new CompiledSelection[]{reviewsActionTypename, new CompiledFragment("BookingFlowUIElementLink", linkConditions, CollectionsKt.emptyList(), linkFields)});
      CompiledField rewardCaption = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The reward hint selects a non-null caption and a non-null type of the RewardHintType
      // descriptor; the same descriptor is used again for the variant reward hint.
      RewardHintType.adapter.getClass();
      CompiledType rewardHintType = RewardHintType.descriptor;
      CompiledType rewardTypeRef = new CompiledNotNullType(rewardHintType);
      List rewardHintSelections = CollectionsKt.listOf(new CompiledSelection[]{rewardCaption, new CompiledField("type", rewardTypeRef, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // A service variant's primary action is again __typename plus the shared button-press
      // fragment.
      CompiledField primaryTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set primaryTypes = SetsKt.setOf(buttonPress);
      List primaryConditions = CollectionsKt.toList(primaryTypes);
      List primaryActionSelections = CollectionsKt.listOf(new CompiledSelection[]{primaryTypename, new CompiledFragment(buttonPress, primaryConditions, CollectionsKt.emptyList(), buttonPressFields)});
      // The variant price mirrors the top-level price, with its own Price fragment over the same
      // priceFields.
      CompiledField variantPriceTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set variantPriceTypes = SetsKt.setOf("Price");
      List variantPriceConditions = CollectionsKt.toList(variantPriceTypes);
      List variantPriceSelections = CollectionsKt.listOf(new CompiledSelection[]{variantPriceTypename, new CompiledFragment("Price", variantPriceConditions, CollectionsKt.emptyList(), priceFields)});
      CompiledField variantRewardCaption = new CompiledField("caption", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List variantRewardHintSelections = CollectionsKt.listOf(new CompiledSelection[]{variantRewardCaption, new CompiledField("type", new CompiledNotNullType(rewardHintType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // All action fields share this object type; only closeAction below wraps it as non-null,
      // while deleteAction, addAction, updateAction, membershipChip and a variant's primaryAction
      // may be null.
      ObjectType actionType = BookingFlowActionButtonPressSchema.schema;
      CompiledField primaryAction = new CompiledField("primaryAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), primaryActionSelections);
      // Within a variant, name, price and isSelected are non-null; caption, description,
      // primaryAction and rewardHint may be null.
      CompiledField variantName = new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField variantCaption = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField variantDescription = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Prices at both service and variant level are typed with DecimalScalarType and declared
      // non-null.
      CompiledType priceType = DecimalScalarType.INSTANCE;
      CompiledField variantPrice = new CompiledField("price", new CompiledNotNullType(priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), variantPriceSelections);
      CompiledField variantSelected = new CompiledField("isSelected", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ObjectType rewardHintSchema = RewardHintSchema.schema;
      // Per-variant selection order: primaryAction, name, caption, description, price, isSelected,
      // rewardHint.
      List variantSelections = CollectionsKt.listOf(new CompiledSelection[]{primaryAction, variantName, variantCaption, variantDescription, variantPrice, variantSelected, new CompiledField("rewardHint", rewardHintSchema, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), variantRewardHintSelections)});
      CompiledField addOnTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // Add-on groups use a fragment on BookingFlowModalServiceAddOnGroup that applies to any of
      // the three listed group types (checkbox, radio or stepper), with fields from
      // BookingAddOnSchema.
      Set addOnTypes = ArraysKt.toSet(new String[]{"BookingFlowModalServiceAddOnCheckboxGroup", "BookingFlowModalServiceAddOnRadioGroup", "BookingFlowModalServiceAddOnStepperGroup"});
      List addOnConditions = CollectionsKt.toList(addOnTypes);
      List addOnFields = BookingAddOnSchema.fields;
      List addOnSelections = CollectionsKt.listOf(new CompiledSelection[]{addOnTypename, new CompiledFragment("BookingFlowModalServiceAddOnGroup", addOnConditions, CollectionsKt.emptyList(), addOnFields)});
      // Each feature selects a non-null icon carrying a non-null url, plus a non-null text.
      List iconSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
      CompiledField featureIcon = new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), iconSelections);
      List featureSelections = CollectionsKt.listOf(new CompiledSelection[]{featureIcon, new CompiledField("text", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Each image node is read through a LocationPortfolioImage fragment whose fields come from
      // GroupFavouriteFields.SELECTIONS.
      CompiledField imageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set imageTypes = SetsKt.setOf("LocationPortfolioImage");
      List imageConditions = CollectionsKt.toList(imageTypes);
      List imageFields = GroupFavouriteFields.SELECTIONS;
      List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{imageTypename, new CompiledFragment("LocationPortfolioImage", imageConditions, CollectionsKt.emptyList(), imageFields)});
      // Each edge selects a nullable cursor and a non-null node.
      CompiledField edgeCursor = new CompiledField("cursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List edgeSelections = CollectionsKt.listOf(new CompiledSelection[]{edgeCursor, new CompiledField("node", new CompiledNotNullType(LocationPortfolioImageSchema.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections)});
      // edges is a non-null list of non-null edges, so neither the list nor any element may be
      // null in a response; total beside it is a non-null Int.
      CompiledType edgeListType = new CompiledListType(new CompiledNotNullType(EdgeFields.type));
      CompiledField edges = new CompiledField("edges", new CompiledNotNullType(edgeListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
      List imagesSelections = CollectionsKt.listOf(new CompiledSelection[]{edges, new CompiledField("total", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Top-level action fields each take the matching selection list built above, and only
      // closeAction's type is wrapped as non-null.
      CompiledField closeAction = new CompiledField("closeAction", new CompiledNotNullType(actionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeSelections);
      CompiledField deleteAction = new CompiledField("deleteAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), deleteSelections);
      CompiledField addAction = new CompiledField("addAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addSelections);
      CompiledField updateAction = new CompiledField("updateAction", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), updateSelections);
      CompiledField membershipChip = new CompiledField("membershipChip", actionType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), membershipSelections);
      // serviceId and title are non-null; description, caption and discount may be null.
      CompiledField serviceId = new CompiledField("serviceId", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField title = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField description = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField caption = new CompiledField("caption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledField price = new CompiledField("price", new CompiledNotNullType(priceType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections);
      CompiledField discount = new CompiledField("discount", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // ratingV2 and reviewsCountV2 share the object type from NumberFormatOptions and may each be
      // null.
      ObjectType ratingType = NumberFormatOptions.type;
      CompiledField rating = new CompiledField("ratingV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSelections);
      CompiledField reviewsCount = new CompiledField("reviewsCountV2", ratingType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsCountSelections);
      ObjectType linkType = ActionTypes.linkType;
      CompiledField reviewsAction = new CompiledField("reviewsAction", linkType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewsActionSelections);
      // The top-level rewardHint uses the same schema type as the variant reward hint but its own
      // selection list.
      CompiledField rewardHint = new CompiledField("rewardHint", rewardHintSchema, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), rewardHintSelections);
      // serviceVariants, serviceAddOnsGroups and features share one shape: a non-null list of
      // non-null elements, each element read with the sub-selections built above.
      CompiledType variantListType = new CompiledListType(new CompiledNotNullType(BookingFlowServiceVariants.BOOKING_FLOW_VARIANT));
      CompiledField serviceVariants = new CompiledField("serviceVariants", new CompiledNotNullType(variantListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), variantSelections);
      CompiledType addOnListType = new CompiledListType(new CompiledNotNullType(BookingFlowModalServiceAddOnGroupHolder.type));
      CompiledField serviceAddOnsGroups = new CompiledField("serviceAddOnsGroups", new CompiledNotNullType(addOnListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), addOnSelections);
      CompiledType featureListType = new CompiledListType(new CompiledNotNullType(ServiceFeatureType.type));
      CompiledField features = new CompiledField("features", new CompiledNotNullType(featureListType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), featureSelections);
      // images is nullable and is the only field here with arguments; its condition list is empty.
      ObjectType imagesType = LocationPortfolioImageConnectionHolder.connection;
      List imagesConditions = CollectionsKt.emptyList();
      CompiledArgumentDefinition firstKey = ConnectionArgs.firstArg;
      // The argument first is bound to the literal 6, so the request passes first: 6 to the images
      // connection.
      Integer first = 6;
      // The argument is built from the ConnectionArgs.firstArg definition with
      // CompiledArgument.Builder and wrapped in a one-element list.
      List imagesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(firstKey).value(first).build());
      fields = CollectionsKt.listOf(new CompiledSelection[]{closeAction, deleteAction, addAction, updateAction, membershipChip, serviceId, title, description, caption, price, discount, rating, reviewsCount, reviewsAction, rewardHint, serviceVariants, serviceAddOnsGroups, features, new CompiledField("images", imagesType, null, imagesConditions, imagesArguments, imagesSelections)});
   }
}
