/*
 * Kotlin property reference to the id of ApplicationInfo2, shared as idProperty. get reads the
 * field straight from the object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyReference4 extends PropertyReference1Impl {
    public static final IdPropertyReference4 idProperty = new IdPropertyReference4(ApplicationInfo2.class, "id", "getId()Ljava/lang/String;");

    public IdPropertyReference4(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not an ApplicationInfo2 fails here with ClassCastException.
        return ((ApplicationInfo2) obj).id;
    }
}
