/*
 * Holds static schema descriptors. These are two argument definitions, named "geocode" and
 * "isMultipleVenuesContext", and an ObjectType named "LocationAddress". All three are built once
 * when the class initialises. The class is abstract and has no instance members, so it serves only
 * as a holder for these constants.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationAddressKeys {
    public static final CompiledArgumentDefinition GEOCODE_PARAM;
    public static final CompiledArgumentDefinition MULTIPLE_VENUES_PARAM;
    public static final ObjectType LOCATION_ADDRESS_DESCRIPTOR;

    static {
        GEOCODE_PARAM = new CompiledArgumentDefinition.Builder("geocode").build();
        MULTIPLE_VENUES_PARAM = new CompiledArgumentDefinition.Builder("isMultipleVenuesContext").build();
        List memberTypes = CollectionsKt.emptyList();
        List dependencies = CollectionsKt.emptyList();
        // Both lists passed to the type descriptor are empty.
        LOCATION_ADDRESS_DESCRIPTOR = new ObjectType("LocationAddress", memberTypes, dependencies);
    }
}
