/*
 * Builds, once at class load, a one-item list that describes the
 * rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit field in Apollo's compiled selection model.
 * The field returns GraphQlObjectTypes.RESCHEDULE_FLOW and takes one argument, defined by
 * OperationVariables.input46, whose value is the operation variable named input. Its selections
 * are a non-null String __typename followed by a fragment on RescheduleFlow that reuses
 * RescheduleFlowSchema4.fields.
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

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PromoCodeSubmitOperation {
    public static final List promoCodeSubmit;

    // Compiled selections of the promo code submit mutation field
    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("RescheduleFlow");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List fields = RescheduleFlowSchema4.fields;
        // __typename comes before the fragment, and the fragment applies only to RescheduleFlow,
        // the single entry in its possible types.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlow", possibleTypeList, CollectionsKt.emptyList(), fields)});
        CompiledType type = GraphQlObjectTypes.RESCHEDULE_FLOW;
        List typeList = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputDefinition = OperationVariables.input46;
        CompiledVariable value = new CompiledVariable("input");
        // The argument refers to the variable by name, so its value is supplied with each request
        // rather than fixed here.
        List argsList = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(value).build());
        promoCodeSubmit = CollectionsKt.listOf(new CompiledField("rescheduleFlowDiscountsAndBenefitsPromoCodeSubmit", type, null,
                typeList, argsList, selections));
    }
}
