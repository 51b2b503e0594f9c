/*
 * Builds the static selection tree for a userMembership query, keyed by a membershipId variable,
 * down to the services listed under each applicable service category. The tree is assembled
 * bottom-up in the static initializer, because each parent CompiledField takes its finished child
 * selection list, and the result is published in fields. Non-null wrappers mark which response
 * fields must be present.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MembershipSchema {

    public static final List fields;

    static {
        // Innermost level: each service has a non-null id and name, plus description and
        // priceFormatted, which may be null.
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledType delegatingSchemaType = new CompiledNotNullType(idType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledType stringType = StringTypeHolder.stringType;
        // description and priceFormatted take the plain string type, not the wrapped one
        CompiledSelection[] responseFields = {
            new CompiledField("id", delegatingSchemaType, null, emptyList, emptyList2, emptyList3), 
            new CompiledField("name", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), 
            new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), 
            new CompiledField("priceFormatted", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
        };
        List listListOf = CollectionsKt.listOf(responseFields);
        // Middle level: each applicable-service entry has a non-null id and name and a services
        // list. Both the list and its elements are non-null, so an empty list is valid but a null
        // entry is not.
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(idType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ApplicableServiceHolder.userMembershipService)));
        List emptyList10 = CollectionsKt.emptyList();
        List listChildConditions = CollectionsKt.emptyList();
        CompiledSelection[] responseFields2 = {
            new CompiledField("id", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6), 
            new CompiledField("name", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9), 
            new CompiledField("services", delegatingSchemaType4, null, emptyList10, listChildConditions, listListOf)
        };
        List listListOf2 = CollectionsKt.listOf(responseFields2);
        // applicableServices wraps the middle level in the same non-null list of non-null items,
        // typed by UserMembershipCategoryHolder.category.
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserMembershipCategoryHolder.category)));
        List emptyList11 = CollectionsKt.emptyList();
        List listChildConditions2 = CollectionsKt.emptyList();
        List listListOf3 = kotlin.collections.CollectionsKt.listOf(new CompiledField("applicableServices", delegatingSchemaType5, null, emptyList11, listChildConditions2, listListOf2));
        // The root field uses the plain ObjectType from PaginationArgs, not wrapped in
        // CompiledNotNullType, so userMembership itself may come back null.
        ObjectType namedObjectType = PaginationArgs.USER_MEMBERSHIP_SCHEMA;
        List listTypeArguments = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = ArgumentNames2.membershipId;
        // The argument is bound to a query variable of the same name rather than a literal, so the
        // operation's variables must supply membershipId.
        CompiledVariable variableRef = new CompiledVariable("membershipId");
        List listArgumentConditions = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(variableRef).build());
        fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("userMembership", namedObjectType, null, listTypeArguments, listArgumentConditions, listListOf3));
    }
}
