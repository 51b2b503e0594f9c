// The rating, tip and booking view models name the app's tracking service by this package.
package tracking

typealias TrackingService = unnamed.TrackingService
