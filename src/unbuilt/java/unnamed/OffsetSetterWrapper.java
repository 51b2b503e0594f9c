/*
 * Builder wrapper with three int setters on its PayloadMessage instance: X goes to setTagE, Y to
 * setTagA and Z to setTagD. Each calls copyOnWrite before touching instance, so that call must
 * stay first.
 */
package unnamed;

public final class OffsetSetterWrapper extends BaseBuilder {
    public final void setOffsetX(final int n) {
        this.copyOnWrite();
        ((PayloadMessage) this.instance).setTagE(n);
    }

    public final void setOffsetY(final int n) {
        this.copyOnWrite();
        ((PayloadMessage) this.instance).setTagA(n);
    }

    public final void setOffsetZ(final int n) {
        this.copyOnWrite();
        ((PayloadMessage) this.instance).setTagD(n);
    }

    public OffsetSetterWrapper(final GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
