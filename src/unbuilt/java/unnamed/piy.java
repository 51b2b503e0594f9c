package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class piy {
    public static final Comparator comparator;

    static {
        // Uses the nested UnsafeComparator enum when it can be loaded, else the fallback comparator.
        String name = piy.class.getName().concat("$UnsafeComparator");
        Comparator selected;
        try {
            // Any failure during lookup or cast, including a missing class or an empty constant
            // array, falls through to the catch.
            Class<?> cls = Class.forName(name);
            Object[] enumConstants = cls.getEnumConstants();
            Objects.requireNonNull(enumConstants);
            selected = (Comparator) enumConstants[0];
        } catch (Throwable unused) {
            // Catching Throwable means even linkage errors end up selecting miy.INSTANCE.
            selected = miy.INSTANCE;
        }
        comparator = selected;
    }
}
