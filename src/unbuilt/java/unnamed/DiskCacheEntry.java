/*
 * Tracks one disk cache key with two value files, each with a clean path and a .tmp dirty path
 * resolved in the cache directory. The readable and zombie flags and the currentEditor field
 * decide whether a snapshot may be opened. snapshot() checks that every clean file still exists
 * and removes the entry from its cache if one is missing; otherwise it counts the snapshot in
 * sequenceNumber.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final String key;

    /**
     * Holds one length per value file; both slots start at zero.
     */
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    /**
     * Non-null while an edit is in progress, and snapshot returns null during that time.
     */
    public CacheFactory currentEditor;
    public int sequenceNumber;
    public final DiskLruCacheHolder cache;

    public DiskCacheEntry(unnamed.DiskLruCacheHolder diskLruCacheHolder, String str) {
        this.cache = diskLruCacheHolder;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Example for key k: the prefix k. is kept, index 0 gives clean k.0 and dirty k.0.tmp,
        // then the builder is cut back to k. before index 1 gives k.1 and k.1.tmp.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i2 = 0; i2 < 2; i2 += 1) {
            sb.append(i2);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final unnamed.SnapshotHolder snapshot() {
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList c = this.cleanFiles;
            int size = c.size();
            int i = 0;
            DiskLruCacheHolder diskLruCacheHolder;
            while (true) {
                diskLruCacheHolder = this.cache;
                if (i >= size) {
                    break;
                }
                CachePath file = (CachePath) c.get(i);
                // A missing clean file makes the entry unusable, so it is removed from the cache
                // and null is returned.
                if (!diskLruCacheHolder.fileSystem.exists(file)) {
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        diskLruCacheHolder.removeEntry(this);
                    } catch (IOException e) {
                    }
                    return null;
                }
                i++;
            }
            // Counts each snapshot opened on this entry before a new one is handed out.
            this.sequenceNumber++;
            return new SnapshotHolder(diskLruCacheHolder, this);
        }
        return null;
    }
}
