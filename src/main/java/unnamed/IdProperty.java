/*
 * Kotlin property reference to CardItem's id, usable as a function from a CardItem to its id
 * string.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty instance = new IdProperty(CardItem.class, "id", "getId()Ljava/lang/String;");

    public IdProperty(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a CardItem fails here with ClassCastException.
        return ((CardItem) receiver).getId();
    }
}
