/*
 * Builds, once when the class loads, the compiled selection tree for the
 * customerConnectMessageMarkAsSafe mutation field and publishes it as MARK_AS_SAFE_FIELDS. The
 * tree is assembled from the inside out. A __typename field and a CustomerConnectMessage fragment
 * form the inner selection set. That set is nested under a non-null message field, and that field
 * is the only child of the mutation field. The mutation's single argument is bound to the
 * operation variable named input.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMarkAsSafeSelections {

    /**
     * Holds exactly one field, and it is assigned only at the end of the static block, after every
     * nested piece exists.
     */
    public static final List MARK_AS_SAFE_FIELDS;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List selectionSetSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", stringType, null, arguments, directives, selectionSetSelections);

        Set possibleMessageTypes = SetsKt.setOf("CustomerConnectMessage");
        List list = CollectionsKt.toList(possibleMessageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        CompiledFragment message = new CompiledFragment("CustomerConnectMessage", list, CollectionsKt.emptyList(), messageFields);

        // The same __typename object sits beside the fragment, whose fields come from
        // ConnectMessageSchema.schemaFields.
        List iterable = CollectionsKt.listOf(new CompiledSelection[]{typenameField, message});

        CompiledType messageField = new CompiledNotNullType(CustomerConnectMessageSchema.type);
        List emptyList4 = CollectionsKt.emptyList();
        List selectionSetDirectives = CollectionsKt.emptyList();
        List selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("message", messageField, null, emptyList4, selectionSetDirectives, iterable));

        CompiledType payload = CustomerConnectMessages.markAsSafePayload;
        List payloadConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey = OperationVariables.input37;
        // This name must match a variable the operation declares, or the argument has no value to
        // read.
        CompiledVariable input = new CompiledVariable("input");


        List markAsSafeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(input).build());

        MARK_AS_SAFE_FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectMessageMarkAsSafe", payload, null, payloadConditions, markAsSafeArguments, selections));
    }
}
