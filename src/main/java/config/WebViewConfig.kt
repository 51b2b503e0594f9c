// Written from its caller: the hybrid web view's configuration, handed to its view model (it reads none of it yet).
package config

/** The host whose pages are the app's own. */
class WebViewConfig(val appHost: String)
