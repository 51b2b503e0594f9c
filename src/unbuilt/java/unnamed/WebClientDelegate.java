/*
 * WebViewClient with two roles, selected by mode according to the constructor used. Mode 0 tracks
 * a page load in PageLoadMetrics: it stamps start and finish times, reports main-frame load, HTTP
 * and SSL errors with the failing host, cancels on SSL errors, passes URL loads to a
 * SwitchingLambda, and, when the renderer is gone, logs that and runs a ThunkDispatcher. Mode 1
 * drives a PendingWebViewResult: it completes the result with the WebView when the page finishes
 * and fails it on main-frame load errors or renderer loss. The three Object fields change meaning
 * with mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.recaptcha.internal.zzhe;

import java.net.URI;
import java.util.concurrent.atomic.AtomicReference;

public final class WebClientDelegate extends WebViewClient {
   // selects which set of callbacks this instance serves; the other fields depend on it
   public final byte mode;
   /**
    * SwitchingLambda in mode 0, PendingWebViewResult in mode 1.
    */
   public final Object callback;
   /**
    * ThunkDispatcher in mode 0; in mode 1, the WebView handed to the result.
    */
   public final Object target;
   /**
    * PageLoadMetrics in mode 0, WebViewParams2 in mode 1; the casts in each callback assume the
    * matching constructor was used.
    */
   public final Object state;

   public WebClientDelegate(SwitchingLambda urlHandler, ThunkDispatcher onRendererGone, PageLoadMetrics metrics) {
      super();
      this.mode = 0;
      this.callback = urlHandler;
      this.target = onRendererGone;
      this.state = metrics;
   }

   public WebClientDelegate(PendingWebViewResult result, WebView view, WebViewParams2 params) {
      super();
      this.mode = 1;
      this.callback = result;
      this.target = view;
      this.state = params;
   }

   public final void onPageFinished(WebView view, String url) {
      switch(this.mode) {
      case 0:
         super.onPageFinished(view, url);
         PageLoadMetrics metrics = (PageLoadMetrics)this.state;
         metrics.pageFinished = true;
         // loadDurationMs is the time elapsed since the recorded start, or 0 if no start was
         // recorded. For example, a start at 1000 ms and a finish at 3500 ms gives 2500.
         long elapsed = metrics.startTimeMs;
         if (elapsed > 0L) {
            elapsed = SystemClock.elapsedRealtime() - elapsed;
         } else {
            elapsed = 0L;
         }

         metrics.loadDurationMs = elapsed;
         break;
      default:
         // Mode 1 completes the result with the WebView stored at construction, not the view
         // argument.
         super.onPageFinished(view, url);
         ((PendingWebViewResult)this.callback).complete((WebView)this.target);
      }

   }

   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      switch(this.mode) {
      case 0:
         super.onPageStarted(view, url, favicon);
         PageLoadMetrics metrics = (PageLoadMetrics)this.state;
         metrics.getClass();
         // elapsedRealtime is monotonic, so the later subtraction is not affected by wall-clock
         // changes.
         metrics.startTimeMs = SystemClock.elapsedRealtime();
         metrics.pageStarted = true;
         break;
      default:
         super.onPageStarted(view, url, favicon);
      }

   }

   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      byte mode = this.mode;
      int errorCode = -1;
      String host = null;
      switch(mode) {
      case 0:
         super.onReceivedError(view, request, error);
         // Failures of sub-resources such as images or scripts are ignored; only failures of the
         // main document are reported.
         if (request == null || !request.isForMainFrame()) {
            return;
         }

         PageLoadMetrics metrics = (PageLoadMetrics)this.state;
         Uri uri = request.getUrl();
         String urlText;
         if (uri != null) {
            urlText = uri.toString();
         } else {
            urlText = null;
         }

         String url = urlText;
         if (urlText == null) {
            url = "";
         }

         int code;
         if (error != null) {
            code = error.getErrorCode();
         } else {
            // Without an error object, the code is -1 and the description is empty.
            code = errorCode;
         }

         String description;
         String descriptionText;
         if (error != null) {
            CharSequence chars = error.getDescription();
            if (chars != null) {
               descriptionText = chars.toString();
            } else {
               descriptionText = null;
            }

            description = descriptionText;
            if (descriptionText == null) {
               description = "";
            }
         } else {
            description = "";
         }

         ErrorType2 type = ErrorType2.PAGE_LOAD;

         try {
            // The host falls back to unknown when the URL does not parse, has no host or has an
            // empty host. An empty URL, for instance, gives a null host and therefore unknown.
            String parsedHost = (new URI(url)).getHost();
            if (parsedHost != null) {
               if (parsedHost.length() != 0) {
                  host = parsedHost;
               }

               if (host == null) {
                  host = "unknown";
               }
            } else {
               host = "unknown";
            }
         } catch (Exception e) {
            host = "unknown";
         }

         metrics.reportError(type, code, description, host, false);
         break;
      default:
         // Mode 1 fails the result only for main-frame errors, carrying the WebView error code, or
         // -1 when there is no error object.
         if (request != null && request.isForMainFrame()) {
            PendingWebViewResult result = (PendingWebViewResult)this.callback;
            Object defaultError = zzhe.f;
            if (error != null) {
               errorCode = error.getErrorCode();
            }

            result.fail(new zzhe(TypeCode.TYPE_3, new ErrorCategory(errorCode), null, null));
         }
      }

   }

   public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      switch(this.mode) {
      case 0:
         super.onReceivedHttpError(view, request, response);
         if (request == null || !request.isForMainFrame()) {
            return;
         }

         PageLoadMetrics metrics = (PageLoadMetrics)this.state;
         Uri uri = request.getUrl();
         String urlText;
         if (uri != null) {
            urlText = uri.toString();
         } else {
            urlText = null;
         }

         String url = urlText;
         if (urlText == null) {
            url = "";
         }

         // A missing response gives status -1, and a missing reason phrase becomes an empty
         // string.
         int statusCode;
         String reason;
         if (response != null) {
            statusCode = response.getStatusCode();
            reason = response.getReasonPhrase();
         } else {
            statusCode = -1;
            reason = null;
         }

         if (reason == null) {
            reason = "";
         }

         ErrorType2 type = ErrorType2.HTTP;
         String host = null;

         try {
            String parsedHost = (new URI(url)).getHost();
            if (parsedHost != null) {
               if (parsedHost.length() != 0) {
                  host = parsedHost;
               }

               if (host == null) {
                  host = "unknown";
               }
            } else {
               host = "unknown";
            }
         } catch (Exception e) {
            host = "unknown";
         }

         // The HTTP status code goes in the same argument position as the load-error code in
         // onReceivedError.
         metrics.reportError(type, statusCode, reason, host, false);
         break;
      default:
         super.onReceivedHttpError(view, request, response);
      }

   }

   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      switch(this.mode) {
      case 0:
         PageLoadMetrics metrics = (PageLoadMetrics)this.state;
         String urlText;
         if (error != null) {
            urlText = error.getUrl();
         } else {
            urlText = null;
         }

         String url = urlText;
         if (urlText == null) {
            url = "";
         }

         int primaryError;
         if (error != null) {
            primaryError = error.getPrimaryError();
         } else {
            primaryError = -1;
         }

         ErrorType2 type = ErrorType2.SSL;
         String host = null;

         try {
            String parsedHost = (new URI(url)).getHost();
            if (parsedHost != null) {
               if (parsedHost.length() != 0) {
                  host = parsedHost;
               }

               if (host == null) {
                  host = "unknown";
               }
            } else {
               host = "unknown";
            }
         } catch (Exception e) {
            host = "unknown";
         }

         // Only this report passes true as the final flag, and its description is a fixed text.
         metrics.reportError(type, primaryError, "SSL certificate error", host, true);
         if (handler != null) {
            // cancel stops the load instead of proceeding past the certificate error.
            handler.cancel();
         }
         break;
      default:
         super.onReceivedSslError(view, handler, error);
      }

   }

   /**
    * Returning true in both modes tells WebView that the app has handled the lost renderer, so the
    * app process is not killed; this WebView can no longer be used.
    */
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      byte mode = this.mode;
      Object state = this.state;
      boolean crashed = false;
      zzhe error;
      if (mode != 0) {
         PendingWebViewResult result = (PendingWebViewResult)this.callback;
         // While the result is still pending, the params are reset. If a current session exists in
         // the AtomicReference, that session's result fails with RENDER_PROCESS_GONE and a
         // follow-up task is subscribed on the environment's scope. A result that is no longer
         // pending is failed directly with the same category.
         if (result.isPending()) {
            WebViewParams2 params = (WebViewParams2)state;
            params.reset();
            WebViewSession session = (WebViewSession)((AtomicReference)((SessionHolder)params.sessionHolder).current).get();
            if (session != null) {
               error = new zzhe(TypeCode.TYPE_1, ErrorCategory.RENDER_PROCESS_GONE, null, null);
               session.result.fail(error);
               SuspendCallbackLambda task = new SuspendCallbackLambda(session, null, (byte)1);
               TaskSource source = new TaskSource(((Config3)session.owner.config).environment.scope, task, (byte)6);
               source.subscribe(new Timing((byte)27), new DispatchingCallback3(session, (byte)14));
            }
         } else {
            result.fail(new zzhe(TypeCode.TYPE_1, ErrorCategory.RENDER_PROCESS_GONE, null, null));
         }

         return true;
      } else {
         PageLoadMetrics metrics = (PageLoadMetrics)state;
         boolean didCrash = crashed;
         if (detail != null) {
            // didCrash stays false when no detail is supplied.
            didCrash = detail.didCrash();
         }

         // After logging, the ThunkDispatcher passed to the constructor runs.
         ErrorLogger.logErrorDetails(metrics.logContext, "redirect_renderer_gone", "RedirectRendererGone", "WebView renderer terminated | did_crash=" + didCrash, null, 24);
         ((ThunkDispatcher)this.target).invoke();
         return true;
      }
   }

   /**
    * Mode 0 returns the SwitchingLambda's Boolean for the URL string, where true stops WebView
    * from loading it. A null request or URL falls through to the default behaviour.
    */
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      switch(this.mode) {
      case 0:
         if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
               return (Boolean)((SwitchingLambda)this.callback).invoke(url.toString());
            }
         }
      default:
         return super.shouldOverrideUrlLoading(view, request);
      }
   }
}
