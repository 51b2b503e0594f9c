package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeSamples {
    /**
     * A shared sample instance with empty lists, built once when the class loads.
     */
    public static final BookingFlowRichTextFragmentType sampleEmployee;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        sampleEmployee = new BookingFlowRichTextFragmentType("Employee", list, list1);
    }
}
