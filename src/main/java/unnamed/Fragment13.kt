// Written from its callers: the type of RescheduleFlowModal2.choices (RescheduleFlowModal2.kt); QuestionDataAdapter reads
// and writes those choices with SearchResultItemJsonAdapter, which builds Choice3 (the employee choice), so it is Choice3.
package unnamed

typealias Fragment13 = Choice3
