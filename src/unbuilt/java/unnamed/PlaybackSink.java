package unnamed;

/**
 * Receives playback events. Only close must be implemented; the seek and write hooks do nothing by
 * default, and count and offset return zero.
 */
public interface PlaybackSink {
    public void close();

    default public void onSeek(long l, int n) {
    }

    default public int getCount() {
        return 0;
    }

    default public void onWrite(TreeSearchFunction treeSearchFunction) {
    }

    default public long getOffset(int n) {
        return 0L;
    }
}
