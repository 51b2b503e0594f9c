/*
 * Builds, once when the class loads, an immutable selection tree for a single field,
 * "bookingFlowModalDiscountsAndBenefitsApply". The field takes its "input" argument from the
 * operation variable of that name. Its sub-selection is "__typename" followed by a fragment on
 * "BookingFlow" whose fields are reused from BookingFlowSchema2.rootFields.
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

public abstract class BookingFlowModalSchema
{

    public static final List SELECTIONS;

    static
    {
        // "__typename" is a non-null string with no conditions, arguments or sub-selections, hence
        // the three empty lists.
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List noTypeEntries = CollectionsKt.emptyList();
        List noArguments = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        CompiledField typename = new CompiledField( "__typename", typenameType, null, noTypeEntries, noArguments, noSelections );
        // The fragment's type-condition list is derived from a one-element set, giving
        // ["BookingFlow"].
        final Set schemaTypes = SetsKt.setOf("BookingFlow");
        List typeConditions = CollectionsKt.toList(schemaTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // "__typename" comes before the fragment in the selection list.
        List selections = CollectionsKt.listOf( new CompiledSelection[]{ typename, new CompiledFragment("BookingFlow", typeConditions, CollectionsKt.emptyList(), rootFields) } );
        ObjectType resultType = DiscountsAndBenefitsResultType.type;
        List typeEntries = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputName = OperationVariables.INPUT;
        CompiledVariable input = new CompiledVariable("input");
        // The argument is bound to a variable reference rather than a literal, so its value comes
        // from the operation's "input" variable.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputName).value(input).build());
        SELECTIONS = CollectionsKt.listOf( new CompiledField( "bookingFlowModalDiscountsAndBenefitsApply", resultType, null, typeEntries, arguments, selections ) );
    }

}
