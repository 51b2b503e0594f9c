// The appointment page's view model names the rating storage and the rating flow by this package.
package ji

typealias AppointmentRatingStorage = rating.AppointmentRatingStorage
typealias RatingTipFlow = rating.RatingTipFlow
