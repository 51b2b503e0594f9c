/*
 * Builds, once at class load, the selection tree for the DeleteUserAddress operation. It is a
 * deleteUserAddress field of the user object type whose one argument is bound to the operation
 * variable named id, with a non-null id field selected beneath it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DeleteUserAddressSelections {
    /**
     * List of selections for Operation: DeleteUserAddress
     */
    public static final List<CompiledSelection> SELECTIONS;

    static {
        CompiledType idFieldType = new CompiledNotNullType(IdScalarType.ID_TYPE);

        // Sub-selection for 'id'
        List<CompiledSelection> userSelections = CollectionsKt.listOf(
            new CompiledField("id", idFieldType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        ObjectType accountType = TypeConstants.USER_TYPE;
        List possibleTypes = CollectionsKt.emptyList();
        List<CompiledSelection> childFields = userSelections;

        // The argument's value is a reference to the operation variable id rather than a literal.
        List addressListInputValue = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.id7).value(new CompiledVariable("id")).build());

        SELECTIONS = CollectionsKt.listOf(
            new CompiledField("deleteUserAddress", accountType, null, possibleTypes, addressListInputValue, childFields)
        );
    }
}
