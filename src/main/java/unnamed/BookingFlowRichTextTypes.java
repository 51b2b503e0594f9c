/*
 * Builds an Apollo interface type descriptor named BookingFlowRichTextFragment once, when the
 * class loads, with empty interface and possible-type lists, and keeps it in one static field.
 */
package unnamed;

import com.apollographql.apollo.api.InterfaceType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowRichTextTypes {
    public static final InterfaceType bookingFlowRichTextFragmentType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        bookingFlowRichTextFragmentType = new InterfaceType("BookingFlowRichTextFragment",
                interfaces,
                possibleTypes);
    }
}
