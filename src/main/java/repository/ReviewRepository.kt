// The rating view model's review repository is the one the activity list is handed as its review repository.
package repository

typealias ReviewRepository = appointments.AppointmentActionsRepository
