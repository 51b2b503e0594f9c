/*
 * Implements java.lang.reflect.ParameterizedType from an owner type, a raw class and type
 * arguments. The constructor canonicalizes each part through CardSpacers and checks each argument
 * for null and with checkNotPrimitive. equals, hashCode and toString work from those stored
 * canonical parts. equals goes through CardSpacers.typesEqual, so it can match any other
 * ParameterizedType, not only this class.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl2 implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl2(Type ownerType, Class rawType, Type... args) {
        Objects.requireNonNull(rawType);
        Type canonicalOwner = null;
        // A null owner is refused only for a non-static class that has a declaring class, that is
        // an inner member class. Top-level and static nested classes may omit it.
        if (ownerType == null && !Modifier.isStatic(rawType.getModifiers()) && rawType.getDeclaringClass() != null) {
            Logger4.throwIllegalArgument(StringUtils.concatClass(rawType, "Must specify owner type for "));
            throw null;
        }
        this.ownerType = ownerType != null ? CardSpacers.canonicalize(ownerType) : canonicalOwner;
        this.rawType = CardSpacers.canonicalize(rawType);
        // args is cloned, so later writes to the caller's array do not reach this type. The loop
        // then swaps each entry of the copy for its canonical form.
        this.typeArguments = (Type[]) args.clone();

        int count = this.typeArguments.length;
        for (int i = 0; i < count; i++) {
            Objects.requireNonNull(this.typeArguments[i]);
            CardSpacers.checkNotPrimitive(this.typeArguments[i]);
            Type[] argsArray = this.typeArguments;
            argsArray[i] = CardSpacers.canonicalize(argsArray[i]);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParameterizedType && CardSpacers.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // A fresh clone is returned on every call, so callers cannot change the stored arguments.
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // Argument, raw and owner hashes are combined with XOR. A null owner contributes 0.
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type owner = this.ownerType;
        return hash ^ (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type[] args = this.typeArguments;
        int length = args.length;
        Type rawTypeRef = this.rawType;
        // With no arguments only the raw type is printed, without angle brackets.
        if (length == 0) {
            return CardSpacers.typeToString(rawTypeRef);
        }
        // The starting capacity allows about 30 characters per type. Two arguments give (2+1)*30 =
        // 90, and the output has the form raw<arg0, arg1>.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(CardSpacers.typeToString(rawTypeRef));
        sb.append("<");
        sb.append(CardSpacers.typeToString(args[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(CardSpacers.typeToString(args[i]));
        }
        return sb.append(">").toString();
    }
}
