package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields {
    public static final List FIELDS;

    static {

        // The confirmButton selection applies only when the object has this concrete type.
        Set possibleTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        // __typename is selected so the response can be matched against the fragment's possible
        // types.
        List selections = CollectionsKt.listOf(new Selection[]{
                new ResponseField(
                        "__typename",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                BitMixer.fragment(
                        RescheduleFlowActionSelections.selections,
                        "RescheduleFlowUIElementButton",
                        possibleTypes,
                        BitMixer.toList(possibleTypes),
                        RescheduleFlowActionSelections.selections)
        });

        FIELDS = CollectionsKt.listOf(new ResponseField[]{
                new ResponseField(
                        "id",
                        new DelegatingSchemaType(IdScalarType.ID_TYPE),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "title",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "description",
                        new DelegatingSchemaType(StringTypeHolder.stringType),
                        "recoveryFailedDescription",
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "confirmButton",
                        MiscHelpers.wrapType(RescheduleButtonSchema.rescheduleButtonSchema),
                        null,
                        CollectionsKt.emptyList(),
                        BitMixer.selectionArguments(selections),
                        selections
                )
        });
    }
}
