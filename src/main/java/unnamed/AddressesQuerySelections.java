/*
 * Builds, once when the class loads, the Apollo compiled selection tree a GraphQL query uses to
 * read a user and that user's addresses. The tree is built from the inside out. The node
 * selections (__typename plus a UserAddress fragment) go inside the edges field. The edges field
 * goes inside the addresses connection field. That field sits at the top level next to the user's
 * __typename and a User fragment. ADDRESSES_SELECTIONS is the only result and is assigned once.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AddressesQuerySelections {
    public static final List ADDRESSES_SELECTIONS;

    static {
        CompiledField nodeTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set addressTypes = SetsKt.setOf("UserAddress");
        // The fragment applies only when the node's __typename is UserAddress, and its
        // sub-selections come from UserAddressFields.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, new CompiledFragment("UserAddress", CollectionsKt.toList(addressTypes), CollectionsKt.emptyList(), UserAddressFields.selections)});
        List nodeFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(UserAddressHolder.USER_ADDRESS), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // edges is a non-null list of non-null edge objects, and each edge holds one non-null
        // node.
        List edgesFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AddressEdgeType.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        CompiledField userTypename = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set userTypes = SetsKt.setOf("User");
        // At the top level the User fragment takes its fields from ProfileFieldDefinitions and
        // applies only when __typename is User.
        CompiledFragment userFragment = new CompiledFragment("User", CollectionsKt.toList(userTypes), CollectionsKt.emptyList(), ProfileFieldDefinitions.fields);
        ADDRESSES_SELECTIONS = CollectionsKt.listOf(new CompiledSelection[]{userTypename, userFragment, new CompiledField("addresses", new CompiledNotNullType(AddressConnectionType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgesFields)});
    }
}
