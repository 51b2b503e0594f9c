package unnamed;

/**
 * Combines two Placeholders so that one reset covers both, first then second.
 */
public final class PairedCloseable extends Placeholders {
    public final Placeholders first;
    public final Placeholders second;

    public PairedCloseable(Placeholders first, Placeholders second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void reset() {
        Placeholders second = this.second;
        // the second one is reset even when resetting the first one fails
        try {
            first.reset();
        } finally {
            second.reset();
        }
    }
}
