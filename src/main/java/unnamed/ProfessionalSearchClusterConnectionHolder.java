/*
 * Holds the Apollo ObjectType named ProfessionalSearchClusterConnection, built with empty lists
 * for its two list arguments.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchClusterConnectionHolder {
   public static final ObjectType TYPE = new ObjectType("ProfessionalSearchClusterConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
