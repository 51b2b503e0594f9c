/*
 * Kotlin property reference for the firstInputTime field of ConsentViewPayload, letting generic
 * code read that value from a payload object through get.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FirstInputTimeProperty extends PropertyReference1Impl
{
    public static final FirstInputTimeProperty instance = new FirstInputTimeProperty(ConsentViewPayload.class, "firstInputTime", "getFirstInputTime()Ljava/lang/Long;");

    @Override
    public final Object get(Object obj)
    {
        return ((ConsentViewPayload) obj).firstInputTime;
    }

    public FirstInputTimeProperty(Class clazz, String str, String str2)
    {
        super(clazz, str, str2, 0);
    }
}
