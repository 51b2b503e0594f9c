/*
 * Mutable holder that pairs a fixed ChainedSequence, created once per holder, with a text and a
 * payload that start null and can be replaced.
 */
package unnamed;

public final class MutableValueHolder {

    public final ChainedSequence sequence = new ChainedSequence();

    public String text;

    public Object payload;

    public final String getText() {
        return this.text;
    }

    public final ChainedSequence getSequence() {
        return this.sequence;
    }

    public final void setPayload(Object obj) {
        this.payload = obj;
    }

    public final void setText(String str) {
        this.text = str;
    }
}
