/*
 * Builds the compiled GraphQL selection tree for customerConnectTypingIndicatorSend once, when the
 * class loads, and exposes it as a list. The tree is assembled bottom-up because each
 * CompiledField takes its child selections at construction: the iso leaf first, then expiresAt
 * holding iso, then the top field holding expiresAt. The top field takes one argument filled from
 * the operation variable named input.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selections for the {@code customerConnectTypingIndicatorSend} field.
 *
 * <p>Selects `customerConnectTypingIndicatorSend(input: $input) { expiresAt { iso } }`.
 */
public abstract class TypingIndicatorSendSelections {
    public static final List typingIndicatorSendSelections;

    static {
        // iso is a non-null leaf with no arguments and no sub-selections.
        CompiledType isoType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List isoSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField(
                        "iso",
                        isoType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        // expiresAt is non-null, has no arguments, and selects only iso.
        CompiledType expiresAtType = new CompiledNotNullType(DateTimeScalar.type);
        List expiresAtSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField(
                        "expiresAt",
                        expiresAtType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        isoSelections));
        // The ObjectType placed on the top-level field.
        ObjectType typingIndicatorType = ObjectTypes.submitAnswersPayload;
        // The argument is built from the OperationVariables.input40 definition and filled from
        // $input, so any operation that uses this list must declare an input variable.
        typingIndicatorSendSelections = kotlin.collections.CollectionsKt.listOf(
                new CompiledField(
                        "customerConnectTypingIndicatorSend",
                        typingIndicatorType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input40).value(new CompiledVariable("input")).build()),
                        expiresAtSelections));
    }
}
