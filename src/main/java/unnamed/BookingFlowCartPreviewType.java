// Written from its callers: BookingFlowCartPreviewFields (the cart summary bar's cartPreview field, whose selection is __typename + ...BookingFlowCartPreview on the type "BookingFlowCartPreview").
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of the booking flow cart summary bar's cartPreview field.
 */
public abstract class BookingFlowCartPreviewType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowCartPreview").build();
}
