/*
 * Builds, once at class load, the compiled selection tree for the updateCartDiscounts operation.
 * The root field takes three arguments bound to the orderId, promoCode and selectedDiscountIds
 * variables. It returns a non-null payload holding a non-null cart and a nullable promoCodeError
 * string. The cart is selected as __typename plus one inline fragment each for PackagesCart and
 * MembershipCart. Inside each fragment, __typename sits beside a fragment whose fields come from
 * CheckoutSchema.fields or CartFieldDefinitions.fields. The tree is built bottom-up, so each inner
 * list must exist before the field that wraps it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UpdateCartDiscountsQuery {
   public static final List SELECTIONS;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      CompiledType packagesTypenameType = new CompiledNotNullType(stringType);
      CompiledField packagesTypename = new CompiledField("__typename", packagesTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set packagesCartTypes = SetsKt.setOf("PackagesCart");
      List packagesCartTypeList = CollectionsKt.toList(packagesCartTypes);
      List packagesCartFields = CheckoutSchema.fields;
      // Inner level of the PackagesCart branch: __typename plus a fragment restricted to
      // PackagesCart that supplies the CheckoutSchema fields.
      List packagesCartSelections = CollectionsKt.listOf(new CompiledSelection[]{packagesTypename, new CompiledFragment("PackagesCart", packagesCartTypeList, CollectionsKt.emptyList(), packagesCartFields)});
      CompiledType membershipTypenameType = new CompiledNotNullType(stringType);
      CompiledField membershipTypename = new CompiledField("__typename", membershipTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set membershipCartTypes = SetsKt.setOf("MembershipCart");
      List membershipCartTypeList = CollectionsKt.toList(membershipCartTypes);
      List membershipCartFields = CartFieldDefinitions.fields;
      // The MembershipCart branch has the same shape, using CartFieldDefinitions.fields.
      List membershipCartSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipTypename, new CompiledFragment("MembershipCart", membershipCartTypeList, CollectionsKt.emptyList(), membershipCartFields)});
      CompiledType cartTypenameType = new CompiledNotNullType(stringType);
      CompiledField cartTypename = new CompiledField("__typename", cartTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set packagesFragmentTypes = SetsKt.setOf("PackagesCart");
      List packagesFragmentTypeList = CollectionsKt.toList(packagesFragmentTypes);
      CompiledFragment packagesFragment = new CompiledFragment("PackagesCart", packagesFragmentTypeList, CollectionsKt.emptyList(), packagesCartSelections);
      Set membershipFragmentTypes = SetsKt.setOf("MembershipCart");
      List membershipFragmentTypeList = CollectionsKt.toList(membershipFragmentTypes);
      // Each fragment's possible-types list holds only its own type name. A cart whose __typename
      // is PackagesCart therefore matches only the first fragment, and a MembershipCart matches
      // only the second.
      List cartSelections = CollectionsKt.listOf(new CompiledSelection[]{cartTypename, packagesFragment, new CompiledFragment("MembershipCart", membershipFragmentTypeList, CollectionsKt.emptyList(), membershipCartSelections)});
      CompiledType cartType = new CompiledNotNullType(CartUnionType.TYPE);
      CompiledField cartField = new CompiledField("cart", cartType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cartSelections);
      List payloadSelections = CollectionsKt.listOf(new CompiledSelection[]{cartField, new CompiledField("promoCodeError", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledType payloadType = new CompiledNotNullType(CartPayloadHolder.payload);
      List rootConditions = CollectionsKt.emptyList();
      // Array order fixes the argument order: orderId, promoCode, selectedDiscountIds. Each
      // argument's definition comes from OperationVariables, and its value is a variable
      // reference, not a literal.
      CompiledArgument[] arguments = new CompiledArgument[3];
      arguments[0] = new CompiledArgument.Builder(OperationVariables.UPDATE_CART_DISCOUNTS_ORDER_ID).value(new CompiledVariable("orderId")).build();
      arguments[1] = new CompiledArgument.Builder(OperationVariables.UPDATE_CART_DISCOUNTS_PROMO_CODE).value(new CompiledVariable("promoCode")).build();
      arguments[2] = new CompiledArgument.Builder(OperationVariables.UPDATE_CART_DISCOUNTS_SELECTED_DISCOUNT_IDS).value(new CompiledVariable("selectedDiscountIds")).build();
      List rootArguments = ArraysKt.asList(arguments);
      // SELECTIONS holds a single root field with no conditions.
      SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("updateCartDiscounts", payloadType, null, rootConditions, rootArguments, payloadSelections));
   }
}
