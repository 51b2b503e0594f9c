// Written from its callers: the type of AiReviewsSummary.reviewers (AiReviewsSummary.kt); no file reads its fields.
package unnamed

class ReviewerList
