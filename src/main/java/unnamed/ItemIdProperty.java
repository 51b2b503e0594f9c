/*
 * A Kotlin property reference to the id of a Named. get casts the receiver to Named and returns
 * getId(), so any other receiver throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemIdProperty extends PropertyReference1Impl {
    public static final ItemIdProperty ID = new ItemIdProperty(Named.class, "id", "getId()Ljava/lang/String;");

    public ItemIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((Named) receiver).getId();
    }
}
