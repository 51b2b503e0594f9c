/*
 * Builds the compiled selection tree for a GraphQL operation once, at class load. The tree has one
 * root field, autocompleteAddress, of the address type. That field takes a single id argument,
 * bound to the operation variable named id, and selects ten leaf fields. Eight of them are
 * nullable strings for the street, apartment, city, two regions, district, postal code and country
 * code. The other two are nullable doubles for latitude and longitude.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AddressFieldDefinitions {
    /**
     * Holds exactly one CompiledField. It is assigned in the static block, so it is set before any
     * other code can read it.
     */
    public static final List fields;

    static {
        // None of the ten leaves is wrapped in CompiledNotNullType, so each may be null. None has
        // an alias, arguments or a sub-selection.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("streetAddress", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("apartmentSuite", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("cityName", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("region2", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("district", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("region1", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("postalCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("countryCode", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("latitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("longitude", DoubleSchemaType.type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List possibleTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition idKey = ArgumentNames2.ID;
        // The value is a CompiledVariable, so the actual id comes from the operation's variables
        // when it runs, not from this definition.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(idKey).value(new CompiledVariable("id")).build());
        // The list named possibleTypes is passed empty, like the matching list on every leaf
        // field.
        fields = CollectionsKt.listOf(new CompiledField("autocompleteAddress", AddressSchema.type, null, possibleTypes, arguments, selections));
    }
}
