/*
 * Describes, as a static Apollo compiled-selection tree, the single field
 * portfolioImageFavouritesAdd with its three variable-bound arguments and the two response fields
 * read back from it. The tree is built once in the static initializer when the class loads, and is
 * then reachable only through the public static list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PortfolioImageFavouritesAddDocument {
    /**
     * Holds a one-element list whose only entry is the top-level field, which nests the response
     * selections.
     */
    public static final List portfolioImageFavouritesAddOperations;

    static {
        List operationFields;
        // The id selection is wrapped as non-null, while isFavourited stays a nullable Boolean.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        responseFieldArr[0] = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new CompiledField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List responseFields = CollectionsKt.listOf(responseFieldArr);
        // Each argument takes its definition from OperationVariables and its value from a variable
        // looked up by name, so the strings imageId, locationSlug and source must match the
        // operation's declared variables.
        operationFields = CollectionsKt.listOf(new CompiledField("portfolioImageFavouritesAdd", new CompiledNotNullType(LocationPortfolioImageSchema.type), null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[]{new CompiledArgument.Builder(OperationVariables.imageId).value(new CompiledVariable("imageId")).build(), new CompiledArgument.Builder(OperationVariables.locationSlug2).value(new CompiledVariable("locationSlug")).build(), new CompiledArgument.Builder(OperationVariables.source).value(new CompiledVariable("source")).build()}), responseFields));
        portfolioImageFavouritesAddOperations = operationFields;
    }
}
