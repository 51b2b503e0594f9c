// Written from its caller: what the hybrid web view's view model is handed for its pages (it calls nothing on it yet).
package webview

class WebViewRepository
