/*
 * Builds, once at class load, the compiled Apollo selection set for a booking-flow cart preview:
 * nullable header and caption strings, plus a cartPreview object whose own selections are
 * __typename and a fragment on BookingFlowCartPreview that reuses BookingSummaryFields.fields. The
 * result is published through the static selections list, which is ready as soon as class
 * initialization has run. The holders of the string type, the cart preview type and the summary
 * fields are initialized first by normal class loading, since the static block reads them.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowCartPreviewFields {

    public static final List selections;

    static {
        CompiledType stringType;
        // One string type serves both uses: wrapped as non-null for __typename, and left bare, so
        // nullable, for header and caption.
        CompiledNotNullType nonNullStringType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", nonNullStringType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("BookingFlowCartPreview");
        // The fragment applies only when the runtime __typename is BookingFlowCartPreview, the
        // single entry in this set.
        List fragmentConditions = CollectionsKt.toList(possibleTypes);
        List fragmentSelections = BookingSummaryFields.fields;
        // Nested selections of cartPreview: __typename first, then the fragment carrying the
        // booking summary fields.
        List cartPreviewSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("BookingFlowCartPreview", fragmentConditions, CollectionsKt.emptyList(), fragmentSelections)});
        List headerConditions = CollectionsKt.emptyList();
        List headerArguments = CollectionsKt.emptyList();
        List headerSelections = CollectionsKt.emptyList();
        CompiledField headerField = new CompiledField("header", stringType, null, headerConditions, headerArguments, headerSelections);
        List captionConditions = CollectionsKt.emptyList();
        List captionArguments = CollectionsKt.emptyList();
        List captionSelections = CollectionsKt.emptyList();
        CompiledField captionField = new CompiledField("caption", stringType, null, captionConditions, captionArguments, captionSelections);
        ObjectType cartPreviewType = BookingFlowCartPreviewType.type;
        List cartPreviewConditions = CollectionsKt.emptyList();
        List cartPreviewArguments = CollectionsKt.emptyList();
        selections = CollectionsKt.listOf(new CompiledSelection[]{headerField, captionField, new CompiledField("cartPreview", cartPreviewType, null, cartPreviewConditions, cartPreviewArguments, cartPreviewSelections)});
    }
}
