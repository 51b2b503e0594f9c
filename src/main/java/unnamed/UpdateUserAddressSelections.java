/*
 * Builds, once at class load, the Apollo compiled selection tree for an updateUserAddress mutation
 * field. The tree is assembled bottom-up: a __typename field and a UserAddress fragment that
 * reuses UserAddressFields.selections form the selections of a non-null address field, which in
 * turn is the only selection of updateUserAddress. That field takes two arguments, address and id,
 * each bound to an operation variable of the same name rather than to a literal value.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UpdateUserAddressSelections
{
    public static final List updateUserAddressFields;
    
    static {
        // __typename is a non-null String with no conditions, arguments or sub-selections.
        final CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        final List typenameConditions = CollectionsKt.emptyList();
        final List typenameArguments = CollectionsKt.emptyList();
        final List typenameSelections = CollectionsKt.emptyList();
        final CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The fragment applies only when the object's type is UserAddress.
        final Set possibleTypes = SetsKt.setOf("UserAddress");
        final List possibleTypeList = CollectionsKt.toList(possibleTypes);
        final List userAddressSelections = UserAddressFields.selections;
        final List addressSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("UserAddress", possibleTypeList, CollectionsKt.emptyList(), userAddressSelections)});
        // address is declared as a non-null UserAddress.
        final CompiledType addressType = new CompiledNotNullType(UserAddressHolder.USER_ADDRESS);
        final List addressConditions = CollectionsKt.emptyList();
        final List addressArguments = CollectionsKt.emptyList();
        final List mutationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("address", addressType, null, addressConditions, addressArguments, addressSelections));
        final ObjectType resultType = UpdateUserAddressResultType.type;
        final List mutationConditions = CollectionsKt.emptyList();
        // Each argument value is wrapped in Optional.Present and unwrapped again with getValue(),
        // so the value stored is the CompiledVariable reference to the variable named address or
        // id.
        final CompiledArgument[] arguments = new CompiledArgument[2];
        final CompiledArgumentDefinition addressVariable = OperationVariables.address2;
        final CompiledVariable addressRef = new CompiledVariable("address");
        final Optional.Present addressValue = new Optional.Present(addressRef);
        arguments[0] = new CompiledArgument.Builder(addressVariable).value(addressValue.getValue()).build();
        final CompiledArgumentDefinition idVariable = OperationVariables.id18;
        final CompiledVariable idRef = new CompiledVariable("id");
        final Optional.Present idValue = new Optional.Present(idRef);
        arguments[1] = new CompiledArgument.Builder(idVariable).value(idValue.getValue()).build();
        final List mutationArguments = CollectionsKt.listOf(arguments);
        // The resulting one-element list is the root of the tree: updateUserAddress has type
        // UpdateUserAddressResultType.type and selects only address.
        updateUserAddressFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("updateUserAddress", resultType, null, mutationConditions, mutationArguments, mutationSelections));
    }
}
