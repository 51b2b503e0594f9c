package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestSummaryType {
    /**
     * Schema type named FormRequestSummary, with no interfaces and no fields.
     */
    public static final NamedObjectType FORM_REQUEST_SUMMARY = new NamedObjectType("FormRequestSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
