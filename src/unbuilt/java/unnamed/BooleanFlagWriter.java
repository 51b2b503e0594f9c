/*
 * Writes a header value by appending its toString text through JsonOutput, using the escaped flag
 * fixed at construction; null values are skipped entirely.
 */
package unnamed;

public final class BooleanFlagWriter extends BooleanAdapterBase {
    public final boolean escaped;

    public BooleanFlagWriter(boolean escaped) {
        this.escaped = escaped;
    }

    @Override
    public final void attachHeaderPart(JsonOutput writer, Object value) {
        if (value == null) {
            return;
        }
        writer.appendValue(value.toString(), null, this.escaped);
    }
}
