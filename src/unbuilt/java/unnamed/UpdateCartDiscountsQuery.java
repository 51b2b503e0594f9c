package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the updateCartDiscounts operation; SELECTIONS is built once, when the class
 * loads.
 */
public abstract class UpdateCartDiscountsQuery {
   public static final List SELECTIONS;

   static {
      // Every __typename and promoCodeError field shares this string type, wrapped separately for
      // each use.
      MessageException stringType = StringTypeHolder.STRING_TYPE;
      DelegatingSchemaType packagesTypenameType = new DelegatingSchemaType(stringType);
      ResponseField packagesTypename = new ResponseField("__typename", packagesTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set packagesCartTypes = SetBuilders.singleton("PackagesCart");
      List packagesCartTypeList = SchemaUtils.typeList(packagesCartTypes);
      List packagesCartFields = PackagesCartSelections.SELECTIONS;
      // Each cart variant selects __typename together with its own fragment selections, keyed by
      // the concrete type name.
      List packagesCartSelections = CollectionsKt.listOf(new Selection[]{packagesTypename, SchemaUtils.fragmentSelection(packagesCartFields, "PackagesCart", packagesCartTypes, packagesCartTypeList, packagesCartFields)});
      DelegatingSchemaType membershipTypenameType = new DelegatingSchemaType(stringType);
      ResponseField membershipTypename = new ResponseField("__typename", membershipTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set membershipCartTypes = SetBuilders.singleton("MembershipCart");
      List membershipCartTypeList = SchemaUtils.typeList(membershipCartTypes);
      List membershipCartFields = MembershipCartSelections.SELECTIONS;
      List membershipCartSelections = CollectionsKt.listOf(new Selection[]{membershipTypename, SchemaUtils.fragmentSelection(membershipCartFields, "MembershipCart", membershipCartTypes, membershipCartTypeList, membershipCartFields)});
      DelegatingSchemaType cartTypenameType = new DelegatingSchemaType(stringType);
      ResponseField cartTypename = new ResponseField("__typename", cartTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set packagesFragmentTypes = SetBuilders.singleton("PackagesCart");
      List packagesFragmentTypeList = SchemaUtils.typeListWith(packagesFragmentTypes, packagesCartSelections);
      InlineFragment packagesFragment = new InlineFragment("PackagesCart", packagesFragmentTypes, packagesFragmentTypeList, packagesCartSelections);
      Set membershipFragmentTypes = SetBuilders.singleton("MembershipCart");
      List membershipFragmentTypeList = SchemaUtils.typeListWith(membershipFragmentTypes, membershipCartSelections);
      // The cart is a union, so __typename is selected along with one inline fragment for each
      // variant, PackagesCart and MembershipCart.
      List cartSelections = CollectionsKt.listOf(new Selection[]{cartTypename, packagesFragment, new InlineFragment("MembershipCart", membershipFragmentTypes, membershipFragmentTypeList, membershipCartSelections)});
      DelegatingSchemaType cartType = MiscHelpers.notNull(CartUnionType.TYPE);
      // The nested list is passed twice: once merged, and once as the raw child selections.
      ResponseField cartField = new ResponseField("cart", cartType, null, CollectionsKt.emptyList(), SchemaUtils.mergeNested(cartSelections), cartSelections);
      List payloadSelections = CollectionsKt.listOf(new ResponseField[]{cartField, new ResponseField("promoCodeError", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      DelegatingSchemaType payloadType = MiscHelpers.notNull(CartPayloadHolder.TYPE);
      List rootConditions = SchemaUtils.newConditionList();
      // The three operation variables orderId, promoCode and selectedDiscountIds are bound by name
      // to the root field's arguments.
      Argument[] arguments = new Argument[3];
      arguments[0] = new Argument(OperationVariables.UPDATE_CART_DISCOUNTS_ORDER_ID, new Present(new VariableRef("orderId")));
      arguments[1] = new Argument(OperationVariables.UPDATE_CART_DISCOUNTS_PROMO_CODE, new Present(new VariableRef("promoCode")));
      arguments[2] = new Argument(OperationVariables.UPDATE_CART_DISCOUNTS_SELECTED_DISCOUNT_IDS, new Present(new VariableRef("selectedDiscountIds")));
      List rootArguments = SchemaUtils.mergeArguments(arguments, payloadSelections);
      // The root list holds the single updateCartDiscounts field.
      SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("updateCartDiscounts", payloadType, null, rootConditions, rootArguments, payloadSelections));
   }
}
