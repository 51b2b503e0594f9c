package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static field selections for the DeleteUserAddress operation: deleteUserAddress(id: $id) { id }.
 */
public abstract class DeleteUserAddressSelections {
    /**
     * List of selections for Operation: DeleteUserAddress
     */
    public static final List<ResponseField> SELECTIONS;

    static {
        DelegatingSchemaType idFieldType = new DelegatingSchemaType(IdScalarType.ID_TYPE);

        // Sub-selection for 'id'
        List<ResponseField> userSelections = CollectionsKt.listOf(
            new ResponseField("id", idFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        ObjectType accountType = TypeConstants.USER_TYPE;
        List<ObjectType> possibleTypes = BitMixer.listOf(accountType);
        List<ResponseField> childFields = userSelections;

        // Binds the operation's "id" argument to the variable $id, so the variable must be
        // supplied when the operation runs.
        List addressListInputValue = BitMixer.argumentList(
            OperationVariables.id7, 
            new Present(new VariableRef("id")), 
            childFields
        );

        SELECTIONS = CollectionsKt.listOf(
            new ResponseField("deleteUserAddress", accountType, null, possibleTypes, addressListInputValue, childFields)
        );
    }
}
