/*
 * Pairs a BaseFlagSource with a boolean flag that is stored from an int.
 */
package unnamed;

public final class FlaggedSource {
    public final boolean flag;

    public final BaseFlagSource source;

    public FlaggedSource(int flag, BaseFlagSource flagSource) {
        // Any nonzero int becomes true, so 2 in reads back as 1.
        this.flag = flag != 0;
        this.source = flagSource;
    }

    public final int getFlagAsInt() {
        return this.flag ? 1 : 0;
    }

    public final BaseFlagSource getSource() {
        return this.source;
    }
}
