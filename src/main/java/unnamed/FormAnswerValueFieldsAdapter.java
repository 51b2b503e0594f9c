// Written from its callers: TypenameAdapter106 (FormAnswerValueFieldsAdapter.fromJson/toJson after __typename, for a component's prefill) and the FormAnswerValueFields model. The fields and their order are those of the document's fragment FormAnswerValueFields on FormAnswerValue { __typename ... on FormTextAnswer { text } ... on FormNormalisedAnswer { asShown canonical } ... on FormNumberAnswer { value } ... on FormChoiceAnswer { optionIds } ... on FormConsentAnswer { agreed } ... on FormDateAnswer { date } ... on FormMatrixAnswer { cells { rowId optionId } } ... on FormAddressAnswer { ... } ... on FormAllergiesAnswer { entries { ... } } ... on FormEmergencyContactsAnswer { contacts: entries { ... } } } (FormAnswerSchemas holds the same selections). Each inline fragment is read when the type condition matches __typename, as FormSignatureAdapter does; the per-type readers are the existing ones (TextAdapter2, ShownCanonicalAdapter, OptionIdsAdapter, DateFieldAdapter, AddressAdapter, AllergyAdapter, ContactsListAdapter).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the FormAnswerValueFields fragment: __typename, then the fields of the one answer
 * type it names. The other On* fields stay null.
 */
public abstract class FormAnswerValueFieldsAdapter {
    /**
     * The first pass reads only __typename; each inline fragment is then read in a later pass with
     * its own list of names.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
    public static final List NUMBER_FIELDS = CollectionsKt.listOf("value");
    public static final List CONSENT_FIELDS = CollectionsKt.listOf("agreed");
    public static final List MATRIX_FIELDS = CollectionsKt.listOf("cells");
    /**
     * rowId is index 0 and optionId is index 1, the two values that readMatrix branches on.
     */
    public static final List CELL_FIELDS = CollectionsKt.listOf(new String[]{"rowId", "optionId"});
    public static final List ALLERGIES_FIELDS = CollectionsKt.listOf("entries");

    /**
     * Returns true when typename meets the fragment's type condition for type. The falseVariables
     * and deferred identifiers in context are passed along, so the check is the same one used for
     * other fragments. For example, typename "FormConsentAnswer" matches only the consent check,
     * so only onFormConsentAnswer is filled.
     */
    private static boolean isType(String typename, String type, CustomScalarAdapters context) {
        return BooleanExpressions.evaluate(BooleanExpressions.possibleTypes(type), context.falseVariables, typename,
                context.deferredFragmentIdentifiers, null);
    }

