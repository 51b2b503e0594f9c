/*
 * Declares, once at class load, the Apollo compiled selection set used to read a polymorphic form
 * answer from a GraphQL response. The list starts with __typename and then has one inline fragment
 * per concrete answer type: text, normalised, number, choice, consent, date, matrix, address,
 * allergies and emergency contacts. Each fragment is limited to that single type name and carries
 * its own field list. Nested object fields, such as matrix cells, allergy entries and contact
 * entries, carry their sub-selections as the last CompiledField argument. Scalar fields reuse the
 * shared CompiledType instances from the holder classes rather than building new ones.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class FormAnswerSchemas {
    /**
     * Eleven ordered selections: __typename first, then the ten answer fragments.
     */
    public static final List ANSWER_TYPES;

    static {
        // This string type is reused for every text-valued field below. Wrapping it in
        // CompiledNotNullType makes a field non-nullable. Address fields and most allergy and
        // contact fields use it bare, so those fields may come back null.
        CompiledType scalarType = StringTypeHolder.stringType;
        // CompiledField takes, in order, the name, type, alias, conditions, arguments and
        // sub-selections. A null alias means the response key equals the field name, and an empty
        // sub-selection list marks a leaf scalar.
        List textFields = CollectionsKt.listOf(new CompiledField("text", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // A normalised answer carries two non-null strings, asShown and canonical.
        List normalisedFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("asShown", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("canonical", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType intType = IntType.intType;
        List numberFields = CollectionsKt.listOf(new CompiledField("value", new CompiledNotNullType(intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType idScalar = IdScalarHolder.idScalar;
        // optionIds is typed as a non-null list of non-null IDs, so a choice answer always carries
        // a list, possibly an empty one, and never contains null elements.
        List choiceFields = CollectionsKt.listOf(new CompiledField("optionIds", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(idScalar))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        List consentFields = CollectionsKt.listOf(new CompiledField("agreed", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType dateType = ComposeCallSite.DATE;
        List dateFields = CollectionsKt.listOf(new CompiledField("date", new CompiledNotNullType(dateType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // rowId and optionId are non-null IDs. This list is not a fragment of its own; it becomes
        // the sub-selection of the matrix cells field on the next line.
        List cellFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("rowId", new CompiledNotNullType(idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("optionId", new CompiledNotNullType(idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // cells is a non-null list of non-null FormMatrixCell objects, and its last argument nests
        // cellFields so that each cell is read with its rowId and optionId.
        List matrixFields = CollectionsKt.listOf(new CompiledField("cells", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FormMatrixCellHolder.FORM_MATRIX_CELL))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), cellFields));
        // All eight address parts use the bare string type, so any of them, including countryCode,
        // may be null in a response.
        List addressFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("streetAddress", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("apartmentSuite", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("cityName", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("district", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("postalCode", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("region1", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("region2", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("countryCode", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // In an allergy entry only allergy is non-null; id, name, reaction and severity may each
        // be null.
        List allergyEntryFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("allergy", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("id", idScalar, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("name", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("reaction", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("severity", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List allergiesFields = CollectionsKt.listOf(new CompiledField("entries", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FormAllergyEntryHolder.FORM_ALLERGY_ENTRY))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), allergyEntryFields));
        List contactEntryFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("type", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fullName", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("relationship", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("contactNumber", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("email", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The alias "contacts" means the response JSON carries this list under the key contacts,
        // while the server field is entries. Code that reads an emergency-contacts answer must
        // look up contacts, not entries. Each contact entry requires only type; its other four
        // fields are nullable.
        List emergencyContactsFields = CollectionsKt.listOf(new CompiledField("entries", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EmergencyContactEntryHolder.entry))), "contacts", CollectionsKt.emptyList(), CollectionsKt.emptyList(), contactEntryFields));
        // __typename is selected first so that the response names the concrete answer type, which
        // decides which one of the fragments below applies.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Every fragment here follows the same pattern: a one-element set of possible types
        // converted to a list, no conditions, and the field list built above. For example, the
        // text fragment applies only when __typename is FormTextAnswer, and then reads text.
        Set textTypes = SetsKt.setOf("FormTextAnswer");
        CompiledFragment textFragment = new CompiledFragment("FormTextAnswer", CollectionsKt.toList(textTypes), CollectionsKt.emptyList(), textFields);
        Set normalisedTypes = SetsKt.setOf("FormNormalisedAnswer");
        CompiledFragment normalisedFragment = new CompiledFragment("FormNormalisedAnswer", CollectionsKt.toList(normalisedTypes), CollectionsKt.emptyList(), normalisedFields);
        Set numberTypes = SetsKt.setOf("FormNumberAnswer");
        CompiledFragment numberFragment = new CompiledFragment("FormNumberAnswer", CollectionsKt.toList(numberTypes), CollectionsKt.emptyList(), numberFields);
        Set choiceTypes = SetsKt.setOf("FormChoiceAnswer");
        CompiledFragment choiceFragment = new CompiledFragment("FormChoiceAnswer", CollectionsKt.toList(choiceTypes), CollectionsKt.emptyList(), choiceFields);
        Set consentTypes = SetsKt.setOf("FormConsentAnswer");
        CompiledFragment consentFragment = new CompiledFragment("FormConsentAnswer", CollectionsKt.toList(consentTypes), CollectionsKt.emptyList(), consentFields);
        Set dateTypes = SetsKt.setOf("FormDateAnswer");
        CompiledFragment dateFragment = new CompiledFragment("FormDateAnswer", CollectionsKt.toList(dateTypes), CollectionsKt.emptyList(), dateFields);
        Set matrixTypes = SetsKt.setOf("FormMatrixAnswer");
        CompiledFragment matrixFragment = new CompiledFragment("FormMatrixAnswer", CollectionsKt.toList(matrixTypes), CollectionsKt.emptyList(), matrixFields);
        Set addressTypes = SetsKt.setOf("FormAddressAnswer");
        CompiledFragment addressFragment = new CompiledFragment("FormAddressAnswer", CollectionsKt.toList(addressTypes), CollectionsKt.emptyList(), addressFields);
        Set allergiesTypes = SetsKt.setOf("FormAllergiesAnswer");
        CompiledFragment allergiesFragment = new CompiledFragment("FormAllergiesAnswer", CollectionsKt.toList(allergiesTypes), CollectionsKt.emptyList(), allergiesFields);
        Set emergencyContactsTypes = SetsKt.setOf("FormEmergencyContactsAnswer");
        // Holds the possible-type list, containing only FormEmergencyContactsAnswer, which is
        // passed as the second argument of the last fragment, built inline below.
        List emergencyContactsFragmentFields = CollectionsKt.toList(emergencyContactsTypes);
        // Each fragment names exactly one possible type, so for a given answer object at most one
        // fragment matches, alongside __typename.
        ANSWER_TYPES = CollectionsKt.listOf(new CompiledSelection[]{typenameField, textFragment, normalisedFragment, numberFragment, choiceFragment, consentFragment, dateFragment, matrixFragment, addressFragment, allergiesFragment,
                new CompiledFragment("FormEmergencyContactsAnswer", emergencyContactsFragmentFields, CollectionsKt.emptyList(), emergencyContactsFields)});
    }
}
