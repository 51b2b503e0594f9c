/*
 * Holds one shared Apollo ObjectType descriptor named HomeTab, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

public abstract class HomeTabs {

  public static final ObjectType HOME_TAB
       = new ObjectType("HomeTab",
       kotlin.collections.CollectionsKt.emptyList(),
       kotlin.collections.CollectionsKt.emptyList());
}
