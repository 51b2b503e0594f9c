package unnamed;

import androidx.work.Logger;

/**
 * WorkManager log tags, outlined by the shrinker under one name: each is
 * androidx.work.Logger.tagWithPrefix.
 */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String formatKey(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
