package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection for the accessory bar: presentation type, styled text through a fragment, and url.
 */
public abstract class AccessoryBarFieldSet {
    public static final List FIELDS;

    static {
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField responseFieldA = new ResponseField("__typename", new DelegatingSchemaType(StringTypeHolder.stringType), null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = PossibleTypes.of("BookingFlowAccessoryBarStyledText");
        List typeConditions = BitMixer.typeConditions(possibleTypes);
        List fields = FallbackTextFields.FIELDS;
        // The fragment applies only when the text's runtime type is
        // BookingFlowAccessoryBarStyledText, so __typename is requested alongside it.
        List<Selection> textSelections = CollectionsKt.listOf(responseFieldA,
                BitMixer.fragmentOf(fields, "BookingFlowAccessoryBarStyledText", possibleTypes, typeConditions, fields));
        BookingFlowAccessoryBarPresentationType.Companion.getClass();
        List presentationTypeConditions = CollectionsKt.emptyList();
        List presentationTypeArguments = CollectionsKt.emptyList();
        List presentationTypeSelections = CollectionsKt.emptyList();
        ResponseField responseFieldC = new ResponseField("presentationType", MiscHelpers.wrapType(BookingFlowAccessoryBarPresentationType.typeDescriptor), null, presentationTypeConditions, presentationTypeArguments, presentationTypeSelections);
        List textConditions = CollectionsKt.emptyList();
        List textArguments = BitMixer.selectionArguments(textSelections);
        
        List responseFieldC3= CollectionsKt.listOf(responseFieldC, new ResponseField("text", MiscHelpers.wrapType(BookingFlowAccessoryBarStyledTextHolder.type), null, textConditions, textArguments, textSelections),
                
        new ResponseField("url", new DelegatingSchemaType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));

        FIELDS = responseFieldC3;
    }
}
