/*
 * Groups a ReentrantLock with a closed flag and two parallel arrays, last-access times and pinned
 * flags, both sized by the constructor argument.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedLock {
    public boolean closed;
    public final long[] lastAccess;
    public final ReentrantLock lock = new ReentrantLock();
    public final boolean[] pinned;

    public RefCountedLock(int i) {
        this.lastAccess = new long[i];
        this.pinned = new boolean[i];
    }
}
