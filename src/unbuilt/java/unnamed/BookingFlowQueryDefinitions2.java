package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the bookingFlowModalNoteSubmit field.
 */
public abstract class BookingFlowQueryDefinitions2 {

    public static final List ROOT_FIELDS;

    static {
        ResponseField typenameField = new ResponseField(
                "__typename",
                new DelegatingSchemaType(StringTypeHolder.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );
        Set possibleTypes = PossibleTypes.of("BookingFlow");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // Selects __typename plus a fragment on BookingFlow, which is the only possible type.
        List list1 = CollectionsKt.listOf(new Selection[]{
                typenameField,
                BitMixer.createFragmentSelection(
                        rootFields,
                        "BookingFlow",
                        possibleTypes,
                        possibleTypeList,
                        rootFields
                )
        });
        ResponseField field = new ResponseField(
                "bookingFlowModalNoteSubmit",
                SchemaTypeFactory.typeOf(BookingFlowTypeHolder.INSTANCE),
                null,
                BitMixer.noArguments(),
                BitMixer.argumentList(OperationVariables.input11, new Present(new VariableRef("input")), list1),
                list1
        );

        ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(field);
    }
}
