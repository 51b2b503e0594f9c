/*
 * Builds the compiled selection tree for a waitlistById query field. The field takes its id
 * argument from the id variable and has the WAITLIST type. Its selection set is a non-null
 * __typename field plus a Waitlist fragment whose only possible type is Waitlist and whose fields
 * come from WaitlistFields. The tree is built once in the static initializer and exposed as
 * DEFINITIONS.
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

public abstract class WaitlistQueryDefinitions {
    public static final List DEFINITIONS;

    static {
        final CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        final List noConditions = CollectionsKt.emptyList();
        final List noArguments = CollectionsKt.emptyList();
        final List noSelections = CollectionsKt.emptyList();
        // __typename has no conditions, arguments or sub-selections, so all three lists are empty,
        // and its type is a non-null string.
        final CompiledField typenameField = new CompiledField("__typename", typenameType, null, noConditions, noArguments, noSelections);
        final Set possibleTypes = SetsKt.setOf("Waitlist");
        final List possibleTypeList = CollectionsKt.toList(possibleTypes);
        
        final List waitlistFields = WaitlistFields.fields;
        final List waitlistSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("Waitlist", possibleTypeList, CollectionsKt.emptyList(), waitlistFields)});

        final CompiledType waitlistType = WaitlistDefaults.WAITLIST;
        final List typeList = CollectionsKt.emptyList();
        final CompiledArgumentDefinition key = ArgumentNames2.ID;

        final CompiledVariable variableRef = new CompiledVariable("id");
        // The argument refers to the id variable by name rather than holding a literal, so its
        // value is taken from the operation's variables.
        final List argumentList = CollectionsKt.listOf(new CompiledArgument.Builder(key).value(variableRef).build());
        
        DEFINITIONS = CollectionsKt.listOf(new CompiledField("waitlistById", waitlistType, null, typeList, argumentList, waitlistSelections));
    }
}
