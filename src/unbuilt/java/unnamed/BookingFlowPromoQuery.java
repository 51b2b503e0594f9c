package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowPromoQuery {
    public static final List fields;

    static {
        DelegatingSchemaType holder = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyConds = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", holder, null, emptyArgs, emptyDirectives, emptyConds);
        Set typeCond = PossibleTypes.of("BookingFlow");
        List selectionSet = BitMixer.typeConditionList(typeCond);
        List rootFields = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf(typenameField, BitMixer.inlineFragment(rootFields, "BookingFlow", typeCond, selectionSet, rootFields));
        ObjectType returnType = PromoCodeSubmitResultType.type;
        List args = BitMixer.argumentList(returnType);
        ArgumentKey inputKey = OperationVariables.input4;
        List argConds = BitMixer.variableArguments(inputKey, new Present(new VariableRef("input")), selections);
        SelectionField field = new SelectionField("bookingFlowDiscountsAndBenefitsPromoCodeSubmit", returnType, null, args, argConds, selections);
        fields = CollectionsKt.listOf(field);
    }
}
