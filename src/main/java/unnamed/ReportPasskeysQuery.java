/*
 * Builds, once when the class loads, the compiled selection for a reportPasskeys mutation. The
 * root field takes a credentialIds argument bound to the operation variable of the same name and
 * selects only __typename from its result. Its result type is non-null.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReportPasskeysQuery {
    public static final List fields;

    static {
        // The __typename field is a non-null string with no alias, conditions, arguments or
        // sub-selections.
        CompiledType holder = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyDirectives = CollectionsKt.emptyList();
        List emptyConds = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", holder, null, emptyArgs, emptyDirectives, emptyConds);
        List typenameList = CollectionsKt.listOf(typenameField);

        CompiledType boolType = new CompiledNotNullType(ReportPasskeysResultType.type);
        List args = CollectionsKt.emptyList();
        CompiledArgumentDefinition credentialIdsKey = OperationVariables.credentialIds;
        // Binds the credentialIds argument definition to the variable "credentialIds", so its
        // value comes from the variables of the operation at execution time.
        List argConds = CollectionsKt.listOf(new CompiledArgument.Builder(credentialIdsKey).value(new CompiledVariable("credentialIds")).build());
        CompiledField reportPasskeysField = new CompiledField("reportPasskeys", boolType, null, args, argConds, typenameList);
        fields = CollectionsKt.listOf(reportPasskeysField);
    }
}
