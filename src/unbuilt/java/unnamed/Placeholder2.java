/*
 * Key-value entry that always reports itself non-empty, with two shared EmptyValue3 constants on
 * the class.
 */
package unnamed;

public class Placeholder2 extends KeyValueEntry {
    public static final EmptyValue3 nullValue = new EmptyValue3(null);
    public static final EmptyValue3 emptyValue = new EmptyValue3("");

    @Override
    public boolean isEmpty() {
        return false;
    }

    public Placeholder2(String key, String value) {
        super(key, value);
    }
}
