/*
 * Defines, as a static list built at class load, the compiled selection for a createFcmToken field
 * that takes one token argument and selects only a non-null id from its result.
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

public abstract class CreateFcmTokenSelections {

    public static final List selections;

    static {
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idSelections = CollectionsKt.listOf(new CompiledField("id", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType resultType = FcmTokenTypes.RESULT;
        List conditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition tokenArgument = OperationVariables.token4;
        CompiledVariable tokenVariable = new CompiledVariable("token");
        // The argument's value is the operation variable named token rather than a literal, so it
        // comes from the variables supplied with the operation.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(tokenArgument).value(tokenVariable).build());
        selections = CollectionsKt.listOf(new CompiledField("createFcmToken", resultType, null, conditions, arguments, idSelections));
    }
}
