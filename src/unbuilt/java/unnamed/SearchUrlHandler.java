/*
 * One-argument callback bound to SearchViewModel2 and to a mutable state that holds a pending
 * booking URL. Any kind other than 0 stores an incoming URL and makes sure a polling coroutine is
 * running. Kind 0 takes the stored URL when a Boolean answer arrives, then either imports it or
 * opens it, depending on that answer.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;

public final class SearchUrlHandler implements Function1 {
   public final byte kind;
   public final SearchViewModel2 viewModel;
   public final MutableValueState forceBookingFrontUrl;

   public SearchUrlHandler(SearchViewModel2 viewModel, MutableValueState forceBookingFrontUrl, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.forceBookingFrontUrl = forceBookingFrontUrl;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            boolean confirmed = (Boolean) arg;
            String url = (String) this.forceBookingFrontUrl.getValue();
            // The URL is cleared before it is acted on, so each stored URL is handled at most once
            // even if this branch runs again.
            this.forceBookingFrontUrl.setValue(null);
            Unit unit;
            if (url == null) {
               unit = Unit.INSTANCE;
            } else {
               // A confirmed answer cancels any previous import and then starts a new one over a
               // single-element list, which keeps one tracked import job. An unconfirmed answer
               // launches a UriCoroutine that is not kept in a field.
               if (confirmed) {
                  Uri uri = Uri.parse(url);
                  List uris = CollectionsKt.listOf(uri);
                  Job importJob = this.viewModel.importJob;
                  if (importJob != null) {
                     importJob.cancel(null);
                  }
                  this.viewModel.importJob = UtilsKt.defaultDispatcher(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ImportUrisCoroutine(uris, this.viewModel, true, null), 3);
               } else {
                  Uri uri = Uri.parse(url);
                  UtilsKt.defaultDispatcher(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UriCoroutine(this.viewModel, uri, null, (byte) 18), 3);
               }
               unit = Unit.INSTANCE;
            }
            return unit;
         }
         default: {
            String url = (String) arg;
            this.forceBookingFrontUrl.setValue(url);
            // An empty URL is still stored but records no timestamp and starts no polling.
            if (url.length() > 0) {
               this.viewModel.lastEventTimeMillis = ((Number) this.viewModel.currentTimeMillis.invoke()).longValue();
               Job pollingJob = this.viewModel.pollingJob;
               // A new poller starts only when none exists or the previous one is no longer
               // active, so repeated URLs do not stack polling jobs.
               if (pollingJob == null || !pollingJob.isActive()) {
                  this.viewModel.pollingJob = UtilsKt.defaultDispatcher(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PollingCoroutine2(this.viewModel, null, (byte) 1), 3);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
