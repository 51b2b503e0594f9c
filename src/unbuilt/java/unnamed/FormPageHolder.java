package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for form pages, with no interfaces and no subtypes.
 */
public abstract class FormPageHolder {
    public static final NamedObjectType FORM_PAGE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        FORM_PAGE = new NamedObjectType("FormPage", list, list1);
    }
}
