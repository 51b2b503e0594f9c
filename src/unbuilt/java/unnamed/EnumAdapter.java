/*
 * Parses constants of a given enum class by name, ignoring case. The constructor stops through
 * ThrowHelper when the class is not an enum.
 */
package unnamed;

public final class EnumAdapter extends SerializableType {

    public final Class enumClass;

    public EnumAdapter(Class cls) {
        super(0, cls);
        if (!cls.isEnum()) {
            ThrowHelper.throwIllegalArgumentConcat(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String getName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum rejectDefault(String str) {
        str.getClass();
        Class cls = this.enumClass;
        Object match = null;
        // The first constant whose name matches ignoring case wins; with Direction, "in" or "IN"
        // returns In. With no match it throws IllegalArgumentException naming both the value and
        // the type.
        for (Object constant : cls.getEnumConstants()) {
            if (kotlin.text.StringsKt.equals(((Enum) constant).name(), str, true)) {
                match = constant;
                break;
            }
        }
        Enum result = (Enum) match;
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(CommonUtils2.startBuilder("Enum value ", str, " not found for type ")
                .append(cls.getName()).append('.').toString());
    }
}
