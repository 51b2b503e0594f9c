// The appointment page's view model names the Google review repository by this package.
package ee

typealias GoogleReviewRepository = googlereview.GoogleReviewRepository
