// The profile view model names the app's configuration in this package; it is unnamed.AppConfig.
package config

typealias AppConfig = unnamed.AppConfig
