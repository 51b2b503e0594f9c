/*
 * Exposes one shared Apollo ObjectType named FormComponentOption, created once in the static
 * initializer with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormComponentOptions {
    public static final ObjectType formComponentOption;

    static {
        formComponentOption = new ObjectType("FormComponentOption", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
