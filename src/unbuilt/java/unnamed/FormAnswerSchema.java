package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormAnswerSchema {
    public static final NamedObjectType formAnswerSchema;

    static {
        // The type has no fields and no interfaces.
        formAnswerSchema = new NamedObjectType("FormAnswer", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
