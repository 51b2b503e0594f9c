package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestStatusCaptionConfig {
    public static final NamedObjectType FORM_REQUEST_STATUS_CAPTION;

    static {
        // Declares the schema type name with no fields and no interfaces.
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        FORM_REQUEST_STATUS_CAPTION = new NamedObjectType(
                "FormRequestStatusCaption",
                fields,
                interfaces
        );
    }
}
