/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type StyledTextNoActions, built once at
 * class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StyledTextNoActionsType {
    public static final ObjectType type;

    static {
        List emptyList = CollectionsKt.emptyList();
        type = new ObjectType("StyledTextNoActions", emptyList, CollectionsKt.emptyList());
    }
}
