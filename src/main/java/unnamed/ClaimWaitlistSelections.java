/*
 * Builds, once at class load, the compiled selection set for a claimWaitlist field: the field has
 * type ClaimWaitlistResponseType.TYPE, takes its previewToken argument from the operation variable
 * of the same name, and selects only a non-null __typename string beneath it.
 */
package unnamed;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimWaitlistSelections {
    public static final List claimWaitlistSelections;

    static {
        CompiledType serverTypeMap = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List nestedFields = CollectionsKt.emptyList();
        // The __typename field has no alias, conditions or arguments and no sub-selections, so it
        // is a leaf.
        List typename = CollectionsKt.listOf(new CompiledField("__typename", serverTypeMap, null, emptyList, emptyList2, nestedFields));
        CompiledType responseType = ClaimWaitlistResponseType.TYPE;
        List types = CollectionsKt.emptyList();
        CompiledArgumentDefinition previewToken = OperationVariables.previewToken2;
        CompiledVariable variableRef = new CompiledVariable("previewToken");
        // The argument value is a variable reference, so the actual token is bound when the
        // operation's variables are supplied.
        List objFields = CollectionsKt.listOf(new CompiledArgument.Builder(previewToken).value(variableRef).build());
        claimWaitlistSelections = CollectionsKt.listOf(new CompiledField("claimWaitlist", responseType, null, types, objFields, typename));
    }
}
