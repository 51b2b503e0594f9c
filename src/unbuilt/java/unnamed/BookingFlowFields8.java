package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFields8 {
    public static final List FIELDS;

    static {
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("BookingFlowActionButtonPress");
        List sortedTypes = BitMixer.toSortedList(possibleTypes);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.buildTypeCondition(hintFields, "BookingFlowActionButtonPress", possibleTypes, sortedTypes, hintFields)
        });
        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField reservationIdField = new ResponseField("reservationId", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        BookingFlowActionButtonPressSchema.schema.getClass();
        List backActionConditions = CollectionsKt.emptyList();
        List backActionArguments = BitMixer.fromSelections(backActionSelections);
        FIELDS = CollectionsKt.listOf(new ResponseField[]{
                titleField,
                reservationIdField,
                new ResponseField("backAction", BookingFlowActionButtonPressSchema.schema, null, backActionConditions, backActionArguments, backActionSelections)
        });
    }
}
