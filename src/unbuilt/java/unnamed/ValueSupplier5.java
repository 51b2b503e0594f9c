/*
 * Provider returning the SpanLinkFlags held by its ConstantSupplier; isFlagSet reads the static
 * SpanLinkFlags.flagSupplier as a Boolean.
 */
package unnamed;

public final class ValueSupplier5 implements Provider24 {
    public static final ValueSupplier5 instance = new ValueSupplier5();
    public final ConstantSupplier holder = new ConstantSupplier(new SpanLinkFlags());

    public static boolean isFlagSet() {
        SpanLinkFlags flags = (SpanLinkFlags) instance.holder.instance;
        return (Boolean) SpanLinkFlags.flagSupplier.get();
    }

    @Override // unnamed.Provider24
    public Object get() {
        return (SpanLinkFlags) this.holder.instance;
    }
}
