/*
 * Holds one static Apollo InterfaceType named BookingFlowUIElement, built once when the class
 * loads, with empty alias and property lists.
 */
package unnamed;
import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowUIElementDescriptors {

    public static final InterfaceType descriptor;

    static {
        List aliases = CollectionsKt.emptyList();
        List propertyDescriptors = CollectionsKt.emptyList();
        descriptor = new InterfaceType("BookingFlowUIElement", aliases, propertyDescriptors);
    }
}
