/*
 * Assembles a checkout SDK object graph by hand and returns its ActivityHost root. Inputs are
 * null-checked, wrapped in OptionalValue and combined into providers, each wrapped by
 * DoubleCheckProvider.wrap. Later providers take earlier ones as dependencies, so the declaration
 * order is the dependency order. Only the root provider's get is called here, and it builds the
 * graph on demand.
 */
package unnamed;

import android.content.Context;

import com.garvatro.components.interfaces.Environment;

public final class CheckoutSdkFactory {
   public static ActivityHost createSdk(String publicKey, String applePayMerchantId, Context context, CheckoutChannel channel, Environment environment, boolean isDebugMode) {
      // Every object parameter except channel is checked with getClass, which throws
      // NullPointerException on null.
      publicKey.getClass();
      applePayMerchantId.getClass();
      context.getClass();
      environment.getClass();
      // The application context, not the caller's context, goes into the graph, and it is
      // null-checked as well.
      Context applicationContext = context.getApplicationContext();
      applicationContext.getClass();
      // There are two separate NoOpCallback3 instances. cardTokenisationCallback goes only to the
      // root factory, while shippingAddressCallback is the first argument of every intermediate
      // provider.
      NoOpCallback3 cardTokenisationCallback = new NoOpCallback3(0);
      NoOpCallback3 shippingAddressCallback = new NoOpCallback3(0);
      Boolean debugMode = isDebugMode;
      OptionalValue optionalPublicKey = OptionalValue.of(publicKey);
      OptionalValue optionalApplePayMerchantId = OptionalValue.of(applePayMerchantId);
      OptionalValue optionalChannel = OptionalValue.of(channel);
      OptionalValue optionalContext = OptionalValue.of(applicationContext);
      Provider6 checkoutSdkDispatchers = DoubleCheckProvider.wrap(new DependencyProvider(shippingAddressCallback, (byte)10));
      Provider6 paymentRepository = DoubleCheckProvider.wrap(new DependencyProvider(shippingAddressCallback, (byte)8));
      Provider6 cardSearchRepository = DoubleCheckProvider.wrap(new ServiceProvider3(shippingAddressCallback, paymentRepository, (byte)6));
      OptionalValue optionalEnvironment = OptionalValue.of(environment);
      Provider6 gson = DoubleCheckProvider.wrap(new EnvironmentProvider(shippingAddressCallback, optionalEnvironment, (byte)1));
      // This provider depends on the dispatchers, card search repository and gson providers. It in
      // turn feeds loggingRepository, whose output feeds gson2 and then the root.
      Provider6 okHttpClientProvider = DoubleCheckProvider.wrap(new ServiceProviderFactory2(shippingAddressCallback, checkoutSdkDispatchers, cardSearchRepository, gson, (byte)1));
      Provider6 loggingRepository = DoubleCheckProvider.wrap(new ServiceProvider3(shippingAddressCallback, okHttpClientProvider, (byte)4));
      Provider6 gson2 = DoubleCheckProvider.wrap(new ServiceProvider3(shippingAddressCallback, loggingRepository, (byte)8));
      OptionalValue optionalIsDebugMode = OptionalValue.of(debugMode);
      // Calling get on the double-checked root creates the ActivityHost. Nothing here is stored,
      // so each createSdk call builds a new graph.
      return (ActivityHost)((DoubleCheckProvider)DoubleCheckProvider.wrap(new ServiceProviderFactory(cardTokenisationCallback, optionalPublicKey, optionalApplePayMerchantId, optionalChannel, optionalContext, gson2, optionalIsDebugMode))).get();
   }
}
