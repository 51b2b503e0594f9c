package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static field tree for the membershipsCart query, with one orderId argument.
 */
public abstract class MembershipsCartQuery2 {

    public static final List ROOT_FIELDS;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // __typename is selected so the reader can tell whether the MembershipCart fragment
        // applies.
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = PossibleTypes.of("MembershipCart");
        List possibleTypeList = BitMixer.typeList(possibleTypes);
        List cartSelections = MembershipCartSelections.ROOT_FIELDS;
        List fieldSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(cartSelections, "MembershipCart", possibleTypes, possibleTypeList, cartSelections)});
        SchemaObjectType cartType = MembershipCartSchemaHolder.schema;
        List cartConditions = BitMixer.conditionsFor(cartType);
        ArgumentDefinition orderIdArgument = ArgumentNames2.ORDER_ID;
        VariableRef orderIdVariable = new VariableRef("orderId");
        // The orderId value comes from the query variable at run time, not from a literal.
        List cartArguments = BitMixer.argumentsFor(orderIdArgument, new Present(orderIdVariable), fieldSelections);
        ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("membershipsCart", cartType, null, cartConditions, cartArguments, fieldSelections));
    }
}
