/*
 * Builds the Apollo ObjectType for the GraphQL type named in the string once, in the static
 * initializer, with two empty lists, and publishes it as TYPE.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInstagramFeedPageInfoType {
    public static final ObjectType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("ProfessionalInstagramFeedPageInfo", listEmptyList, listEmptyList2);
    }
}
