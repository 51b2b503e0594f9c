/*
 * Holds a media type string and a lazily created value from CloudEventsInitializer. At class load
 * it also parses one shared CloudEvents JSON media type, with the UTF-8 charset, into
 * CLOUDEVENTS_MEDIA_TYPE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;

public final class CloudEventsClient {
    public static final HttpMediaType CLOUDEVENTS_MEDIA_TYPE;
    public final Lazy lazyHolder;
    public final String mediaType;

    static {
        // Reading the static TYPE_REGEX field makes HttpMediaType initialize before
        // ContentTypeParser.parse runs.
        Regex regex = HttpMediaType.TYPE_REGEX;
        CLOUDEVENTS_MEDIA_TYPE = ContentTypeParser.parse("application/cloudevents+json; charset=utf-8");
    }

    public CloudEventsClient(String mediaType) {
        this.mediaType = mediaType;
        // The initializer runs on first access through lazyHolder, not during construction.
        this.lazyHolder = LazyKt.lazy(CloudEventsInitializer.INSTANCE);
    }
}
