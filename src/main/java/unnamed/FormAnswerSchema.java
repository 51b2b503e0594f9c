/*
 * Holds one shared GraphQL object type named FormAnswer, created when the class loads, with both
 * list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FormAnswerSchema {
    public static final ObjectType formAnswerSchema;

    static {
        formAnswerSchema = new ObjectType("FormAnswer", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
