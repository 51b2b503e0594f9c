/*
 * Named node that keeps a list of elements; the constructor throws NullPointerException when
 * either list argument is null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BookingFlowRichTextFragmentType extends NamedNode {
    public final List elements;

    public BookingFlowRichTextFragmentType(String str, List list, List list2) {
        super(str);
        list.getClass();
        list2.getClass();
        this.elements = list2;
        CollectionsKt.emptyList();
    }
}
