/*
 * Builds, once at class load, the compiled selection tree for the userProveAccessRequestOTP field.
 * The root field takes the channel and identifierType variables as its two arguments and selects a
 * non-null result, which in turn selects a non-null channel. The tree is assembled from the leaf
 * upward because each CompiledField needs its child list when it is constructed. The finished
 * single-element list is published in OPERATIONS.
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

public abstract class UserProveAccessRequestOtpOperation {
    public static final List OPERATIONS;

    static {
        // Reading AuthDeliveryChannel.ADAPTER first means a null adapter fails with
        // NullPointerException before any field is built.
        AuthDeliveryChannel.ADAPTER.getClass();
        CompiledType channelType = new CompiledNotNullType(AuthDeliveryChannel.TYPE_NAME);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildren = CollectionsKt.emptyList();
        // The leaf field has no alias and three empty lists, so it selects nothing further.
        List channelFields = CollectionsKt.listOf(new CompiledField("channel", channelType, null, emptyArgs, emptyConditions, emptyChildren));

        CompiledType resultType = new CompiledNotNullType(UserIdentifierCodeSentType.type);
        List resultArguments = CollectionsKt.emptyList();
        List resultConditions = CollectionsKt.emptyList();
        List resultFields = CollectionsKt.listOf(new CompiledField("result", resultType, null, resultArguments, resultConditions, channelFields));

        CompiledType schemaType = new CompiledNotNullType(UserProveAccessRequestOtpSchema.schema);
        List schemaArguments = CollectionsKt.emptyList();
        // Each argument binds an argument definition to a variable reference; the Optional.Present
        // wrapper is unwrapped at once, so the builder receives the CompiledVariable itself.
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition channelKey = OperationVariables.channel7;
        CompiledVariable channelRef = new CompiledVariable("channel");
        Optional.Present channelValue = new Optional.Present(channelRef);
        arguments[0] = new CompiledArgument.Builder(channelKey).value(channelValue.getValue()).build();
        CompiledArgumentDefinition identifierTypeKey = OperationVariables.identifierType2;
        CompiledVariable identifierTypeRef = new CompiledVariable("identifierType");
        Optional.Present identifierTypeValue = new Optional.Present(identifierTypeRef);
        arguments[1] = new CompiledArgument.Builder(identifierTypeKey).value(identifierTypeValue.getValue()).build();
        List rootConditions = ArraysKt.asList(arguments);
        // The two-argument list goes in the fifth constructor position, where the child fields
        // carry an empty list, and the fourth position gets an empty list.
        OPERATIONS = CollectionsKt.listOf(new CompiledField("userProveAccessRequestOTP", schemaType, null, schemaArguments, rootConditions, resultFields));
    }
}
