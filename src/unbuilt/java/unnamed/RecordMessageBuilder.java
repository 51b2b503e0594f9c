/*
 * Builder that changes the RecordMessage held in the inherited instance. Each write method first
 * calls ensureMutable, then casts the instance and sets one field.
 */
package unnamed;

public final class RecordMessageBuilder extends BaseScope {
    public final void writeLong(long value) {
        ensureMutable();
        ((RecordMessage) this.instance).setLong(value);
    }

    public final void writeName(String name) {
        ensureMutable();
        ((RecordMessage) this.instance).setName(name);
    }

    public final void writeString(String value) {
        ensureMutable();
        ((RecordMessage) this.instance).setString(value);
    }

    public RecordMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
