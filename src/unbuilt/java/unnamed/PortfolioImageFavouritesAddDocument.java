package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PortfolioImageFavouritesAddDocument {
    /**
     * Field list of the favourites-add operation, built once when the class loads.
     */
    public static final List portfolioImageFavouritesAddOperations;

    static {
        List operationFields;
        ResponseField[] responseFieldArr = new ResponseField[2];
        // Both selected fields take no arguments, conditions or aliases, so every list here is
        // empty.
        responseFieldArr[0] = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new ResponseField("isFavourited", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List responseFields = CollectionsKt.listOf(responseFieldArr);
        // The operation selects portfolioImageFavouritesAdd with three arguments bound to the
        // imageId, locationSlug and source variables, each always present.
        operationFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("portfolioImageFavouritesAdd", MiscHelpers.createDelegatingSchemaType(NodeAdapter4.INSTANCE), null, BitMixer.conditionList(), BitMixer.argumentList(new Argument[]{new Argument(OperationVariables.imageId, new Present(new VariableRef("imageId"))), new Argument(OperationVariables.locationSlug2, new Present(new VariableRef("locationSlug"))), new Argument(OperationVariables.source, new Present(new VariableRef("source")))}, responseFields), responseFields));
        portfolioImageFavouritesAddOperations = operationFields;
    }
}
