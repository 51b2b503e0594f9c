// The hybrid web view's view model names the app's log (unnamed.Logger) in this package.
package logging

typealias Logger = unnamed.Logger
