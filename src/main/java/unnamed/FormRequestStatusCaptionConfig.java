/*
 * Holds an Apollo ObjectType descriptor named FormRequestStatusCaption, built once in the static
 * initializer.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestStatusCaptionConfig {
    public static final ObjectType FORM_REQUEST_STATUS_CAPTION;

    static {
        // Both lists are empty, so the descriptor carries only the type name and no fields or
        // interfaces.
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        FORM_REQUEST_STATUS_CAPTION = new ObjectType(
                "FormRequestStatusCaption",
                fields,
                interfaces
        );
    }
}
