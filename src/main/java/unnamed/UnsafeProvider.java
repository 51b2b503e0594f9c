/*
 * A PrivilegedExceptionAction whose run method finds the Unsafe instance by reading each field
 * that Unsafe declares and returning the first value that is an Unsafe. The mode byte only selects
 * what happens when nothing matches: mode 0 throws NoSuchFieldError, and every other mode returns
 * null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
	/**
	 * Only 0 is treated differently. Modes 1, 2, 3 and any other value run identical
	 * null-returning searches.
	 */
	public final byte mode;

	public UnsafeProvider(byte mode) {
		this.mode = mode;
	}

	@Override 
	public final Object run() throws IllegalAccessException {
		Unsafe unsafe = null;
		switch (this.mode) {
			case 0:
				Field[] declaredFields = Unsafe.class.getDeclaredFields();
				for (Field field : declaredFields) {
					// Access checks are turned off for each field so that non-public fields can be
					// read too.
					field.setAccessible(true);
					// get(null) reads the field as a static value; the isInstance check below then
					// skips fields that hold other types.
					Object obj = field.get(null);
					if (Unsafe.class.isInstance(obj)) {
						return Unsafe.class.cast(obj);
					}
				}
				// Thrown when no declared field holds an Unsafe, so mode 0 never returns null.
				throw new NoSuchFieldError("the Unsafe");
			case 1:
				Field[] declaredFields2 = Unsafe.class.getDeclaredFields();
				for (Field field2 : declaredFields2) {
					field2.setAccessible(true);
					Object obj2 = field2.get(null);
					if (Unsafe.class.isInstance(obj2)) {
						unsafe = Unsafe.class.cast(obj2);
						break;
					}
				}
				// Stays null when no field matched; the caller must handle that case.
				return unsafe;
			case 2:
				Field[] declaredFields3 = Unsafe.class.getDeclaredFields();
				for (Field field3 : declaredFields3) {
					field3.setAccessible(true);
					Object obj3 = field3.get(null);
					if (Unsafe.class.isInstance(obj3)) {
						unsafe = Unsafe.class.cast(obj3);
						break;
					}
				}
				return unsafe;
			case 3:
				Field[] declaredFields4 = Unsafe.class.getDeclaredFields();
				for (Field field4 : declaredFields4) {
					field4.setAccessible(true);
					Object obj4 = field4.get(null);
					if (Unsafe.class.isInstance(obj4)) {
						unsafe = Unsafe.class.cast(obj4);
						break;
					}
				}
				return unsafe;
			default:
				Field[] declaredFields5 = Unsafe.class.getDeclaredFields();
				for (Field field5 : declaredFields5) {
					field5.setAccessible(true);
					Object obj5 = field5.get(null);
					if (Unsafe.class.isInstance(obj5)) {
						unsafe = Unsafe.class.cast(obj5);
						break;
					}
				}
				return unsafe;
		}
	}
}
