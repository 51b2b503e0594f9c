/*
 * Builds, once at class load, the compiled selection tree for a single root field,
 * bookingFlowWaitlistNoteDelete, whose input argument is bound to the operation variable named
 * input. Its non-null result selects a non-null __typename string plus an inline fragment on
 * BookingFlow that reuses BookingFlowSchema2.rootFields.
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

public abstract class BookingFlowWaitlistNoteDeleteSelections {
    public static final List selections;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List subSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, conditions, arguments, subSelections);
        // The set holds one type, so possibleTypes is the one-element list of BookingFlow.
        Set set = SetsKt.setOf("BookingFlow");
        List possibleTypes = CollectionsKt.toList(set);
        // Reading rootFields runs BookingFlowSchema2's static initialization first, so its list
        // exists before it is embedded in the fragment.
        List rootFields = BookingFlowSchema2.rootFields;
        List fields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlow", possibleTypes, CollectionsKt.emptyList(), rootFields)});
        CompiledType resultType = new CompiledNotNullType(MutationResultType.INSTANCE);
        List fieldConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition key = OperationVariables.inputArgument;
        CompiledVariable inputRef = new CompiledVariable("input");
        // The argument's value is a reference to the variable named input, not a fixed value, so
        // it takes whatever the operation's variables supply.
        List fieldArguments = CollectionsKt.listOf(new CompiledArgument.Builder(key).value(inputRef).build());
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("bookingFlowWaitlistNoteDelete", resultType, null, fieldConditions, fieldArguments, fields));
    }
}
