/*
 * Pairs a getter Method with a setter Method; describe reports the getter's signature through
 * ComposeUtils.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair extends ContentContainer {
    public final Method getterMethod;
    public final Method setterMethod;

    public MethodPair(final Method getterMethod, final Method setterMethod) {
        // Only the getter is null-checked, so the setter may be null.
        getterMethod.getClass();
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }

    public final Method getGetterMethod() {
        return this.getterMethod;
    }

    public final Method getSetterMethod() {
        return this.setterMethod;
    }

    @Override
    public final String describe() {
        return ComposeUtils.getMethodSignature(this.getterMethod);
    }
}
