/*
 * Wraps a java.lang.reflect.Field as a ReflectMember and sorts its generic type into one of four
 * wrapper kinds.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class ReflectedField extends ReflectMember {

	public final Field field;

	public ReflectedField(Field field) {
		this.field = field;
	}

	@Override
	public final Member member() {
		return this.field;
	}

	public final Field getField() {
		return this.field;
	}

	public final JavaTypeWrapper resolveType() {
		Type genericType = this.field.getGenericType();
		genericType.getClass();
		// Checks run in this order: primitive class, then array class or GenericArrayType, then
		// wildcard. int[] or T[] becomes ArrayTypeWrapper, and anything else, such as List<String>
		// or String, becomes ClassifierTypeWrapper.
		if (genericType instanceof Class && ((Class) genericType).isPrimitive()) {
			return new JavaClassWrapper((Class) genericType);
		}
		if (genericType instanceof GenericArrayType || (genericType instanceof Class && ((Class) genericType).isArray())) {
			return new ArrayTypeWrapper(genericType);
		}
		return genericType instanceof WildcardType ? new WildcardTypeWrapper((WildcardType) genericType) : new ClassifierTypeWrapper(genericType);
	}

	public final boolean isEnumConstant() {
		return this.field.isEnumConstant();
	}
}
