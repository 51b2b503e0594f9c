/*
 * Edits a MessageProto2 starting from its default instance. setDuration calls copyOnWrite before
 * setting durationMs on the builder.
 */
package unnamed;

public final class DurationEditor extends BaseScope {
    public DurationEditor() {
        super(MessageProto2.getDefaultInstanceForType());
    }

    public final void setDuration(long value) {
        copyOnWrite();
        ((MessageProto2) this.builder).setDurationMs(value);
    }
}
