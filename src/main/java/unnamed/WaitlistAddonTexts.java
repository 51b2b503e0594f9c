/*
 * Declares, once at class load, the schema object type WaitlistServiceAddonText, with no key
 * fields and no implemented interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistAddonTexts {
    public static final ObjectType waitlistServiceAddonText;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedInterfaces = CollectionsKt.emptyList();
        waitlistServiceAddonText = new ObjectType("WaitlistServiceAddonText", keyFields, implementedInterfaces);
    }
}
