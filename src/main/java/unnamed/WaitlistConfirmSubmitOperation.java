/*
 * Holds the static selection tree for one mutation field, bookingFlowScreenWaitlistConfirmSubmit,
 * which the static block builds once.
 */
package unnamed;
import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistConfirmSubmitOperation {
    public static final List OPERATION_FIELDS;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        // The inner selection is a single non-null id field of the ID scalar type.
        List idFields = CollectionsKt.listOf(new CompiledField("id", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The field is a non-null SubmitResultType. It takes one argument built from
        // MutationDefinitions.inputVariable1, whose value refers to the variable named input, and
        // it selects idFields.
        OPERATION_FIELDS = CollectionsKt.listOf(new CompiledField("bookingFlowScreenWaitlistConfirmSubmit", new CompiledNotNullType(SubmitResultType.TYPE), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(MutationDefinitions.inputVariable1).value(new Optional.Present(new CompiledVariable("input")).getValue()).build()), idFields));
    }
}
