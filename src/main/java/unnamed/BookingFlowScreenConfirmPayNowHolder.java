/*
 * Holds a single Apollo ObjectType named BookingFlowScreenConfirmPayNow, built once when the class
 * loads from the name and two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenConfirmPayNowHolder
{
    public static final ObjectType type;
    
    static {
        final List list = CollectionsKt.emptyList();
        final List list2 = CollectionsKt.emptyList();
        type = new ObjectType("BookingFlowScreenConfirmPayNow", list, list2);
    }
}
