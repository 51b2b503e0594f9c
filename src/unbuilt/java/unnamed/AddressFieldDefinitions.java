package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the autocompleteAddress field of type ADDRESS, taking the id variable as its
 * argument.
 */
public abstract class AddressFieldDefinitions {
    public static final List fields;

    static {
        // Eight string fields followed by latitude and longitude as doubles, all scalars with no
        // arguments.
        List selections = CollectionsKt.listOf(new ResponseField[]{new ResponseField("streetAddress", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("apartmentSuite", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("cityName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("region2", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("district", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("region1", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("postalCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("countryCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("latitude", DoubleTypes.DOUBLE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("longitude", DoubleTypes.DOUBLE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List possibleTypes = BitMixer.possibleTypes(AddressTypes.ADDRESS);
        ArgumentKey idKey = ArgumentNames2.ID;
        // The id argument is a variable reference, so callers must supply an id variable when
        // running the operation.
        List arguments = BitMixer.withArgument(idKey, new Present(new VariableRef("id")), selections);
        fields = CollectionsKt.listOf(new ResponseField("autocompleteAddress", AddressTypes.ADDRESS, null, possibleTypes, arguments, selections));
    }
}
