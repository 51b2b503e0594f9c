/*
 * Holds the schema ObjectType for the ReportPasskeysPayload type, built once when the class loads,
 * with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReportPasskeysPayloadType {
    public static final ObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        TYPE = new ObjectType("ReportPasskeysPayload", emptyList, emptyList2);
    }
}
