/*
 * Creates Session records holding a fresh id, the id of the first session in the chain, a running
 * count and the current time.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

import kotlin.text.StringsKt;

public final class SessionFactory {
    public final TimeSource timeSource;
    public final UuidSource uuidSource;

    public SessionFactory(TimeSource timeSource, UuidSource uuidSource) {
        timeSource.getClass();
        uuidSource.getClass();
        this.timeSource = timeSource;
        this.uuidSource = uuidSource;
    }

    public final Session newSession(Session session) {
        this.uuidSource.getClass();
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        // The random UUID loses its four dashes and is lowercased under Locale.ROOT, leaving 32
        // lowercase hex characters.
        String withoutDashes = StringsKt.replace(uuid, "-", "", false);
        Locale locale = Locale.ROOT;
        String lowerCase = withoutDashes.toLowerCase(locale);
        lowerCase.getClass();

        String id = lowerCase;
        String firstId = session != null ? session.firstId : null;
        if (firstId == null) {
            firstId = id;
        }
        // With no previous session the count starts at 0 and firstId is the new id; otherwise the
        // count is one higher and firstId carries over.
        int sessionCount = session != null ? session.count + 1 : 0;
        this.timeSource.getClass();
        long now = TimeSource.now().timestamp;
        return new Session(id, firstId, sessionCount, now);
    }
}
