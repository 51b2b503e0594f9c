package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCartPreviewFields {

    public static final List selections;

    static {
        SchemaType stringType;
        NonNullType nonNullStringType = new NonNullType(stringType = ScalarTypes.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        SelectionField typenameField = new SelectionField("__typename", nonNullStringType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SingleSets.of("BookingFlowCartPreview");
        List fragmentConditions = SchemaUtils.typeConditions(possibleTypes);
        List fragmentSelections = CartPreviewSelections.selections;
        List cartPreviewSelections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.fragment(fragmentSelections, "BookingFlowCartPreview", possibleTypes, fragmentConditions, fragmentSelections)});
        List headerConditions = CollectionsKt.emptyList();
        List headerArguments = CollectionsKt.emptyList();
        List headerSelections = CollectionsKt.emptyList();
        SelectionField headerField = new SelectionField("header", stringType, null, headerConditions, headerArguments, headerSelections);
        List captionConditions = CollectionsKt.emptyList();
        List captionArguments = CollectionsKt.emptyList();
        List captionSelections = CollectionsKt.emptyList();
        SelectionField captionField = new SelectionField("caption", stringType, null, captionConditions, captionArguments, captionSelections);
        ObjectType cartPreviewType = BookingFlowCartPreviewType.type;
        List cartPreviewConditions = CollectionsKt.emptyList();
        List cartPreviewArguments = SchemaUtils.derivedArguments(cartPreviewSelections);
        selections = CollectionsKt.listOf(new SelectionField[]{headerField, captionField, new SelectionField("cartPreview", cartPreviewType, null, cartPreviewConditions, cartPreviewArguments, cartPreviewSelections)});
    }
}
