package logging

/** The booking, search and payment screens' logger is the app's logger. */
typealias Logger = ad.Logger
