/*
 * Stands in for a CookieManager that keeps no cookies. It claims cookies are accepted, reports
 * none stored and answers every lookup with an empty string, while every setter, removal and flush
 * is a no-op, so ValueCallbacks passed in are never called. The file-scheme impl methods and the
 * two privateBrowsing overloads throw AbstractMethodError when reached.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class NoOpCookieManager extends CookieManager {
    @Override // android.webkit.CookieManager
    public final boolean acceptCookie() {
        // Stays true whatever setAcceptCookie was given, since that setter discards its argument.
        return true;
    }

    @Override // android.webkit.CookieManager
    public final boolean acceptThirdPartyCookies(WebView webView) {
        return true;
    }

    protected boolean allowFileSchemeCookiesImpl() {
        throw new AbstractMethodError();
    }

    @Override // android.webkit.CookieManager
    public final void flush() {
    }

    @Override // android.webkit.CookieManager
    public final String getCookie(String str) {
        // Returns an empty string rather than null for any URL, including one a setCookie call
        // just targeted.
        return "";
    }

    @Override // android.webkit.CookieManager
    public final boolean hasCookies() {
        return false;
    }

    @Override // android.webkit.CookieManager
    public final void removeAllCookie() {
    }

    @Override // android.webkit.CookieManager
    public final void removeAllCookies(ValueCallback valueCallback) {
    }

    @Override // android.webkit.CookieManager
    public final void removeExpiredCookie() {
    }

    @Override // android.webkit.CookieManager
    public final void removeSessionCookie() {
    }

    @Override // android.webkit.CookieManager
    public final void removeSessionCookies(ValueCallback valueCallback) {
    }

    @Override // android.webkit.CookieManager
    public final void setAcceptCookie(boolean z) {
    }

    protected void setAcceptFileSchemeCookiesImpl(boolean z) {
        throw new AbstractMethodError();
    }

    // Hidden in the SDK the app was built against; the app's class never had these.
    public boolean hasCookies(boolean privateBrowsing) {
        throw new AbstractMethodError();
    }

    public String getCookie(String url, boolean privateBrowsing) {
        throw new AbstractMethodError();
    }

    @Override // android.webkit.CookieManager
    public final void setAcceptThirdPartyCookies(WebView webView, boolean z) {
    }

    @Override // android.webkit.CookieManager
    public final void setCookie(String str, String str2) {
    }

    @Override // android.webkit.CookieManager
    public final void setCookie(String str, String str2, ValueCallback valueCallback) {
    }
}
