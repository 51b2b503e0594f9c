/*
 * Declares the compiled field selection for the addToFavourites operation: a single Boolean-typed
 * field named addToFavourites with no alias, no conditions and no sub-selections, taking one
 * argument bound to the operation variable locationId.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AddToFavouritesQuery {

    public static final List ADD_TO_FAVOURITES_FIELDS;

    static {
        List conditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        CompiledArgumentDefinition locationIdArgument = OperationVariables.locationId;
        CompiledVariable variableRef = new CompiledVariable("locationId");
        // The locationId argument definition gets the variable reference as its value, so the
        // field reads as addToFavourites(locationId: $locationId) rather than carrying a literal.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(locationIdArgument).value(variableRef).build());
        ADD_TO_FAVOURITES_FIELDS =
                CollectionsKt.listOf(new CompiledField("addToFavourites", BooleanTypes.BOOLEAN_TYPE, null, conditions, arguments, selections));
    }

}
