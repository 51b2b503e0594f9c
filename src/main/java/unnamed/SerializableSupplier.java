/*
 * A Serializable wrapper around one object that compares by value. equals and hashCode look only
 * at the wrapped instance, and Intrinsics.areEqual makes two null instances equal. toString,
 * unlike those two, calls instance.toString(), so it needs a non-null instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class SerializableSupplier implements Serializable {
    public final Object instance;

    public SerializableSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SerializableSupplier)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.instance, ((SerializableSupplier) obj).instance);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatThree("Suppliers.ofInstance(", this.instance.toString(), ")");
    }
}
