/*
 * Key object whose identity depends only on the action id copied from an ActionIdProvider at
 * construction. The other values compared in equals and mixed into hashCode are fixed constants,
 * so two keys with the same id are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class ConstantKey implements ConstantsHolder4 {
    public final int value;

    public ConstantKey(ActionIdProvider actionIdReader) {
        this.value = actionIdReader.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        Integer num = 1;
        if (!(obj instanceof ConstantKey)) {
            return false;
        }
        ConstantKey constantKey = (ConstantKey) obj;
        return TypeUtils.equalsNullSafe(this.value, constantKey.value) && TypeUtils.equalsNullSafe(num, num) && TypeUtils.equalsNullSafe(null, null) && TypeUtils.equalsNullSafe(Boolean.TRUE, Boolean.TRUE);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), 1, null, Boolean.TRUE});
    }

}
