/*
 * Holds one static Apollo ObjectType for the GraphQL type CustomerConnectPresignedUpload, built
 * once from two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PresignedUploadHolder {

    public static final ObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("CustomerConnectPresignedUpload", list, list2);
    }
}
