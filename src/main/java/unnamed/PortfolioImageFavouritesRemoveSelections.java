/*
 * Builds once, at class load, the compiled root selection for removing a portfolio image from
 * favourites. It has one field, portfolioImageFavouritesRemove, of a non-null location portfolio
 * image type. That field takes imageId, locationSlug and source from the operation's variables of
 * the same names. It selects a non-null id and a nullable isFavourited. The mutation's callers
 * read that list from root.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the root selections of PortfolioImageFavouritesRemoveMutation,
 * portfolioImageFavouritesRemove(imageId: $imageId, source: $source, locationSlug: $locationSlug) { id isFavourited }.
 */
public abstract class PortfolioImageFavouritesRemoveSelections {
    public static final List root;

    static {
        List fields = CollectionsKt.listOf(
                new CompiledField.Builder("id", new CompiledNotNullType(IdScalarType.ID_TYPE)).build(),
                new CompiledField.Builder("isFavourited", BooleanTypes.BOOLEAN_TYPE).build());
        // Each argument's definition comes from OperationVariables, and its value is bound to an
        // operation variable by name, so these names must match the operation's variables.
        List arguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(OperationVariables.imageId3).value(new CompiledVariable("imageId")).build(),
                new CompiledArgument.Builder(OperationVariables.locationSlug4).value(new CompiledVariable("locationSlug")).build(),
                new CompiledArgument.Builder(OperationVariables.source3).value(new CompiledVariable("source")).build());
        root = CollectionsKt.listOf(new CompiledField.Builder("portfolioImageFavouritesRemove", new CompiledNotNullType(LocationPortfolioImageSchema.type))
                .arguments(arguments)
                .selections(fields)
                .build());
    }
}
