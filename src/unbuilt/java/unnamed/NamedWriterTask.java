/*
 * NamedItem whose computeValue runs one of three jobs picked by kind: upkeep on a SyncLock cache,
 * writing one frame from a FileSource, or calling a Function0 for a number. Each constructor sets
 * kind and target together and passes true to NamedItem. Kinds 0 and 1 return -1 or 0 and catch
 * IOException themselves.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class NamedWriterTask extends NamedItem {

    public final byte kind;
    public final Object target;

    @Override
    public final long computeValue() {
        long val = -1L;
        switch (this.kind) {
            case 0:
                {
                    SyncLock cache = (SyncLock) this.target;
                    // All work runs under the cache's monitor, and only while it is initialized
                    // and not closed; otherwise the task does nothing and still returns -1.
                    synchronized (cache) {
                        if (cache.initialized && !cache.closed) {
                            try {
                                // lets the IOException of the Kotlin call be caught
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.trimToSize();
                            } catch (IOException trimFailure) {
                                // A failed trim only sets trimFailed; the rebuild step below still
                                // runs.
                                cache.trimFailed = true;
                            }

                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (cache.needsRebuild()) {
                                    cache.rebuildJournal();
                                    // The counter is reset only after rebuildJournal succeeds; an
                                    // exception skips the reset.
                                    cache.redundantOpCount = 0;
                                }
                            } catch (IOException rebuildFailure) {
                                cache.rebuildFailed = true;
                                BufferedSinkImpl journalWriter = cache.journalWriter;
                                if (journalWriter != null) {
                                    Closeables.closeQuietly(journalWriter);
                                }

                                // After a failed rebuild, the old writer is closed and replaced by
                                // one over a DiscardingSink, so later journal writes go nowhere
                                // instead of reaching the failed writer.
                                DiscardingSink discardingSink = new DiscardingSink(0);
                                cache.journalWriter = new BufferedSinkImpl(discardingSink);
                            }
                        }
                    }

                    return -1L;
                }
            case 1:
                {
                    FileSource source = (FileSource) this.target;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Returns 0 when writeOneFrame reports true; false or an IOException
                        // leaves -1.
                        if (source.writeOneFrame()) {
                            val = 0L;
                        }
                    } catch (IOException writeFailure) {
                        FileSource.fail(source, writeFailure, null, 2);
                    }
                    return val;
                }
            default:
                // Kind 2: the block's result must be a Number, and longValue narrows it to a long.
                return ((Number) ((Function0) this.target).invoke()).longValue();
        }
    }

    public NamedWriterTask(FileSource fs) {
        // The task name is the source name plus " writer"; for example, "ws" gives "ws writer".
        super(StringConcat.concat(new StringBuilder(), fs.name, " writer"), true);
        this.kind = (byte) 1;
        this.target = fs;
    }

    public NamedWriterTask(String name, Function0 block) {
        super(name, true);
        this.kind = (byte) 2;
        this.target = block;
    }

    public NamedWriterTask(SyncLock diskLruCache, String name) {
        super(name, true);
        this.kind = (byte) 0;
        this.target = diskLruCache;
    }
}
