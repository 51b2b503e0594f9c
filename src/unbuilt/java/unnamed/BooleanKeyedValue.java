/*
 * Wraps one boolean flag as a context element whose key is a single static tag shared by every
 * instance.
 */
package unnamed;

public final class BooleanKeyedValue implements ContextElement2 {
    public static final BooleanKeyTag key = new BooleanKeyTag((byte) 24);
    public final boolean enabled;

    public BooleanKeyedValue(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Key2 getKey() {
        return key;
    }
}
