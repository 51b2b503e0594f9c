/*
 * Immutable holder exposing one ReceiverPropertyReference, fixed at construction as a public final
 * field.
 */
package unnamed;

public final class ConfigHolder {
    public final ReceiverPropertyReference config;

    public ConfigHolder(ReceiverPropertyReference config) {
        this.config = config;
    }
}
