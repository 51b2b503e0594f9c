/*
 * Builds, once at class load, the compiled selection tree for the "cartPaymentCompleted" field,
 * which takes an orderId variable and selects a non-null status and cart. The cart is polymorphic:
 * __typename plus fragments on PackagesCart and MembershipCart, each selecting id, providerId and
 * items. Each item list is polymorphic in turn, with PackageCartItem exposing userPackageId and
 * MembershipCartItem exposing subscriptionId. The tree is built bottom-up: leaf field lists first,
 * then the fragments that hold them, then the cart, the result object and finally the root field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CartQueryDefinitions {
    /**
     * Holds exactly one element, the root field; it is assigned only in the static block below and
     * is read-only afterwards.
     */
    public static final List CART_QUERY_FIELDS;

    static {
        // Leaf fields take empty argument, condition and selection lists; userPackageId is the
        // only field inside the PackageCartItem fragment.
        List packageItemFields = CollectionsKt.listOf(new CompiledField("userPackageId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Non-null __typename is selected next to the fragment so each item in a response can be
        // matched to the one fragment whose type it names.
        CompiledField packageItemTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageItemTypes = SetsKt.setOf("PackageCartItem");
        // Item selections are __typename first, then the fragment whose possible-types list holds
        // just "PackageCartItem"; an item of any other type gets only __typename.
        List packageItemSelections = CollectionsKt.listOf(new CompiledSelection[]{packageItemTypename, new CompiledFragment("PackageCartItem", CollectionsKt.toList(packageItemTypes), CollectionsKt.emptyList(), packageItemFields)});
        CompiledField packageCartId = new CompiledField("id", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField packageCartProviderId = new CompiledField("providerId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Wraps the item type as a non-null list of non-null entries, the GraphQL shape
        // [CheckoutCartItem!]!.
        CompiledType packageItemsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE)));
        List packagesCartFields = CollectionsKt.listOf(new CompiledSelection[]{packageCartId, packageCartProviderId, new CompiledField("items", packageItemsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), packageItemSelections)});

        // The membership branch has the same shape as the package branch and differs only in the
        // fragment type name and its subscriptionId field.
        List membershipItemFields = CollectionsKt.listOf(new CompiledField("subscriptionId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField membershipItemTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipItemTypes = SetsKt.setOf("MembershipCartItem");
        List membershipItemSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipItemTypename, new CompiledFragment("MembershipCartItem", CollectionsKt.toList(membershipItemTypes), CollectionsKt.emptyList(), membershipItemFields)});
        CompiledField membershipCartId = new CompiledField("id", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField membershipCartProviderId = new CompiledField("providerId", IdScalarHolder.idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // A separate type instance is built here, with the same [CheckoutCartItem!]! shape as
        // packageItemsType.
        CompiledType membershipItemsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE)));
        List membershipCartFields = CollectionsKt.listOf(new CompiledSelection[]{membershipCartId, membershipCartProviderId, new CompiledField("items", membershipItemsType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), membershipItemSelections)});

        // Cart-level selections are __typename plus two type-conditioned fragments, so for example
        // a MembershipCart response yields id, providerId and items through the second fragment
        // only.
        CompiledField cartTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packagesCartTypes = SetsKt.setOf("PackagesCart");
        CompiledFragment packagesCart = new CompiledFragment("PackagesCart", CollectionsKt.toList(packagesCartTypes), CollectionsKt.emptyList(), packagesCartFields);
        Set membershipCartTypes = SetsKt.setOf("MembershipCart");
        CompiledFragment membershipCart = new CompiledFragment("MembershipCart", CollectionsKt.toList(membershipCartTypes), CollectionsKt.emptyList(), membershipCartFields);
        List cartSelections = CollectionsKt.listOf(new CompiledSelection[]{cartTypename, packagesCart, membershipCart});

        // The result object selects a non-null status and a non-null cart; only cart carries
        // nested selections.
        List resultFields = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("status", new CompiledNotNullType(PaymentState2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("cart", new CompiledNotNullType(CheckoutCartHolder.CHECKOUT_CART), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cartSelections)});

        // The single argument is bound to the operation variable "orderId" rather than a literal,
        // so its value is supplied from the operation's variables when the request runs.
        CART_QUERY_FIELDS = CollectionsKt.listOf(new CompiledField("cartPaymentCompleted", OperationVariables.mutationDefinition, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(SubscriptionDefinitions.ORDER_ID_VARIABLE).value(new CompiledVariable("orderId")).build()), resultFields));
    }
}
