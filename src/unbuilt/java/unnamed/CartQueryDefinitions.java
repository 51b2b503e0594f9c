package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the cartPaymentCompleted mutation; built once at class load.
 */
public abstract class CartQueryDefinitions {
    public static final List CART_QUERY_FIELDS;

    static {
        // Package cart items select only userPackageId, plus __typename to choose the fragment.
        List packageItemFields = CollectionsKt.listOf(new FieldDefinition("userPackageId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldDefinition packageItemTypename = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packageItemTypes = PossibleTypes.typesOf("PackageCartItem");
        // The __typename selection is listed first so the reader can pick the matching fragment
        // before reading fields.
        List packageItemSelections = CollectionsKt.listOf(new Selection[]{packageItemTypename, new FragmentSpec("PackageCartItem", packageItemTypes, SchemaUtils.collectFields(packageItemTypes, packageItemFields), packageItemFields)});
        FieldDefinition packageCartId = new FieldDefinition("id", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition packageCartProviderId = new FieldDefinition("providerId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Item lists are typed as lists of CHECKOUT_CART_ITEM_TYPE; the inner reference is built
        // two different ways for packages and memberships.
        TypeRef packageItemsType = new TypeRef(new ListTypeRef(TypeUtils.typeRefOf(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE)));
        List packagesCartFields = CollectionsKt.listOf(new FieldDefinition[]{packageCartId, packageCartProviderId, new FieldDefinition("items", packageItemsType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(packageItemSelections), packageItemSelections)});

        // Membership items mirror package items but select subscriptionId.
        List membershipItemFields = CollectionsKt.listOf(new FieldDefinition("subscriptionId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldDefinition membershipItemTypename = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipItemTypes = PossibleTypes.typesOf("MembershipCartItem");
        List membershipItemSelections = CollectionsKt.listOf(new Selection[]{membershipItemTypename, new FragmentSpec("MembershipCartItem", membershipItemTypes, SchemaUtils.collectFields(membershipItemTypes, membershipItemFields), membershipItemFields)});
        FieldDefinition membershipCartId = new FieldDefinition("id", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition membershipCartProviderId = new FieldDefinition("providerId", IdType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        TypeRef membershipItemsType = new TypeRef(new ListTypeRef(new TypeRef(CheckoutCartItemType.CHECKOUT_CART_ITEM_TYPE)));
        List membershipCartFields = CollectionsKt.listOf(new FieldDefinition[]{membershipCartId, membershipCartProviderId, new FieldDefinition("items", membershipItemsType, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(membershipItemSelections), membershipItemSelections)});

        FieldDefinition cartTypename = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packagesCartTypes = PossibleTypes.typesOf("PackagesCart");
        FragmentSpec packagesCart = new FragmentSpec("PackagesCart", packagesCartTypes, SchemaUtils.collectFields(packagesCartTypes, packagesCartFields), packagesCartFields);
        Set membershipCartTypes = PossibleTypes.typesOf("MembershipCart");
        FragmentSpec membershipCart = new FragmentSpec("MembershipCart", membershipCartTypes, SchemaUtils.collectFields(membershipCartTypes, membershipCartFields), membershipCartFields);
        // The cart may be either variant, so both fragments sit under one __typename.
        List cartSelections = CollectionsKt.listOf(new Selection[]{cartTypename, packagesCart, membershipCart});

        // Result holds the payment status and the polymorphic cart.
        List resultFields = CollectionsKt.listOf(new FieldDefinition[]{
                new FieldDefinition("status", TypeUtils.typeRefOf(PaymentState2.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new FieldDefinition("cart", TypeUtils.typeRefOf(CheckoutCartHolder.CHECKOUT_CART), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(cartSelections), cartSelections)});

        // Binds the mutation argument to the orderId variable; field name and variable name must
        // match the server schema.
        CART_QUERY_FIELDS = CollectionsKt.listOf(new FieldDefinition("cartPaymentCompleted", MutationRoot.MUTATION_TYPE, null, SchemaUtils.typeListOf(MutationRoot.MUTATION_TYPE), SchemaUtils.withArgs(SubscriptionDefinitions.ORDER_ID_VARIABLE, new ArgumentValue(new VariableRef("orderId")), resultFields), resultFields));
    }
}
