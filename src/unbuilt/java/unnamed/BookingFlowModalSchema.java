package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalSchema
{

    public static final List SELECTIONS;

    static
    {
        DelegatingSchemaType typenameType = new DelegatingSchemaType( StringTypeHolder.stringType );
        List noTypeEntries = CollectionsKt.emptyList();
        List noArguments = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        // Every selection set requests __typename alongside the fragment fields.
        ResponseField typename = new ResponseField( "__typename", typenameType, null, noTypeEntries, noArguments, noSelections );
        final Set schemaTypes = PossibleTypes.setOf( "BookingFlow" );
        // The fragment spread applies only to the BookingFlow type.
        List typeConditions = BitMixer.typeConditions( schemaTypes );
        List rootFields = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf( new Selection[] { typename, BitMixer.fragment( rootFields, "BookingFlow", schemaTypes, typeConditions, rootFields ) } );
        ObjectType resultType = DiscountsAndBenefitsResultType.type;
        List typeEntries = BitMixer.listOfType( resultType );
        ArgumentName inputName = OperationVariables.INPUT;
        VariableRef input = new VariableRef( "input" );
        // The field's input argument is bound to the operation variable named "input", not to a
        // literal value.
        List arguments = BitMixer.buildArguments( inputName, new Present( input ), selections );
        SELECTIONS = CollectionsKt.listOf( new ResponseField( "bookingFlowModalDiscountsAndBenefitsApply", resultType, null, typeEntries, arguments, selections ) );
    }

}
