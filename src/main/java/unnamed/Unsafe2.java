package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Written from its callers: holds the Unsafe instance that atomic field updates use with field offsets.
public final class Unsafe2 {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Unsafe2() {
    }
}
