/*
 * Builds one GraphQL object type descriptor for the review author connection type once, when the
 * class loads, passing two empty lists. It exposes the descriptor as a shared constant.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAuthorConnectionHolder {
    public static final ObjectType reviewAuthorConnection;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        reviewAuthorConnection = new ObjectType("ReviewAuthorConnection", firstList, secondList);
    }
}
