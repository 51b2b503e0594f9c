package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class UpdatePhoneNumberSelections {
    public static final List __updateUserPhoneNumber;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = PossibleTypes.of("User");
        List typeList = SchemaUtils.toTypeList(possibleTypes);
        List list2 = ProfileFieldDefinitions.fields;
        List __root = CollectionsKt.listOf(new Selection[]{responseField, SchemaUtils.inlineFragment(list2, "User", possibleTypes, typeList, list2)});
        DelegatingSchemaType userType = TypeUtils.nonNull(TypeConstants.USER_TYPE);
        List emptyList4 = CollectionsKt.emptyList();
        List childSelections = SchemaUtils.childSelections(__root);
        List userField = kotlin.collections.CollectionsKt.listOf(new ResponseField("user", userType, null, emptyList4, childSelections, __root));
        ObjectType namedObjectType = PayloadTypes.PAYLOAD;
        List conditions = SchemaUtils.conditionsFor(namedObjectType);
        ArgumentKey argumentKey = OperationVariables.PHONE_NUMBER;
        VariableRef variableRef = new VariableRef("phoneNumber");
        List arguments = SchemaUtils.argumentsWith(argumentKey, new Present(variableRef), userField);
        __updateUserPhoneNumber = kotlin.collections.CollectionsKt.listOf(new ResponseField("updateUserPhoneNumber", namedObjectType, null, conditions, arguments, userField));
    }
}
