/*
 * Reads and removes entries in a client's pending queue while holding both the manager's lock and
 * the queue's lock. currentToken peeks at the head entry and parses it into a TokenPair.
 * removeToken deletes an entry by key and, if the removal succeeds, hands a follow-up action to
 * the client's executor. Both methods need client to be set first.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class PendingQueueManager {

    /**
     * Held weakly, so the static reference by itself does not keep an instance alive.
     */
    public static WeakReference instanceRef;
    public final ScheduledThreadPoolExecutor executor;
    public Client client;

    public PendingQueueManager(SharedPreferences prefs, ScheduledThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public final synchronized TokenPair currentToken() {
        String entry;
        Client client = this.client;
        ArrayDeque arrayDeque = (ArrayDeque) client.pendingQueue;
        synchronized (arrayDeque) {
            // peek leaves the entry in the queue, and the read is done under the same queue lock
            // that removeToken uses.
            entry = (String) ((ArrayDeque) client.pendingQueue).peek();
        }
        Pattern pattern = TokenPair.PATTERN;
        boolean empty = TextUtils.isEmpty(entry);
        TokenPair tokenPair = null;
        if (!empty) {
            // Entries are stored as two parts joined by '!'
            String[] parts = entry.split("!", -1);
            // The -1 limit keeps empty trailing parts, so "a!" splits into "a" and an empty second
            // part. An entry with no '!' or with more than one gives null.
            if (parts.length == 2) {
                tokenPair = new TokenPair(parts[0], parts[1]);
            }
        }
        return tokenPair;
    }

    public final synchronized void removeToken(TokenPair tokenPair) {
        Client client = this.client;
        String str = tokenPair.key;
        ArrayDeque arrayDeque = (ArrayDeque) client.pendingQueue;
        synchronized (arrayDeque) {
            // Only a successful removal schedules the follow-up, so removing a key that is not in
            // the queue does nothing further.
            if (((ArrayDeque) client.pendingQueue).remove(str)) {
                ((ScheduledThreadPoolExecutor) client.executor).execute(new DeferredAction12(client, (byte) 18));
            }
        }
    }
}
