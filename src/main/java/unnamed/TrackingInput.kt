package unnamed

import com.apollographql.apollo.api.Optional

/**
 * Apollo optional input values written without their value type (the tracking event details);
 * files that name the value type use Optional itself.
 */
typealias TrackingInput = Optional<*>
