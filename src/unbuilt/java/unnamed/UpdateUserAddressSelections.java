package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the updateUserAddress mutation, which takes address and id variables.
 */
public abstract class UpdateUserAddressSelections
{
    public static final List updateUserAddressFields;
    
    static {
        final NonNullFieldType typenameType = new NonNullFieldType(StringTypeHolder.stringType);
        final List typenameConditions = CollectionsKt.emptyList();
        final List typenameArguments = CollectionsKt.emptyList();
        final List typenameSelections = CollectionsKt.emptyList();
        final ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        final Set possibleTypes = PossibleTypes.of("UserAddress");
        final List possibleTypeList = UNSAFE.listOfTypes(possibleTypes);
        final List userAddressSelections = UserAddressFields.selections;
        // __typename is selected next to a UserAddress fragment so the response can be resolved to
        // its type.
        final List addressSelections = CollectionsKt.listOf(new FieldSelection[]{typenameField, UNSAFE.inlineFragment(userAddressSelections, "UserAddress", possibleTypes, possibleTypeList, userAddressSelections)});
        final NonNullFieldType addressType = MiscHelpers.notNull(UserAddressHolder.USER_ADDRESS);
        final List addressConditions = CollectionsKt.emptyList();
        final List addressArguments = UNSAFE.argumentsFor(addressSelections);
        final List mutationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("address", addressType, null, addressConditions, addressArguments, addressSelections));
        final ObjectType resultType = UpdateUserAddressResultType.type;
        final List mutationConditions = UNSAFE.conditionsFor(resultType);
        // Order follows the array: address first, then id, each bound to its variable by name.
        final Argument[] arguments = new Argument[2];
        final VariableDefinition addressVariable = OperationVariables.address2;
        final VariableRef addressRef = new VariableRef("address");
        final Present addressValue = new Present(addressRef);
        arguments[0] = new Argument(addressVariable, addressValue);
        final VariableDefinition idVariable = OperationVariables.id18;
        final VariableRef idRef = new VariableRef("id");
        final Present idValue = new Present(idRef);
        arguments[1] = new Argument(idVariable, idValue);
        final List mutationArguments = UNSAFE.argumentsWith(arguments, mutationSelections);
        updateUserAddressFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("updateUserAddress", resultType, null, mutationConditions, mutationArguments, mutationSelections));
    }
}
