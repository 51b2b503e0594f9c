/*
 * Holds one shared ObjectType named Passkey, built once at class load with two empty lists as its
 * other arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PasskeyHolder {
    public static final ObjectType PASSKEY;

    static {
        List<String> list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        PASSKEY = new ObjectType("Passkey", list, list2);
    }

}
