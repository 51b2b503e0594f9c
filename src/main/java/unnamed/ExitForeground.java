/*
 * Immutable value that carries one timestamp; equality, hashing and the text form all come from
 * that single long, so two instances with the same timestamp are interchangeable as map keys.
 */
package unnamed;

public final class ExitForeground extends EmptyBase3 {
    public final long timestamp;

    public ExitForeground(final long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        // The class is final, so this instanceof test only matches exact ExitForeground instances.
        if (!(other instanceof ExitForeground)) {
            return false;
        }

        final ExitForeground otherExitForeground = (ExitForeground) other;
        if (this.timestamp != otherExitForeground.timestamp) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public final String toString() {
        // Starts the text with ExitForeground(timestamp= and hands the long and the closing
        // parenthesis to BitMixer.appendValue to finish it.
        return BitMixer.appendValue(new StringBuilder("ExitForeground(timestamp="), timestamp, ')');
    }
}
