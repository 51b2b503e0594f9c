/*
 * Callback that forwards locale work to the provider held by holder, queuing it on the provider's
 * executor instead of running it inline. applyLocale queues the locale's string form, onEvent
 * queues the language tag, and reset does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class LocaleConfigurator implements Callback {
   public final ProviderHolder2 holder;
   public final String languageTag;
   public final Locale locale;

   public LocaleConfigurator(ProviderHolder2 holder, String languageTag, Locale locale) {
      // Only locale is null-checked; holder and languageTag are stored as given.
      locale.getClass();
      this.holder = holder;
      this.languageTag = languageTag;
      this.locale = locale;
   }

   @Override
   public final void applyLocale(Context context) {
      context.getClass();
      String localeName = this.locale.toString();
      ProviderState provider = this.holder.provider;
      ((SerialExecutor3)provider.executorHolder.executor).enqueue(new DecorViewRunnable(provider, localeName, (byte)7));
   }

   @Override
   public final void onEvent(TrackableUser user) {
      ProviderState provider = this.holder.provider;
      ((SerialExecutor3)provider.executorHolder.executor).enqueue(new TaggedRunnable(provider, this.languageTag, (byte)6));
   }

   @Override
   public final void reset() {
   }
}
