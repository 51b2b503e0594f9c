package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response-field tree for the userMembership query, built once when the class loads.
 */
public abstract class MembershipSchema {

    public static final List fields;

    static {
        // Innermost level: the fields of each applicable service. Ids and names use the wrapped
        // type.
        MessageException idType = IdScalarType.ID_TYPE;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(idType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        MessageException stringType = StringTypeHolder.stringType;
        // description and priceFormatted take the plain string type, not the wrapped one
        ResponseField[] responseFields = {
            new ResponseField("id", delegatingSchemaType, null, emptyList, emptyList2, emptyList3), 
            new ResponseField("name", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), 
            new ResponseField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), 
            new ResponseField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        };
        List listListOf = CollectionsKt.listOf(responseFields);
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(idType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        // Each category holds a list of non-null services; its child conditions come from the
        // service fields above.
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(new ListType(TypeUtils.nonNullType(ApplicableServiceHolder.userMembershipService)));
        List emptyList10 = CollectionsKt.emptyList();
        List listChildConditions = SchemaUtils.childConditions(listListOf);
        ResponseField[] responseFields2 = {
            new ResponseField("id", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6), 
            new ResponseField("name", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9), 
            new ResponseField("services", delegatingSchemaType4, null, emptyList10, listChildConditions, listListOf)
        };
        List listListOf2 = CollectionsKt.listOf(responseFields2);
        // Categories are also a list of non-null entries, nesting the category fields.
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(new ListType(TypeUtils.nonNullType(UserMembershipCategoryHolder.category)));
        List emptyList11 = CollectionsKt.emptyList();
        List listChildConditions2 = SchemaUtils.childConditions(listListOf2);
        List listListOf3 = kotlin.collections.CollectionsKt.listOf(new ResponseField("applicableServices", delegatingSchemaType5, null, emptyList11, listChildConditions2, listListOf2));
        ObjectType namedObjectType = PaginationArgs.USER_MEMBERSHIP_SCHEMA;
        List listTypeArguments = SchemaUtils.typeArguments(namedObjectType);
        ArgumentKey argumentKey = ArgumentNames2.membershipId;
        VariableRef variableRef = new VariableRef("membershipId");
        // The root field is selected by the membershipId variable, so the query must supply it.
        List listArgumentConditions = SchemaUtils.argumentConditions(argumentKey, new Present(variableRef), listListOf3);
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("userMembership", namedObjectType, null, listTypeArguments, listArgumentConditions, listListOf3));
    }
}
