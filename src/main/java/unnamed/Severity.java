/*
 * Three ordered severities; the byte level, 0 to 2, also serves as size.
 */
package unnamed;

public enum Severity implements Countable {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final byte level;

    Severity(int level) {
        this.level = (byte) level;
    }

    @Override
    public final int size() {
        return this.level;
    }
}
