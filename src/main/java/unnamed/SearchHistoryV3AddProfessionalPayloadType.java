/*
 * Declares the Apollo schema object type SearchHistoryV3AddProfessionalPayload, with no key fields
 * and no interfaces, built once at class initialisation.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchHistoryV3AddProfessionalPayloadType {
    public static final ObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("SearchHistoryV3AddProfessionalPayload", keyFields, interfaces);
    }
}
