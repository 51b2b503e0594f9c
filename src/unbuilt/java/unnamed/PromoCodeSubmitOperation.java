package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PromoCodeSubmitOperation {
    public static final List promoCodeSubmit;

    // Compiled selections of the promo code submit mutation field
    static {
        // The __typename field plus an inline fragment on RescheduleFlow make up the mutation
        // field's selection set.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = Sets.of("RescheduleFlow");
        List possibleTypeList = CompiledFieldUtils.toList(possibleTypes);
        List fields = RescheduleFlowSchema4.fields;
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, CompiledFieldUtils.inlineFragment(fields, "RescheduleFlow", possibleTypes, possibleTypeList, fields)});
        NamedObjectType type = GraphQlObjectTypes.rescheduleFlow;
        List typeList = CompiledFieldUtils.typeList(type);
        ArgumentDefinition inputDefinition = OperationVariables.input46;
        VariableRef value = new VariableRef("input");
        // The mutation argument is bound to the operation variable named input, not to a literal
        // value.
        List argsList = CompiledFieldUtils.arguments(inputDefinition, new Present(value), selections);
        promoCodeSubmit = kotlin.collections.CollectionsKt.listOf(new ResponseField("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit", type, null,
                typeList, argsList, selections));
    }
}
