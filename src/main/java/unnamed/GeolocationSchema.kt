// Written from its callers: AutocompleteLocationQuery (its root selections, GeolocationSchema.rootFields), geolocation(geocode: $geocode) { autocompleteGeolocations(query: $query, sessionToken: $sessionToken) { edges { node { __typename ...AutocompleteGeolocationFragment } } } }.
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.ObjectType

/**
 * Builds the root selections of AutocompleteLocationQuery from the innermost level outward. Each
 * list is passed into the field one level up, so the properties must keep this declaration order,
 * or an initializer would read a list that is still null.
 */
object GeolocationSchema {
    // HELD BACK: no file gives the type of autocompleteGeolocations; its edge type is AutocompleteGeolocationConnectionEdge.
    private val autocompleteGeolocationConnection: ObjectType = ObjectType.Builder("AutocompleteGeolocationConnection").build()

    /**
     * Each node carries its __typename and the AutocompleteGeolocation fragment, whose
     * type-condition list names that one type; the cast views the fragment's fields as
     * CompiledSelection.
     */
    @Suppress("UNCHECKED_CAST")
    private val nodeSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledFragment.Builder("AutocompleteGeolocation", listOf("AutocompleteGeolocation"))
            .selections(AutocompleteFields.responseFields as List<CompiledSelection>).build(),
    )

    /**
     * node is declared non-null, so every edge is expected to carry a node.
     */
    private val edgeSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("node", CompiledNotNullType(AutocompleteGeolocationHolder.autocompleteGeolocation))
            .selections(nodeSelections).build(),
    )

    /**
     * edges is a non-null list of non-null edges, each holding the node selections above.
     */
    private val connectionSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(CompiledNotNullType(AutocompleteGeolocationConnectionEdgeType.type))))
            .selections(edgeSelections).build(),
    )

    /**
     * Both arguments are bound by CompiledVariable to the operation variables query and
     * sessionToken, so their values come from the query's variables when it runs.
     */
    private val geolocationSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("autocompleteGeolocations", autocompleteGeolocationConnection)
            .arguments(listOf(
                CompiledArgument.Builder(OperationVariables.query).value(CompiledVariable("query")).build(),
                CompiledArgument.Builder(ArgumentKeys.SESSION_TOKEN).value(CompiledVariable("sessionToken")).build(),
            ))
            .selections(connectionSelections).build(),
    )

    /**
     * The only public member: the geolocation field, chosen by the geocode variable, wrapping
     * every level above it.
     */
    @JvmField
    val rootFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("geolocation", SearchArgumentKeys.geolocationType)
            .arguments(listOf(CompiledArgument.Builder(ArgumentNames2.geocodeArgument).value(CompiledVariable("geocode")).build()))
            .selections(geolocationSelections).build(),
    )
}
