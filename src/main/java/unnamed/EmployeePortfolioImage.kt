// Written from its callers: an entry of AppointmentReviewPrompt.employees; no file reads a member of it.
package unnamed

class EmployeePortfolioImage
