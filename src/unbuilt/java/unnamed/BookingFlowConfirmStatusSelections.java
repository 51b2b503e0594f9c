package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection set for the bookingFlowScreenConfirmStatus field, built once when the class
 * loads.
 */
public abstract class BookingFlowConfirmStatusSelections {

    public static final List selections;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        List listEmptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, listEmptyList, listEmptyList2, listEmptyList3);
        Set setA = PossibleTypes.of("BookingFlow");
        List listU = SchemaUtils.possibleTypeList(setA);
        List list = BookingFlowSchema2.rootFields;
        // The __typename field is listed first, followed by the BookingFlow fragment that shares
        // the same root fields.
        List fieldSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(list, "BookingFlow", setA, listU, list)});
        ObjectType type2 = ConfirmStatusType.type;
        List conditions = SchemaUtils.conditions(type2);
        ArgumentDefinition cartIdArgument = SubscriptionDefinitions.CART_ID_VARIABLE;
        VariableRef cartIdVariable = new VariableRef("cartId");
        // The cartId argument is bound to a variable, so its value comes from the operation's
        // variables at run time.
        List arguments = SchemaUtils.arguments(cartIdArgument, new Present(cartIdVariable), fieldSelections);
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("bookingFlowScreenConfirmStatus", type2, null, conditions, arguments, fieldSelections));
    }
}
