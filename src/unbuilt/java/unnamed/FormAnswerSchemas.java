package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection schema for a form answer: the __typename field plus one fragment per concrete answer
 * type.
 */
public abstract class FormAnswerSchemas {
    public static final List ANSWER_TYPES;

    static {
        // Fields wrapped in DelegatingSchemaType are the non-null ones; bare scalars, as in the
        // address, allergy and contact fields, may be null.
        ScalarType scalarType = BookingUiComponents.StringType;
        List textFields = CollectionsKt.listOf(new ResponseField("text", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List normalisedFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("asShown", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("canonical", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ScalarType intType = ComposeUiUtils2.intType;
        List numberFields = CollectionsKt.listOf(new ResponseField("value", new DelegatingSchemaType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType idScalar = IdScalarHolder.idScalar;
        // Option ids form a non-null list of non-null ids.
        List choiceFields = CollectionsKt.listOf(new ResponseField("optionIds", new DelegatingSchemaType(new ListType(new DelegatingSchemaType(idScalar))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType booleanType = ContentColors.BOOLEAN;
        List consentFields = CollectionsKt.listOf(new ResponseField("agreed", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ScalarType dateType = ComposeCallSite.DATE;
        List dateFields = CollectionsKt.listOf(new ResponseField("date", new DelegatingSchemaType(dateType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List cellFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("rowId", new DelegatingSchemaType(idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("optionId", new DelegatingSchemaType(idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // Nested object fields pass their conditions and child fields, so cells can be selected
        // with rowId and optionId.
        List matrixFields = CollectionsKt.listOf(new ResponseField("cells", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(FormMatrixCellHolder.FORM_MATRIX_CELL))), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(cellFields), cellFields));
        // All address parts are nullable strings.
        List addressFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("streetAddress", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("apartmentSuite", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("cityName", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("district", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("postalCode", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("region1", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("region2", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("countryCode", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List allergyEntryFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("allergy", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("id", idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("name", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("reaction", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("severity", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List allergiesFields = CollectionsKt.listOf(new ResponseField("entries", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(FormAllergyEntryHolder.FORM_ALLERGY_ENTRY))), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(allergyEntryFields), allergyEntryFields));
        List contactEntryFields = CollectionsKt.listOf(new ResponseField[]{new ResponseField("type", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("fullName", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("relationship", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("contactNumber", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("email", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The third argument "contacts" is the alias the response uses for this entries field.
        List emergencyContactsFields = CollectionsKt.listOf(new ResponseField("entries", new DelegatingSchemaType(new ListType(MiscHelpers.typeRefOf(EmergencyContactEntryHolder.entry))), "contacts", CollectionsKt.emptyList(), BitMixer.conditionsOf(contactEntryFields), contactEntryFields));
        // __typename comes first in the list; the fragment below is picked by that type name.
        ResponseField typenameField = new ResponseField("__typename", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set textTypes = PossibleTypes.possibleTypesOf("FormTextAnswer");
        TrackingSettings textFragment = new TrackingSettings("FormTextAnswer", textTypes, BitMixer.fragmentFieldsOf(textTypes, textFields), textFields);
        Set normalisedTypes = PossibleTypes.possibleTypesOf("FormNormalisedAnswer");
        TrackingSettings normalisedFragment = new TrackingSettings("FormNormalisedAnswer", normalisedTypes, BitMixer.fragmentFieldsOf(normalisedTypes, normalisedFields), normalisedFields);
        Set numberTypes = PossibleTypes.possibleTypesOf("FormNumberAnswer");
        TrackingSettings numberFragment = new TrackingSettings("FormNumberAnswer", numberTypes, BitMixer.fragmentFieldsOf(numberTypes, numberFields), numberFields);
        Set choiceTypes = PossibleTypes.possibleTypesOf("FormChoiceAnswer");
        TrackingSettings choiceFragment = new TrackingSettings("FormChoiceAnswer", choiceTypes, BitMixer.fragmentFieldsOf(choiceTypes, choiceFields), choiceFields);
        Set consentTypes = PossibleTypes.possibleTypesOf("FormConsentAnswer");
        TrackingSettings consentFragment = new TrackingSettings("FormConsentAnswer", consentTypes, BitMixer.fragmentFieldsOf(consentTypes, consentFields), consentFields);
        Set dateTypes = PossibleTypes.possibleTypesOf("FormDateAnswer");
        TrackingSettings dateFragment = new TrackingSettings("FormDateAnswer", dateTypes, BitMixer.fragmentFieldsOf(dateTypes, dateFields), dateFields);
        Set matrixTypes = PossibleTypes.possibleTypesOf("FormMatrixAnswer");
        TrackingSettings matrixFragment = new TrackingSettings("FormMatrixAnswer", matrixTypes, BitMixer.fragmentFieldsOf(matrixTypes, matrixFields), matrixFields);
        Set addressTypes = PossibleTypes.possibleTypesOf("FormAddressAnswer");
        TrackingSettings addressFragment = new TrackingSettings("FormAddressAnswer", addressTypes, BitMixer.fragmentFieldsOf(addressTypes, addressFields), addressFields);
        Set allergiesTypes = PossibleTypes.possibleTypesOf("FormAllergiesAnswer");
        TrackingSettings allergiesFragment = new TrackingSettings("FormAllergiesAnswer", allergiesTypes, BitMixer.fragmentFieldsOf(allergiesTypes, allergiesFields), allergiesFields);
        Set emergencyContactsTypes = PossibleTypes.possibleTypesOf("FormEmergencyContactsAnswer");
        List emergencyContactsFragmentFields = BitMixer.fragmentFieldsOf(emergencyContactsTypes, emergencyContactsFields);
        // Each fragment matches only the types PossibleTypes returns for its name; the list order
        // sets the order in which selections are applied.
        ANSWER_TYPES = CollectionsKt.listOf(new SchemaSelection[]{typenameField, textFragment, normalisedFragment, numberFragment, choiceFragment, consentFragment, dateFragment, matrixFragment, addressFragment, allergiesFragment,
                new TrackingSettings("FormEmergencyContactsAnswer", emergencyContactsTypes, emergencyContactsFragmentFields, emergencyContactsFields)});
    }
}
