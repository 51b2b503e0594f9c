/*
 * Exposes one shared Apollo ObjectType for the BookingFlowAccessoryBarStyledText schema type,
 * created once when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowAccessoryBarStyledTextHolder {
    public static final ObjectType type = new ObjectType("BookingFlowAccessoryBarStyledText", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