    public static FormAnswerValueFields fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        // Finds __typename wherever it sits in the object; the loop stops once selectName finds no
        // further listed name.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // missingField throws, so every branch below has a non-null typename.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        // The result of each type that does not match stays null, so the model holds values only
        // for the types that typename satisfies.
        FormTextAnswer onFormTextAnswer = null;
        if (isType(typename, "FormTextAnswer", context)) {
            // Rewinding moves the reader back to the start of the object, so this fragment's
            // reader can find its own fields after the __typename pass. This needs a reader that
            // supports rewind, and each matching branch rewinds again before it reads.
            reader.rewind();
            onFormTextAnswer = TextAdapter2.fromJson(reader, context);
        }
        ShownCanonicalValue onFormNormalisedAnswer = null;
        if (isType(typename, "FormNormalisedAnswer", context)) {
            reader.rewind();
            onFormNormalisedAnswer = ShownCanonicalAdapter.fromJson(reader, context);
        }
        FormNumberAnswer onFormNumberAnswer = null;
        if (isType(typename, "FormNumberAnswer", context)) {
            reader.rewind();
            onFormNumberAnswer = readNumber(reader, context);
        }
        FormChoiceAnswer onFormChoiceAnswer = null;
        if (isType(typename, "FormChoiceAnswer", context)) {
            reader.rewind();
            onFormChoiceAnswer = OptionIdsAdapter.fromJson(reader, context);
        }
        FormConsentAnswer onFormConsentAnswer = null;
        if (isType(typename, "FormConsentAnswer", context)) {
            reader.rewind();
            onFormConsentAnswer = readConsent(reader, context);
        }
        OnFormDateAnswer onFormDateAnswer = null;
        if (isType(typename, "FormDateAnswer", context)) {
            reader.rewind();
            // Date answers are read with DateFieldAdapter.readDate rather than a fromJson, and the
            // writer below gets the date back through getDate.
            onFormDateAnswer = DateFieldAdapter.readDate(reader, context);
        }
        FormMatrixAnswer onFormMatrixAnswer = null;
        if (isType(typename, "FormMatrixAnswer", context)) {
            reader.rewind();
            onFormMatrixAnswer = readMatrix(reader, context);
        }
        Address14 onFormAddressAnswer = null;
        if (isType(typename, "FormAddressAnswer", context)) {
            reader.rewind();
            onFormAddressAnswer = AddressAdapter.fromJson(reader, context);
        }
        FormAllergiesAnswer2 onFormAllergiesAnswer = null;
        // The branch tests the schema name FormAllergiesAnswer but builds a FormAllergiesAnswer2,
        // the output shape that holds only the entries.
        if (isType(typename, "FormAllergiesAnswer", context)) {
            reader.rewind();
            onFormAllergiesAnswer = readAllergies(reader, context);
        }
        EmergencyContactsAnswer onFormEmergencyContactsAnswer = null;
        if (isType(typename, "FormEmergencyContactsAnswer", context)) {
            reader.rewind();
            onFormEmergencyContactsAnswer = ContactsListAdapter.fromJson(reader, context);
        }
        // The constructor arguments follow the order of the fragment's inline fragments: text,
        // normalised, number, choice, consent, date, matrix, address, allergies, emergency
        // contacts.
        return new FormAnswerValueFields(typename, onFormTextAnswer, onFormNormalisedAnswer, onFormNumberAnswer,
                onFormChoiceAnswer, onFormConsentAnswer, onFormDateAnswer, onFormMatrixAnswer, onFormAddressAnswer,
                onFormAllergiesAnswer, onFormEmergencyContactsAnswer);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, FormAnswerValueFields value) throws java.io.IOException {
        // The writer emits names and values only, with no beginObject or endObject, so the caller
        // owns the surrounding object.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.get__typename());
        // Each non-null On* part writes its fields into the same object, so __typename sits beside
        // the answer's own keys, as in the fragment's selection.
        if (value.getOnFormTextAnswer() != null) {
            writer.name("text");
            Adapters.StringAdapter.toJson(writer, context, value.getOnFormTextAnswer().text);
        }
        if (value.getOnFormNormalisedAnswer() != null) {
            ShownCanonicalAdapter.toJson(writer, context, value.getOnFormNormalisedAnswer());
        }
        if (value.getOnFormNumberAnswer() != null) {
            writer.name("value");
            Adapters.IntAdapter.toJson(writer, context, value.getOnFormNumberAnswer().value);
        }
        if (value.getOnFormChoiceAnswer() != null) {
            OptionIdsAdapter.toJson(writer, context, value.getOnFormChoiceAnswer());
        }
        if (value.getOnFormConsentAnswer() != null) {
            writer.name("agreed");
            Adapters.BooleanAdapter.toJson(writer, context, value.getOnFormConsentAnswer().agreed);
        }
        if (value.getOnFormDateAnswer() != null) {
            writer.name("date");
            Adapters.StringAdapter.toJson(writer, context, value.getOnFormDateAnswer().getDate());
        }
        if (value.getOnFormMatrixAnswer() != null) {
            // Cells are written in the same rowId, optionId shape that readMatrix expects, each as
            // its own object inside an array.
            writer.name("cells");
            writer.beginArray();
            for (Cell cell : value.getOnFormMatrixAnswer().cells) {
                writer.beginObject();
                writer.name("rowId");
                Adapters.StringAdapter.toJson(writer, context, cell.rowId);
                writer.name("optionId");
                Adapters.StringAdapter.toJson(writer, context, cell.optionId);
                writer.endObject();
            }
            writer.endArray();
        }
        if (value.getOnFormAddressAnswer() != null) {
            AddressAdapter.toJson(writer, context, value.getOnFormAddressAnswer());
        }
        if (value.getOnFormAllergiesAnswer() != null) {
            writer.name("entries");
            writer.beginArray();
            for (AllergyEntry2 entry : value.getOnFormAllergiesAnswer().entries) {
                // This beginObject and endObject take the place of the ObjectAdapter that wraps
                // AllergyAdapter on read, because AllergyAdapter handles only the entry's inner
                // fields.
                writer.beginObject();
                AllergyAdapter.INSTANCE.toJson(writer, context, entry);
                writer.endObject();
            }
            writer.endArray();
        }
        if (value.getOnFormEmergencyContactsAnswer() != null) {
            ContactsListAdapter.toJson(writer, context, value.getOnFormEmergencyContactsAnswer());
        }
    }

    /** { value }: an Int!. */
    private static FormNumberAnswer readNumber(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // The Integer stays null until "value" is read, so an absent key reaches missingField; a
        // sent value of 0 still counts as present.
        Integer number = null;
        while (reader.selectName(NUMBER_FIELDS) == 0) {
            number = Adapters.IntAdapter.fromJson(reader, context);
        }
        if (number == null) {
            Assertions.missingField(reader, "value");
            throw null;
        }
        return new FormNumberAnswer(number);
    }

    /** { agreed }: a Boolean!. */
    private static FormConsentAnswer readConsent(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // This follows the same pattern as readNumber: a sent false counts as present, and only an
        // absent key fails.
        Boolean agreed = null;
        while (reader.selectName(CONSENT_FIELDS) == 0) {
            agreed = Adapters.BooleanAdapter.fromJson(reader, context);
        }
        if (agreed == null) {
            Assertions.missingField(reader, "agreed");
            throw null;
        }
        return new FormConsentAnswer(agreed);
    }

    /** { cells { rowId optionId } }: a non-null list of non-null cells. */
    private static FormMatrixAnswer readMatrix(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        ArrayList cells = null;
        while (reader.selectName(MATRIX_FIELDS) == 0) {
            reader.beginArray();
            // The list is created right after beginArray, so a "cells" key holding an empty array
            // gives an empty matrix rather than a missing-field error; a repeated "cells" key
            // replaces the earlier list.
            cells = new ArrayList();
            while (reader.hasNext()) {
                reader.beginObject();
                String rowId = null;
                String optionId = null;
                // Reads the two ids of one cell in either order; any selectName result other than
                // 0 or 1 ends the cell.
                while (true) {
                    int index = reader.selectName(CELL_FIELDS);
                    if (index == 0) {
                        rowId = Adapters.StringAdapter.fromJson(reader, context);
                    } else if (index == 1) {
                        optionId = Adapters.StringAdapter.fromJson(reader, context);
                    } else {
                        break;
                    }
                }
                // Both ids are checked before endObject, so a cell that lacks either one fails the
                // whole answer rather than being dropped.
                if (rowId == null) {
                    Assertions.missingField(reader, "rowId");
                    throw null;
                }
                if (optionId == null) {
                    Assertions.missingField(reader, "optionId");
                    throw null;
                }
                reader.endObject();
                cells.add(new Cell(rowId, optionId));
            }
            reader.endArray();
        }
        // If no "cells" key was seen, cells is still null here and missingField throws.
        if (cells == null) {
            Assertions.missingField(reader, "cells");
            throw null;
        }
        return new FormMatrixAnswer(cells);
    }

    /** { entries { allergy id name reaction severity } }: a non-null list, each entry read by AllergyAdapter. */
    private static FormAllergiesAnswer2 readAllergies(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List entries = null;
        while (reader.selectName(ALLERGIES_FIELDS) == 0) {
            // ObjectAdapter, with buffering off, opens and closes each entry around
            // AllergyAdapter; an empty array gives an empty list, which passes the check below.
            entries = new ListAdapter(new ObjectAdapter(AllergyAdapter.INSTANCE, false)).fromJson(reader, context);
        }
        if (entries == null) {
            Assertions.missingField(reader, "entries");
            throw null;
        }
        return new FormAllergiesAnswer2(entries);
    }
}
