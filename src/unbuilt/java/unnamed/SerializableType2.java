/*
 * Each build call creates a new KeyTypeInfo from the dispatcher's current name and key, cast to
 * String and ArgumentKey.
 */
package unnamed;

public final class SerializableType2 extends CollectionMerger {
    public final Dispatcher dispatcher;

    public SerializableType2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Parameters build() {
        Dispatcher dispatcher = this.dispatcher;
        return new KeyTypeInfo((String) dispatcher.name, (ArgumentKey) dispatcher.key);
    }
}
