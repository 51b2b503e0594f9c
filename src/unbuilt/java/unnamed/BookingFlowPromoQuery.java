/*
 * Builds, once when the class loads, the compiled selection for the mutation field
 * bookingFlowDiscountsAndBenefitsPromoCodeSubmit. Its single argument takes the operation variable
 * "input". The selection asks for __typename plus an inline fragment on BookingFlow that reuses
 * BookingFlowSchema2.rootFields, so those fields are read only when the result is a BookingFlow.
 * Unlike the __typename field, the result type is not wrapped in CompiledNotNullType.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowPromoQuery {
    public static final List fields;

    static {
        CompiledType holder = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyConds = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", holder, null, emptyArgs, emptyDirectives, emptyConds);
        // The possible types of the fragment are taken from a one-element set, so the list holds
        // only "BookingFlow".
        Set typeCond = SetsKt.setOf("BookingFlow");
        List selectionSet = CollectionsKt.toList(typeCond);
        List rootFields = BookingFlowSchema2.rootFields;
        // The __typename field comes first, so the result type is known before the fragment is
        // read.
        List selections = CollectionsKt.listOf(typenameField, new CompiledFragment("BookingFlow", selectionSet, CollectionsKt.emptyList(), rootFields));
        ObjectType returnType = PromoCodeSubmitResultType.type;
        List args = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputKey = OperationVariables.input4;
        // The argument value is a variable reference, not a literal, so the caller supplies it
        // with each operation's variables.
        List argConds = CollectionsKt.listOf(new CompiledArgument.Builder(inputKey).value(new CompiledVariable("input")).build());
        CompiledField field = new CompiledField("bookingFlowDiscountsAndBenefitsPromoCodeSubmit", returnType, null, args, argConds, selections);
        fields = CollectionsKt.listOf(field);
    }
}
