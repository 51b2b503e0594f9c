/*
 * Builds, once, the compiled selection for the removeAppointmentReview field. Its id argument is
 * bound to the operation variable id, and only the non-null __typename is selected from the
 * payload. The single-field list is exposed as a shared static constant.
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

public abstract class RemoveAppointmentReviewFields {
    public static final List fields;

    static {
        CompiledType stringType=new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        List emptyList3=CollectionsKt.emptyList();
        List selections=CollectionsKt.listOf(new CompiledField("__typename", stringType, null, emptyList, emptyList2, emptyList3));
        CompiledType type=RemoveAppointmentReviewPayloadTypes.TYPE;
        List possibleTypes=CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey=OperationVariables.id16;
        CompiledVariable idVariable=new CompiledVariable("id");
        // The argument definition is OperationVariables.id16, and its value is a variable
        // reference rather than a literal, so the id comes from the operation's variables.
        List arguments=CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(idVariable).build());
        fields=CollectionsKt.listOf(new CompiledField("removeAppointmentReview", type, null, possibleTypes, arguments, selections));
    }
}
