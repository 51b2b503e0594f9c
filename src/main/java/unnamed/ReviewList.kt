// Joined: the `reviews { __typename ...DetailedReviewWithReply }` object of EmployeeProfile6/EmployeeProfile7 is the built
// Reviews (the same selection in the professional and venue review queries; ReviewUploadCollector reads its
// detailedReviewWithReply), read by ReviewsWrapperAdapter. The first-commit models name it ReviewList.
package unnamed

typealias ReviewList = Reviews
