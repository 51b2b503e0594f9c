package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the addresses query: user typename, a User profile fragment, and addresses
 * with edges, node, typename and UserAddress fragment.
 */
public abstract class AddressesQuerySelections {
    public static final List ADDRESSES_SELECTIONS;

    static {
        // The tree is built bottom-up, since each parent field takes its child selections as
        // arguments.
        ResponseField nodeTypename = new ResponseField("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addressTypes = PossibleTypes.of("UserAddress");
        // The fragment applies only when the node's runtime type is UserAddress.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{nodeTypename, SchemaUtils.fragment(UserAddressFragmentSelections.SELECTIONS, "UserAddress", addressTypes, SchemaUtils.listOfTypes(addressTypes), UserAddressFragmentSelections.SELECTIONS)});
        List nodeFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", TypeUtils.nonNull(UserAddressHolder.USER_ADDRESS), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(nodeSelections), nodeSelections));
        // Edges are a nullable list of non-null edges, while node and addresses are themselves
        // non-null.
        List edgesFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("edges", new TypeRef(new ListTypeRef(TypeUtils.nonNull(AddressEdgeType.TYPE))), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(nodeFields), nodeFields));
        ResponseField userTypename = new ResponseField("__typename", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = PossibleTypes.of("User");
        // Profile fields are spread through a fragment conditioned on the User type.
        FragmentSpec userFragment = SchemaUtils.fragment(ProfileFieldDefinitions.fields, "User", userTypes, SchemaUtils.listOfTypes(userTypes), ProfileFieldDefinitions.fields);
        ADDRESSES_SELECTIONS = CollectionsKt.listOf(new Selection[]{userTypename, userFragment, new ResponseField("addresses", TypeUtils.nonNull(AddressConnectionType.TYPE), null, CollectionsKt.emptyList(), SchemaUtils.argumentsFor(edgesFields), edgesFields)});
    }
}
