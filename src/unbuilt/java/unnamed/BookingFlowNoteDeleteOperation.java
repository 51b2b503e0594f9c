package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowNoteDeleteOperation {
    /**
     * Selection tree for the bookingFlowNoteDelete field; it is built once and takes its argument
     * from the "input" variable.
     */
    public static final List bookingFlowNoteDeleteOps;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("BookingFlow");
        List conditions = BitMixer.typeConditions(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // The typename field comes first, followed by the fragment for the BookingFlow type.
        List<Selection> listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(rootFields, "BookingFlow", possibleTypes, conditions, rootFields)});
        DelegatingSchemaType delegatingSchemaType2 = MiscHelpers.notNullType(BookingFlowType.TYPE);
        List noConditions = BitMixer.noConditions();
        ArgumentKey input14 = OperationVariables.input14;
        VariableRef variableRef = new VariableRef("input");
        // The argument is bound to the variable reference rather than a literal value.
        List fieldArguments = BitMixer.arguments(input14, new Present(variableRef), listOf);
        bookingFlowNoteDeleteOps = CollectionsKt.listOf(new ResponseField("bookingFlowNoteDelete", delegatingSchemaType2, null, noConditions, fieldArguments, listOf));
    }
}
