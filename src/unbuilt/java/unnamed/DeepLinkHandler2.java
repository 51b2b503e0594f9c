/*
 * Single-argument callback over a TrackingService whose kind byte picks one of three behaviours.
 * Kind 1 turns an in-app URL into a navigation event chosen by its authority, such as
 * open_browser_modal or share_link, stamps it with System.currentTimeMillis() and launches a
 * CoroutineRunner in the service's viewModelScope to deliver it; URLs it cannot map are ignored.
 * Kind 0 takes an EventSource2 and returns a DisposeAction2 bound to the service, and any other
 * kind passes a String to handleMessage. Every throwable, checked ones included, leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.net.Uri;
import android.net.UrlQuerySanitizer;

import java.net.URI;
import java.net.URLDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class DeepLinkHandler2 implements Function1 {
    public final byte kind;
    public final TrackingService handler;

    public DeepLinkHandler2(final TrackingService handler, final byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(final Object o) {
        try {
            switch (this.kind) {
                default: {
                    // The argument must be a non-null String, which is handed to handleMessage.
                    final String s = (String) o;
                    s.getClass();
                    this.handler.handleMessage(s);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final String url = (String) o;
                    // A null URL fails here with NullPointerException before any parsing.
                    url.getClass();
                    final ModelMapper mapper = this.handler.modelMapper;
                    final Clock2 clock = this.handler.clock;
                    // URI.create throws IllegalArgumentException for a malformed string, and that
                    // propagates out of invoke; the authority is the part after "//" up to the
                    // path or query.
                    final String authority = URI.create(url).getAuthority();
                    NavigationEvent7 navigationEvent7;
                    // A URL without an authority yields no event.
                    if (authority == null) {
                        navigationEvent7 = null;
                    } else {
                        switch (authority) {
                            default: {
                                // An unrecognised authority also yields no event.
                                navigationEvent7 = null;
                                break;
                            }
                            case "open_browser_modal": {
                                // mapper and clock are only null-checked; the timestamp always
                                // comes from System.currentTimeMillis().
                                mapper.getClass();
                                // A missing url query parameter gives null and no event; otherwise
                                // the event carries the parameter value and the current time.
                                final String value = new UrlQuerySanitizer(url).getValue("url");
                                if (value == null) {
                                    navigationEvent7 = null;
                                    break;
                                }
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new OpenBrowserModal(value, currentTimeMillis);
                                break;
                            }
                            case "open_browser_external": {
                                mapper.getClass();
                                // Same as the modal case, but builds an OpenBrowserExternal event.
                                final String value = new UrlQuerySanitizer(url).getValue("url");
                                if (value == null) {
                                    navigationEvent7 = null;
                                    break;
                                }
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new OpenBrowserExternal(value, currentTimeMillis);
                                break;
                            }
                            case "open_deeplink": {
                                mapper.getClass();
                                // Reads the link parameter instead of url and builds a Deeplink
                                // event.
                                final String value = new UrlQuerySanitizer(url).getValue("link");
                                if (value == null) {
                                    navigationEvent7 = null;
                                    break;
                                }
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new Deeplink(value, currentTimeMillis);
                                break;
                            }
                            case "share": {
                                mapper.getClass();
                                // Reads the file parameter and builds a ShareFileEvent.
                                final String value = new UrlQuerySanitizer(url).getValue("file");
                                if (value == null) {
                                    navigationEvent7 = null;
                                    break;
                                }
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new ShareFileEvent(value, currentTimeMillis);
                                break;
                            }
                            case "logout": {
                                // logout, login_or_signup and close need no parameters and always
                                // produce an event carrying only the timestamp.
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new LogoutEvent(currentTimeMillis);
                                break;
                            }
                            case "login_or_signup": {
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new LoginOrSignupEvent(currentTimeMillis);
                                break;
                            }
                            case "close": {
                                clock.getClass();
                                final long currentTimeMillis = System.currentTimeMillis();
                                navigationEvent7 = new CloseEvent2(currentTimeMillis);
                                break;
                            }
                            case "share_link": {
                                // share_link parses with android.net.Uri instead and needs all
                                // three of title, text and url; if any one is missing, no event is
                                // created.
                                final Uri uri = Uri.parse(url);
                                final String title = uri.getQueryParameter("title");
                                final String text = uri.getQueryParameter("text");
                                final String link = uri.getQueryParameter("url");
                                // Each present value is URL-decoded as UTF-8, so "a+b" and "a%20b"
                                // both become "a b"; a malformed escape such as "%zz" makes
                                // URLDecoder throw IllegalArgumentException.
                                final String decode = title != null ? URLDecoder.decode(title, "UTF-8") : null;
                                final String decode2 = text != null ? URLDecoder.decode(text, "UTF-8") : null;
                                final String decode3 = link != null ? URLDecoder.decode(link, "UTF-8") : null;
                                if (decode != null && decode2 != null && decode3 != null) {
                                    clock.getClass();
                                    final long currentTimeMillis = System.currentTimeMillis();
                                    // Here the timestamp is ShareLink2's first argument, ahead of
                                    // the three strings.
                                    navigationEvent7 = new ShareLink2(currentTimeMillis, decode, decode2, decode3);
                                    break;
                                }
                                navigationEvent7 = null;
                                break;
                            }
                        }
                    }
                    if (navigationEvent7 != null) {
                        // Delivery is asynchronous: launch returns at once, using default start
                        // and no extra context, and the runner (tag 7) lives in the service's
                        // viewModelScope, so it is cancelled when that ViewModel is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this.handler), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineRunner(this.handler, navigationEvent7, null, (byte) 7));
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    ((EventSource2) o).getClass();
                    // Kind 0 only null-checks its EventSource2 argument; the returned
                    // DisposeAction2 holds the service and tag 9.
                    return new DisposeAction2(this.handler, (byte) 9);
                }
            }
        } catch (Throwable thrown) {
            // Unchecked exceptions and errors pass through unchanged as well; nothing is caught
            // and dropped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
