/*
 * Computes a value from a Provider4 on the first get and caches it, using double-checked locking
 * on the volatile value field.
 */
package unnamed;

public final class SafeLazy2 implements Provider4 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Provider4 initializer;

    public SafeLazy2(Provider4 provider4) {
        this.initializer = provider4;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    // If this throws, value stays UNINITIALIZED and the next get retries.
                    obj = this.initializer.get();
                    this.value = obj;
                    // Released after use so whatever it references can be collected.
                    this.initializer = null;
                }
            }
        }
        return obj;
    }
}
