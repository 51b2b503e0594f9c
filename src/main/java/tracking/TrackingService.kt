// The rating and tip view models name the app's tracking service by this package.
package tracking

typealias TrackingService = unnamed.TrackingService
