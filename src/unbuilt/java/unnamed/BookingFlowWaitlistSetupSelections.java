/*
 * Builds, once at class load, the compiled selection list for the field
 * bookingFlowScreenWaitlistSetupUpdateRow. That field is typed by WaitlistRootTypes.type and takes
 * an input argument bound to the $input variable. Its sub-selection asks for __typename and then,
 * through a fragment on BookingFlow, for the fields listed in BookingFlowSchema2.rootFields.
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


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowWaitlistSetupSelections {
    public static final List selections;

    static {
        // __typename is declared as a non-null String with no conditions, arguments or nested
        // selections.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypeSet = SetsKt.setOf("BookingFlow");
        // The fragment applies only when the returned object's type is BookingFlow, the single
        // entry in this list.
        List possibleTypeList = CollectionsKt.toList(possibleTypeSet);
        List rootFields = BookingFlowSchema2.rootFields;
        List fieldSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), rootFields)});
        ObjectType rootType = WaitlistRootTypes.type;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputDefinition = MutationArguments.updateRowInput;
        CompiledVariable inputRef = new CompiledVariable("input");
        // The argument value is a variable reference, so the real input comes with the operation's
        // variables and is not fixed here.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputRef).build());
        selections = CollectionsKt.listOf(new CompiledField("bookingFlowScreenWaitlistSetupUpdateRow", rootType, null, conditions, arguments, fieldSelections));
    }
}
