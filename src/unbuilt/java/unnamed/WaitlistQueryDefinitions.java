package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds the selection for a "waitlistById" field that takes an "id" variable.
 */
public abstract class WaitlistQueryDefinitions {
    public static final List DEFINITIONS;

    static {
        final DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        final List noConditions = CollectionsKt.emptyList();
        final List noArguments = CollectionsKt.emptyList();
        final List noSelections = CollectionsKt.emptyList();
        final ResponseField typenameField = new ResponseField("__typename", typenameType, null, noConditions, noArguments, noSelections);
        final Set possibleTypes = PossibleTypes.of("Waitlist");
        final List possibleTypeList = BitMixer.toListOf(possibleTypes);
        
        final List waitlistFields = WaitlistFields.fields;
        // __typename comes first, followed by the Waitlist fields under an inline fragment for the
        // Waitlist type.
        final List waitlistSelections = CollectionsKt.listOf(new Selection[]{typenameField, BitMixer.inlineFragment(waitlistFields, "Waitlist", possibleTypes, possibleTypeList, waitlistFields)});

        final NamedObjectType waitlistType = WaitlistDefaults.WAITLIST;
        final List typeList = BitMixer.toTypeList(waitlistType);
        final ArgumentKey key = ArgumentNames2.ID;

        final VariableRef variableRef = new VariableRef("id");
        // Binds the id argument to the "id" variable supplied when the query runs.
        final List argumentList = BitMixer.argumentsOf(key, new Present(variableRef), waitlistSelections);
        
        DEFINITIONS = CollectionsKt.listOf(new ResponseField("waitlistById", waitlistType, null, typeList, argumentList, waitlistSelections));
    }
}
