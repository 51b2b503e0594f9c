/*
 * Shares one RandomAccessFile among FileSegment objects. Segments opened are counted under a
 * ReentrantLock that also guards the closed flag. The file itself is closed or measured under this
 * object's monitor instead. close() marks the object closed and shuts the file at once only when
 * no segments are counted. After that, openSegment and size throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
    public final ReentrantLock lock;
    public final RandomAccessFile file;
    public boolean closed;
    public int openCount;

    public RefCountedFile(RandomAccessFile randomAccessFile) {
        this.lock = new ReentrantLock();
        this.file = randomAccessFile;
    }

    public final FileSegment openSegment(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count rises under the lock before the segment exists, so a close() running at
            // the same time sees it and leaves the file open.
            this.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileSegment(this, position);
    }

    @Override
    public final void close() {
        try {
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            try {
                if (this.closed) {
                    // A second close() returns without touching the file.
                    return;
                }
                this.closed = true;
                // The file itself stays open while segments still use it.
                if (this.openCount != 0) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            synchronized (this) {
                this.file.close();
            }
        } catch (Throwable throwable) {
            // Any failure, including an IOException from the file, is rethrown as it is, without
            // being declared.
            throw sneakyThrow(throwable);
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        // closed was checked under the lock, but length() runs after that lock is released, under
        // the monitor.
        synchronized (this) {
            return this.file.length();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
