// The sign-in and sign-up view models name the app's user state in this package; it is ie.UserStateRepository.
package userstate

typealias UserStateRepository = ie.UserStateRepository
