/*
 * Builds, once at class load, the compiled selection list for a field named node whose type is
 * LoyaltyNodeHolder.NODE_TYPE. Under node it selects a non-null __typename and two inline
 * fragments, one on AutocompleteGeolocation and one on UserAddress, whose field lists come from
 * AutocompleteFields and UserAddressFields. Each fragment's possible types are a one-element list
 * built from a set.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserAddressSelections {

    public static final List SELECTIONS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename takes no alias, conditions, arguments or sub-selections, and it is typed as a
        // non-null string.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set geolocationTypes = SetsKt.setOf("AutocompleteGeolocation");
        List geolocationTypeList = CollectionsKt.toList(geolocationTypes);
        List geolocationFields = AutocompleteFields.responseFields;
        CompiledFragment geolocationFragment = new CompiledFragment("AutocompleteGeolocation", geolocationTypeList, CollectionsKt.emptyList(), geolocationFields);
        Set addressTypes = SetsKt.setOf("UserAddress");
        List addressTypeList = CollectionsKt.toList(addressTypes);
        List addressFields = UserAddressFields.selections;
        // __typename comes first, ahead of the two fragments.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, geolocationFragment, new CompiledFragment("UserAddress", addressTypeList, CollectionsKt.emptyList(), addressFields)});
        CompiledType nodeType = LoyaltyNodeHolder.NODE_TYPE;
        // NODE_TYPE must be non-null; getClass fails at once otherwise.
        nodeType.getClass();
        List nodeConditions = CollectionsKt.emptyList();
        List mappedSelections = CollectionsKt.emptyList();
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, nodeConditions, mappedSelections, nodeSelections));
    }
}
