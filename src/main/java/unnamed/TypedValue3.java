/*
 * Pairs a value, which may be null, with a required PaymentsContextProperties type. The type can
 * be replaced later, but the value cannot.
 */
package unnamed;

public final class TypedValue3 {
    public PaymentsContextProperties type;
    public final Object value;

    public TypedValue3(Object value, PaymentsContextProperties type) {
        type.getClass();
        this.value = value;
        this.type = type;
    }
}
