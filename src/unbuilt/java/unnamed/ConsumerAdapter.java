/*
 * Adapts an ItemProcessor to ValueConsumer: each accepted value is cast to ProcessedItem, throwing
 * ClassCastException for any other type, and handed to process.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {

    public final ItemProcessor target;

    public ConsumerAdapter(ItemProcessor itemProcessor) {
        this.target = itemProcessor;
    }

    @Override
    public final void accept(Object obj) {
        ProcessedItem item = (ProcessedItem) obj;
        this.target.process(item);
    }
}
