/*
 * Abstract base that always hands zero to FieldsBase and defines DEFAULT_FLAGS as zero.
 */
package unnamed;

public abstract class BaseFieldsContainer extends FieldsBase implements FieldsContract {

    public static final int DEFAULT_FLAGS = 0;

    protected BaseFieldsContainer() {
        super(0);
    }
}
