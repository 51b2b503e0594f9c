// Written from its callers: the type of EmployeeProfile7.reviews (EmployeeProfile7.kt); no file reads its fields.
package unnamed

class ReviewList
