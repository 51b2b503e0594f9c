/*
 * Kotlin property reference to Accessibility.assistiveSwitchEnabled, shared through the single
 * INSTANCE. get casts its receiver to Accessibility and returns that field, which the signature
 * string types as a Boolean.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AssistiveSwitchProperty extends PropertyReference1Impl {
    public static final AssistiveSwitchProperty INSTANCE = new AssistiveSwitchProperty(Accessibility.class, "assistiveSwitchEnabled", "getAssistiveSwitchEnabled()Ljava/lang/Boolean;");

    @Override
    public final Object get(Object receiver) {
        Accessibility accessibility = (Accessibility) receiver;
        return accessibility.assistiveSwitchEnabled;
    }

    public AssistiveSwitchProperty(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
