/*
 * Builder over a PromoCodeRequest: every setter calls copyOnWrite before casting the builder and
 * forwarding its argument to exactly one setter, e.g. setCount passes its int to setMode.
 */
package unnamed;

public final class WrappedBuilder extends BaseBuilder {

    public WrappedBuilder(ProtoMessage message) {
        super(message);
    }

    public final void setLabel(ProtoBytes value) {
        copyOnWrite();
        ((PromoCodeRequest) this.builder).setPrimaryKey(value);
    }

    public final void setColor(ProtoBytes value) {
        copyOnWrite();
        ((PromoCodeRequest) this.builder).setSecondaryKey(value);
    }

    public final void setSize(ProtoBytes value) {
        copyOnWrite();
        ((PromoCodeRequest) this.builder).setTertiaryKey(value);
    }

    public final void setCount(int count) {
        copyOnWrite();
        ((PromoCodeRequest) this.builder).setMode(count);
    }
}
