/*
 * Holds the Apollo ObjectType descriptor named ProfessionalSearchConnectionPageInfo, built with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchConnectionPageInfoType {
    public static final ObjectType professionalSearchConnectionPageInfo = new ObjectType("ProfessionalSearchConnectionPageInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
