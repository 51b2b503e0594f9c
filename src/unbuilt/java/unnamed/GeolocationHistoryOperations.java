package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the geolocationHistoryAddGeolocation mutation.
 */
public abstract class GeolocationHistoryOperations {
    public static final List OPERATION_DEFINITIONS;

    static {
        List noConditions = CollectionsKt.emptyList();
        List noArguments = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        List createdAtSelections = CollectionsKt.listOf(new FieldSelection("createdAt", DateTimeScalar.type, null, noConditions, noArguments, noSelections));
        NonNullType edgeType = TypeHelpers.notNull(EdgeObjectType.type);
        List edgeConditions = CollectionsKt.emptyList();
        // The edge's argument list is derived from its own createdAt selections.
        List edgeArguments = SelectionHelpers.wrap(createdAtSelections);
        List edgeSelections = CollectionsKt.listOf(new FieldSelection("edge", edgeType, null, edgeConditions, edgeArguments, createdAtSelections));
        NonNullType payloadType = TypeHelpers.notNull(AddGeolocationPayloadType.type);
        List mutationConditions = SelectionHelpers.emptyEntries();
        // Two variable-bound arguments, autocompleteGeolocationId and userAddressId, filled in at
        // execution time.
        ArgumentEntry[] arguments = new ArgumentEntry[2];
        ArgumentDefinition autocompleteDefinition = ArgumentDefinitions.autocompleteGeolocationId;
        VariableRef autocompleteVariable = new VariableRef("autocompleteGeolocationId");
        PresentValue autocompleteValue = new PresentValue(autocompleteVariable);
        arguments[0] = new ArgumentEntry(autocompleteDefinition, autocompleteValue);
        ArgumentDefinition userAddressDefinition = ArgumentDefinitions.userAddressId;
        VariableRef userAddressVariable = new VariableRef("userAddressId");
        PresentValue userAddressValue = new PresentValue(userAddressVariable);
        arguments[1] = new ArgumentEntry(userAddressDefinition, userAddressValue);
        List mutationArguments = SelectionHelpers.withArguments(arguments, edgeSelections);
        // The mutation returns a non-null payload whose non-null edge selects createdAt.
        OPERATION_DEFINITIONS = CollectionsKt.listOf(new FieldSelection("geolocationHistoryAddGeolocation", payloadType, null, mutationConditions, mutationArguments, edgeSelections));
    }
}
