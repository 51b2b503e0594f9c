/*
 * Wraps one package value; backticks escape the Kotlin keyword package.
 */
package unnamed

data class OnPackageActivity(val `package`: ProviderTheme2)
