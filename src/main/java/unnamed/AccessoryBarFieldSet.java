/*
 * Builds, once at class initialization, the static selection tree used to read an accessory-bar
 * object. FIELDS lists presentationType, text and url in that order, and all three are non-null.
 * The text field has its own sub-selection: __typename plus a fragment on
 * BookingFlowAccessoryBarStyledText, whose fields come from FallbackTextFields.FIELDS. Every field
 * is built with no alias, no conditions and no arguments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AccessoryBarFieldSet {
    /**
     * Assigned once in the static block; the order presentationType, text, url is the order of the
     * compiled selection.
     */
    public static final List FIELDS;

    static {
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField responseFieldA = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("BookingFlowAccessoryBarStyledText");
        // The fragment's type condition is the single type copied from the set, so it applies only
        // when __typename is BookingFlowAccessoryBarStyledText.
        List typeConditions = CollectionsKt.toList(possibleTypes);
        // FallbackTextFields.FIELDS is read while this class initializes, so that class must be
        // able to finish its own static initialization first.
        List fields = FallbackTextFields.FIELDS;
        // __typename is selected next to the fragment so a reader can tell whether the fragment's
        // type condition matches.
        List<CompiledSelection> textSelections = CollectionsKt.listOf(responseFieldA,
                new CompiledFragment("BookingFlowAccessoryBarStyledText", typeConditions, CollectionsKt.emptyList(), fields));
        BookingFlowAccessoryBarPresentationType.Companion.getClass();
        List presentationTypeConditions = CollectionsKt.emptyList();
        List presentationTypeArguments = CollectionsKt.emptyList();
        List presentationTypeSelections = CollectionsKt.emptyList();
        CompiledField responseFieldC = new CompiledField("presentationType", new CompiledNotNullType(BookingFlowAccessoryBarPresentationType.typeDescriptor), null, presentationTypeConditions, presentationTypeArguments, presentationTypeSelections);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = CollectionsKt.emptyList();
        
        // text takes the textSelections built above, while url is a plain non-null string with no
        // sub-selection.
        List responseFieldC3= CollectionsKt.listOf(responseFieldC, new CompiledField("text", new CompiledNotNullType(BookingFlowAccessoryBarStyledTextHolder.type), null, textConditions, textArguments, textSelections),
                
        new CompiledField("url", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        FIELDS = responseFieldC3;
    }
}
