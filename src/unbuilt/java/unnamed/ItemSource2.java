package unnamed;

/**
 * Interface for indexed item lookup, plus queries for count, offset, bounds, progress and scale.
 */
public interface ItemSource2 {
    Object getItemAt(int index, CoroutineTask11 continuation);

    CollectionInfo getBounds();

    int getCount();

    int getOffset();

    float getProgress();

    float getScale();
}
