/*
 * Builds, once at class load, the compiled selection tree for the geolocationHistoryAddGeolocation
 * field: a non-null payload whose non-null edge selects a createdAt date-time value. The field's
 * two arguments are bound to the operation variables autocompleteGeolocationId and userAddressId.
 * Fields are built from the leaves up, because each CompiledField takes its finished child
 * selections in its constructor.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeolocationHistoryOperations {
    public static final List OPERATION_DEFINITIONS;

    static {
        List noConditions = CollectionsKt.emptyList();
        List noArguments = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        // createdAt is a leaf: its type is not wrapped in CompiledNotNullType, and it has no
        // conditions, arguments or sub-selections.
        List createdAtSelections = CollectionsKt.listOf(new CompiledField("createdAt", DateTimeScalar.type, null, noConditions, noArguments, noSelections));
        CompiledType edgeType = new CompiledNotNullType(EdgeFields.type);
        List edgeConditions = CollectionsKt.emptyList();
        List edgeArguments = CollectionsKt.emptyList();
        List edgeSelections = CollectionsKt.listOf(new CompiledField("edge", edgeType, null, edgeConditions, edgeArguments, createdAtSelections));
        CompiledType payloadType = new CompiledNotNullType(AddGeolocationPayloadType.type);
        List mutationConditions = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition autocompleteDefinition = ArgumentDefinitions.autocompleteGeolocationId;
        CompiledVariable autocompleteVariable = new CompiledVariable("autocompleteGeolocationId");
        // Optional.Present only wraps the variable; getValue hands the same CompiledVariable to
        // the builder, so the argument's value refers to the operation variable rather than a
        // literal.
        Optional.Present autocompleteValue = new Optional.Present(autocompleteVariable);
        arguments[0] = new CompiledArgument.Builder(autocompleteDefinition).value(autocompleteValue.getValue()).build();
        CompiledArgumentDefinition userAddressDefinition = ArgumentDefinitions.userAddressId;
        CompiledVariable userAddressVariable = new CompiledVariable("userAddressId");
        Optional.Present userAddressValue = new Optional.Present(userAddressVariable);
        arguments[1] = new CompiledArgument.Builder(userAddressDefinition).value(userAddressValue.getValue()).build();
        // The list keeps array order, autocompleteGeolocationId first and userAddressId second.
        List mutationArguments = ArraysKt.asList(arguments);
        OPERATION_DEFINITIONS = CollectionsKt.listOf(new CompiledField("geolocationHistoryAddGeolocation", payloadType, null, mutationConditions, mutationArguments, edgeSelections));
    }
}
