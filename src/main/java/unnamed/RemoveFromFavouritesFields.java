// Written from its callers: RemoveFromFavouritesMutation2 (its root selections; the file called them
// RemoveFromFavouritesSelections, the name of the professional mutation's selections), from its document
// `removeFromFavourites(locationId: $locationId)`: one nullable Boolean (as RemoveFromFavouritesAdapter reads it), its
// argument the first commit's unused OperationVariables.locationId2, as AddToFavouritesQuery builds addToFavourites.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RemoveFromFavouritesFields {
    public static final List root = CollectionsKt.listOf(new CompiledField("removeFromFavourites", BooleanTypes.BOOLEAN_TYPE, null,
            CollectionsKt.emptyList(),
            CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.locationId2).value(new CompiledVariable("locationId")).build()),
            CollectionsKt.emptyList()));
}
