/*
 * Builds, once at class load, the compiled Apollo selection tree for a bookingFlowNoteDelete
 * field. The field takes its input argument from the operation variable named input and returns a
 * non-null BookingFlow. It selects __typename plus the shared BookingFlow fields through an inline
 * fragment, and the result is exposed as a single-element list.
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

public abstract class BookingFlowNoteDeleteOperation {
    /**
     * Root selections of the operation; it holds exactly one CompiledField and is assigned only in
     * the static block.
     */
    public static final List bookingFlowNoteDeleteOps;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        // Possible types of the fragment, here only BookingFlow, converted from the set to a list.
        List conditions = CollectionsKt.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // Child selections: __typename first, then the fragment that applies
        // BookingFlowSchema2.rootFields when the runtime type is BookingFlow.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("BookingFlow", conditions, CollectionsKt.emptyList(), rootFields)});
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(BookingFlowType.INSTANCE);
        List noConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition input14 = OperationVariables.input14;
        CompiledVariable variableRef = new CompiledVariable("input");
        // Binds the input argument definition to a variable reference, so the value comes from the
        // operation's variables at execution time rather than from a literal.
        List fieldArguments = CollectionsKt.listOf(new CompiledArgument.Builder(input14).value(variableRef).build());
        bookingFlowNoteDeleteOps = CollectionsKt.listOf(new CompiledField("bookingFlowNoteDelete", delegatingSchemaType2, null, noConditions, fieldArguments, listOf));
    }
}
