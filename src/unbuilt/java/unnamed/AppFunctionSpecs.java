/*
 * Declares SEARCH_VENUES, the function spec for searchVenues. It describes seven parameters, each
 * with a name, a flag, a type spec and a description, and a response that is an array of
 * VenueSearchResult references.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class AppFunctionSpecs {
    public static final FunctionSpec SEARCH_VENUES;

    static {
        // Only query has its second flag set to true, and it is the one parameter whose
        // description does not say it may be omitted. sortBy's string type is limited to the set
        // RECOMMENDED, RATING and DISTANCE. The other rules, such as limit being 1 to 10 with 5
        // when omitted, and toTime not before fromTime, appear in this spec only as description
        // text.
        List parameters = CollectionsKt.listOf(new FunctionParameterSpec("query", true, new StringTypeSpec(false, "", null, null, null), "Service or venue type to search for, e.g. \"gel nails\", \"barber\", \"deep tissue massage\". Must not be blank."), new FunctionParameterSpec("area", false, new StringTypeSpec(true, "", null, null, null), "Neighbourhood, city or address to search around, e.g. \"Shoreditch, London\". Omit to search around the device's current location."), new FunctionParameterSpec("date", false, new ReferenceTypeSpec("java.time.LocalDate", "", true), "Only return venues with availability on this date. Omit for any date."), new FunctionParameterSpec("fromTime", false, new ReferenceTypeSpec("java.time.LocalTime", "", true), "Only return venues with a slot starting at or after this time on the given date. Omit for no lower bound."), new FunctionParameterSpec("toTime", false, new ReferenceTypeSpec("java.time.LocalTime", "", true), "Only return venues with a slot starting at or before this time on the given date. Omit for no upper bound. Must not be before fromTime."), new FunctionParameterSpec("sortBy", false, new StringTypeSpec(true, "", ArraysKt.toSet(new String[]{"RECOMMENDED", "RATING", "DISTANCE"}), null, null), "Result order: \"RECOMMENDED\" (Venuo's default ranking), \"RATING\" (highest rated first) or \"DISTANCE\" (nearest first). Omit for \"RECOMMENDED\"."), new FunctionParameterSpec("limit", false, new IntTypeSpec(true, "", null), "Maximum number of venues to return, from 1 to 10. Omit for 5."));
        // The function is named by the fully qualified service class followed by #searchVenues.
        // The response description says the array is empty when nothing matches.
        SEARCH_VENUES = new FunctionSpec("com.solvelin.marketplace.android.appfunctions.BaseSolvelinAppFunctionService#searchVenues", parameters, new ResponseSpec(new ArrayTypeSpec(new ReferenceTypeSpec("com.solvelin.marketplace.android.appfunctions.VenueSearchResult", "", false), false, ""), "Matching venues in the requested order. Empty when nothing matches."));
    }
}
