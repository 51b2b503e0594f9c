/*
 * Builds, once when the class is loaded, the compiled Apollo selection tree for a non-null
 * activities field and exposes it as the single-element list selections. The field takes five
 * arguments: two are bound to the operation variables after and first, and three are fixed
 * literals. It selects __typename plus, through an ActivityConnection fragment, the fields listed
 * in AppointmentQueryFields.FIELDS.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActivitiesQueryFields {
    /**
     * Holds exactly one CompiledField, assigned in the static block below; readers see it only
     * after class initialization has finished.
     */
    public static final List selections;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, emptyList, emptyList2, emptyList3);
        Set possibleTypes = SetsKt.setOf("ActivityConnection");
        List possibleTypesList = CollectionsKt.toList(possibleTypes);
        List appointmentFields = AppointmentQueryFields.FIELDS;
        // The fragment's type condition and possible types are both ActivityConnection, and its
        // selections are AppointmentQueryFields.FIELDS itself, so any change to that list changes
        // the shape of this query.
        List connectionSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("ActivityConnection", possibleTypesList, CollectionsKt.emptyList(), appointmentFields)});
        CompiledType connectionType = new CompiledNotNullType(ActivityConnectionType.TYPE);
        List conditions = CollectionsKt.emptyList();
        // Array position sets the argument order in argumentList: after, first, the boolean, the
        // filter, then the sort.
        CompiledArgument[] arguments = new CompiledArgument[5];
        CompiledArgumentDefinition afterKey = EmployeeProfileQueries.afterSearch;
        // A variable reference, not a value: the actual after and first values come from the
        // operation's variables, while indexes 2 to 4 carry literals.
        CompiledVariable afterRef = new CompiledVariable("after");
        Optional.Present afterValue = new Optional.Present(afterRef);
        arguments[0] = new CompiledArgument.Builder(afterKey).value(afterValue.getValue()).build();
        CompiledArgumentDefinition firstKey = ConnectionArgs.firstArg;
        CompiledVariable firstRef = new CompiledVariable("first");
        Optional.Present firstValue = new Optional.Present(firstRef);
        arguments[1] = new CompiledArgument.Builder(firstKey).value(firstValue.getValue()).build();
        CompiledArgumentDefinition booleanKey = ArgumentNames2.booleanArg;
        Boolean trueValue = Boolean.TRUE;
        Optional.Present booleanValue = new Optional.Present(trueValue);
        arguments[2] = new CompiledArgument.Builder(booleanKey).value(booleanValue.getValue()).build();
        CompiledArgumentDefinition filterKey = ArgumentNames2.filterArg;
        // The filter is fixed to a one-element list and the sort to ASC, so callers cannot change
        // either through variables.
        List filterList = CollectionsKt.listOf("UPCOMING_APPOINTMENTS");
        Optional.Present filterValue = new Optional.Present(filterList);
        arguments[3] = new CompiledArgument.Builder(filterKey).value(filterValue.getValue()).build();
        CompiledArgumentDefinition sortKey = ArgumentNames2.sortArg;
        Optional.Present sortValue = new Optional.Present("ASC");
        arguments[4] = new CompiledArgument.Builder(sortKey).value(sortValue.getValue()).build();
        List argumentList = ArraysKt.asList(arguments);
        selections = CollectionsKt.listOf(new CompiledField("activities", connectionType, null, conditions, argumentList, connectionSelections));
    }
}
