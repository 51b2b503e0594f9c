package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UserAddressSelections {

    public static final List SELECTIONS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set geolocationTypes = PossibleTypes.of("AutocompleteGeolocation");
        List geolocationTypeList = BitMixer.toList(geolocationTypes);
        List geolocationFields = AutocompleteFields.fields;
        FragmentSelection geolocationFragment = BitMixer.createFragment(geolocationFields, "AutocompleteGeolocation", geolocationTypes, geolocationTypeList, geolocationFields);
        Set addressTypes = PossibleTypes.of("UserAddress");
        List addressTypeList = BitMixer.toList(addressTypes);
        List addressFields = UserAddressFields.fields;
        // The node selects __typename plus one fragment per possible concrete type, so either type
        // can be read.
        List nodeSelections = CollectionsKt.listOf(new ResponseField[]{typenameField, geolocationFragment, BitMixer.createFragment(addressFields, "UserAddress", addressTypes, addressTypeList, addressFields)});
        NamedSchemaType nodeType = NodeTypeHolder.type;
        nodeType.getClass();
        List nodeConditions = CollectionsKt.emptyList();
        List mappedSelections = BitMixer.mapSelections(nodeSelections);
        // The single top-level "node" field holds every selection built above.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new FieldSelection("node", nodeType, null, nodeConditions, mappedSelections, nodeSelections));
    }
}
