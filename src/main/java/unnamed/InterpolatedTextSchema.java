/*
 * Builds the compiled selections for a styled text object: non-null fallbackText and text strings,
 * plus a non-null list of interpolations. Each interpolation selects an id, its text and an
 * optional textAccent. The interpolation selections are built first into their own array and list,
 * because the "interpolations" field must receive them when it is constructed. After that, the
 * three top-level fields are stored in slot order and wrapped into interpolatedTextFields, so slot
 * order is selection order.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.CompiledField;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class InterpolatedTextSchema {
    // Compiled selections of an interpolated text object.
    public static final List interpolatedTextFields;

    static {
        // Each array has exactly three slots, and every slot is assigned below before the array
        // becomes a list. Adding a field means enlarging the array and filling the new index;
        // otherwise listOf would receive a null element.
        CompiledField[] textFields = new CompiledField[3];
        CompiledField[] interpolationFields = new CompiledField[3];
        CompiledType stringType;
        // The string type is read once here and reused for every string field in this file. Each
        // non-null use wraps it in its own CompiledNotNullType.
        CompiledType interpolationIdType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List interpolationIdConditions = CollectionsKt.emptyList();
        List interpolationIdArguments = CollectionsKt.emptyList();
        List interpolationIdSelections = CollectionsKt.emptyList();
        interpolationFields[0] = new CompiledField("id", interpolationIdType, null, interpolationIdConditions, interpolationIdArguments, interpolationIdSelections);
        CompiledType interpolationTextType = new CompiledNotNullType(stringType);
        List interpolationTextConditions = CollectionsKt.emptyList();
        List interpolationTextArguments = CollectionsKt.emptyList();
        List interpolationTextSelections = CollectionsKt.emptyList();
        interpolationFields[1] = new CompiledField("text", interpolationTextType, null, interpolationTextConditions, interpolationTextArguments, interpolationTextSelections);
        // Calling getClass on the companion and on TYPE_NAME throws NullPointerException at once
        // if either is null, rather than building a field with a null type.
        StyledTextAccent.Companion.getClass();
        CompiledType textAccentType = StyledTextAccent.TYPE_NAME;
        textAccentType.getClass();
        List textAccentConditions = CollectionsKt.emptyList();
        List textAccentArguments = CollectionsKt.emptyList();
        List textAccentSelections = CollectionsKt.emptyList();
        // textAccent is the only field here whose type is not wrapped in CompiledNotNullType, so
        // it is the one member of each interpolation that may be null.
        interpolationFields[2] = new CompiledField("textAccent", textAccentType, null, textAccentConditions, textAccentArguments, textAccentSelections);
        List interpolationsSelections = CollectionsKt.listOf(interpolationFields);
        CompiledType fallbackTextType = new CompiledNotNullType(stringType);
        List fallbackTextConditions = CollectionsKt.emptyList();
        List fallbackTextArguments = CollectionsKt.emptyList();
        List fallbackTextSelections = CollectionsKt.emptyList();
        textFields[0] = new CompiledField("fallbackText", fallbackTextType, null, fallbackTextConditions, fallbackTextArguments, fallbackTextSelections);
        CompiledType textType = new CompiledNotNullType(stringType);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        List textSelections = CollectionsKt.emptyList();
        textFields[1] = new CompiledField("text", textType, null, textConditions, textArguments, textSelections);
        CompiledType interpolationItemType = new CompiledNotNullType(StyledTextInterpolationType.type);
        CompiledType interpolationListType = new CompiledListType(interpolationItemType);
        // Read the wrapping from the inside out: a not-null item, inside a list, inside a not-null
        // wrapper. The result is a non-null list of non-null StyledTextInterpolationType items, so
        // neither the list nor any element may be null.
        CompiledType interpolationsType = new CompiledNotNullType(interpolationListType);
        List interpolationsConditions = CollectionsKt.emptyList();
        List interpolationsArguments = CollectionsKt.emptyList();
        textFields[2] = new CompiledField("interpolations", interpolationsType, null, interpolationsConditions, interpolationsArguments, interpolationsSelections);
        interpolatedTextFields = CollectionsKt.listOf(textFields);
    }
}
