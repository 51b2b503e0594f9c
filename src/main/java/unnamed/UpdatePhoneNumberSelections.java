/*
 * Builds the selection tree for the updateUserPhoneNumber field once, at class load. The field
 * takes a phoneNumber argument bound to the variable of the same name and selects user. user in
 * turn selects __typename and, when the type is User, the fields in
 * ProfileFieldDefinitions.fields. The tree is built from the leaves up because each CompiledField
 * receives its child selections when constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UpdatePhoneNumberSelections {
    public static final List __updateUserPhoneNumber;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // A non-null string __typename with no alias, conditions, arguments or children.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("User");
        List typeList = CollectionsKt.toList(possibleTypes);
        List list2 = ProfileFieldDefinitions.fields;
        // The fragment applies only when the runtime type is User, and it adds the shared profile
        // field list.
        List __root = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("User", typeList, CollectionsKt.emptyList(), list2)});
        CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
        List emptyList4 = CollectionsKt.emptyList();
        List childSelections = CollectionsKt.emptyList();
        // user has no alias, conditions or arguments; __root becomes its children.
        List userField = kotlin.collections.CollectionsKt.listOf(new CompiledField("user", userType, null, emptyList4, childSelections, __root));
        ObjectType namedObjectType = PayloadTypes.PAYLOAD;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.PHONE_NUMBER;
        CompiledVariable variableRef = new CompiledVariable("phoneNumber");
        // The argument's value is a variable reference, so phoneNumber is taken from the operation
        // variables at execution rather than fixed here.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
        // This is the single root entry of the operation's selection list.
        __updateUserPhoneNumber = kotlin.collections.CollectionsKt.listOf(new CompiledField("updateUserPhoneNumber", namedObjectType, null, conditions, arguments, userField));
    }
}
