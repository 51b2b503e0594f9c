/*
 * Holds one shared Apollo ObjectType named FormComponent, built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class FormComponentDefaults {
    public static final ObjectType formComponent = new ObjectType("FormComponent", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
