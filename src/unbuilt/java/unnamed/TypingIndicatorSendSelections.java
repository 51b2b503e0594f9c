package unnamed;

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
        DelegatingSchemaType isoType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List isoSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "iso",
                        isoType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()));
        DelegatingSchemaType expiresAtType = TypeUtils.createDateTimeRef(DateTimeType.instance);
        List expiresAtSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "expiresAt",
                        expiresAtType,
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.wrapList(isoSelections),
                        isoSelections));
        ObjectType typingIndicatorType = ObjectTypes.typingIndicator;
        typingIndicatorSendSelections = kotlin.collections.CollectionsKt.listOf(
                new ResponseField(
                        "customerConnectTypingIndicatorSend",
                        typingIndicatorType,
                        null,
                        BitMixer.wrapSingle(typingIndicatorType),
                        BitMixer.withArguments(
                                OperationVariables.input40,
                                new Present(new VariableRef("input")),
                                expiresAtSelections),
                        expiresAtSelections));
    }
}
