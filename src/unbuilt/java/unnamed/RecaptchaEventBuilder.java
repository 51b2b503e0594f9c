/*
 * Builds and sends event requests for a reCAPTCHA client session. The constructor keeps the event
 * origin, an optional count and a start timestamp. buildEvent fills a RequestMessage builder with
 * these, plus session, context, version and timing data. report turns a zzhe breadcrumb into a
 * TrackingInfo and sends it with a newly built event of type 4.
 */
package unnamed;

import com.google.android.recaptcha.internal.zzhe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RecaptchaEventBuilder
{
    public final SessionRunner2 client;
    public final int eventOrigin;
    public final Integer eventCount;
    /**
     * Wall-clock milliseconds taken at the end of construction; buildEvent derives both the start
     * time and the elapsed duration from it.
     */
    public final long startTimeMillis;
    
    public RecaptchaEventBuilder(final SessionRunner2 client, final int eventOrigin, final Integer eventCount) {
        this.client = client;
        this.eventOrigin = eventOrigin;
        this.eventCount = eventCount;
        final long currentTimeMillis = System.currentTimeMillis();
        // Splits milliseconds into whole seconds and nanoseconds: 1234 ms gives 1 second and
        // 234,000,000 nanos.
        final EventRecord2 now = EventRecords.normalized(currentTimeMillis / 1000L, (int)(currentTimeMillis % 1000L * 1000000L));
        EventRecords.checkValid(now);
        final long seconds = now.getSeconds();
        final int nanos = now.getNanos();
        // Formats the current time; the formatted text is not kept
        final Date date = new Date(seconds * 1000L);
        ((SimpleDateFormat)EventRecords.dateFormat.get()).format(date);
        if (nanos != 0) {
            if (nanos % 1000000 == 0) {
                String.format(Locale.ENGLISH, "%1$03d", Integer.valueOf(nanos / 1000000));
            }
            else if (nanos % 1000 == 0) {
                String.format(Locale.ENGLISH, "%1$06d", Integer.valueOf(nanos / 1000));
            }
            else {
                String.format(Locale.ENGLISH, "%1$09d", Integer.valueOf(nanos));
            }
        }
        // Read again after the work above, so the stored start may be slightly later than the
        // timestamp split earlier.
        this.startTimeMillis = System.currentTimeMillis();
    }
    
    public final RequestBuilder buildEvent(final int n) {
        final RequestBuilder r = RequestMessage.newBuilder();
        // copyOnWrite comes before every setter so the builder owns its own message instance
        // before changing it.
        r.copyOnWrite();
        ((RequestMessage)r.instance).setEventOrigin(this.eventOrigin);
        final String d = AppRepository.version;
        r.copyOnWrite();
        ((RequestMessage)r.instance).setVersion(d);
        final SessionRunner2 client = this.client;
        final String sessionId = client.sessionId;
        r.copyOnWrite();
        ((RequestMessage)r.instance).setSessionId(sessionId);
        final RequestContext context = client.context;
        final String d2 = context.contextId;
        r.copyOnWrite();
        ((RequestMessage)r.instance).setContextId(d2);
        final byte f = context.contextType;
        r.copyOnWrite();
        ((RequestMessage)r.instance).setContextType(f);
        // n is the event type; report passes 4.
        r.copyOnWrite();
        ((RequestMessage)r.instance).setEventType(n);
        final long startTimeMillis = this.startTimeMillis;
        final EventRecord2 b = EventRecords.normalized(startTimeMillis / 1000L, (int)(startTimeMillis % 1000L * 1000000L));
        r.copyOnWrite();
        ((RequestMessage)r.instance).setStartTime(b);
        // Elapsed time is now minus the stored start, split the same way: 2500 ms gives 2 seconds
        // and 500,000,000 nanos.
        final long n2 = System.currentTimeMillis() - startTimeMillis;
        final c0y b2 = TimestampChecks.normalized(n2 / 1000L, (int)(n2 % 1000L * 1000000L));
        r.copyOnWrite();
        ((RequestMessage)r.instance).setElapsed(b2);
        final Integer eventCount = this.eventCount;
        // eventCount and the context flag are optional; when either is null its field is left
        // unset on the message.
        if (eventCount != null) {
            final int intValue = eventCount;
            r.copyOnWrite();
            ((RequestMessage)r.instance).setEventCount(intValue);
        }
        // nextId is read at build time, so each event carries the client's value as of that
        // moment.
        final long nextId = client.nextId;
        r.copyOnWrite();
        ((RequestMessage)r.instance).setNextId(nextId);
        final Boolean b3 = (Boolean)context.flagHolder.get();
        if (b3 != null) {
            final boolean booleanValue = b3;
            r.copyOnWrite();
            ((RequestMessage)r.instance).setFlag(booleanValue);
        }
        return r;
    }
    
    public final void report(final zzhe breadcrumb) {
        final BaseHost w = TrackingInfo.newBuilder();
        // Nested values of the breadcrumb become the type, as text, then the code and the level.
        final String value = String.valueOf(breadcrumb.a.a);
        w.copyOnWrite();
        ((TrackingInfo)w.instance).setType(value);
        final int c = breadcrumb.b.a;
        w.copyOnWrite();
        ((TrackingInfo)w.instance).setCode(c);
        final byte c2 = breadcrumb.a().a.a;
        w.copyOnWrite();
        ((TrackingInfo)w.instance).setLevel(c2);
        final String c3 = breadcrumb.c;
        // Detail is set only when the breadcrumb carries one.
        if (c3 != null) {
            w.copyOnWrite();
            ((TrackingInfo)w.instance).setDetail(c3);
        }
        // The event is built at report time, so its elapsed field measures from construction up to
        // this call.
        this.client.sendRequest(this.buildEvent(4), (TrackingInfo)w.build());
    }
}
