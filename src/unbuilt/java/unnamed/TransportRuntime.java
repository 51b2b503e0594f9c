/*
 * Process-wide entry point for a transport runtime. initialize builds a RuntimeComponent once from
 * the application Context, and getInstance obtains the runtime from that component's provider, so
 * initialize must run first. createTransport wraps a destination's encodings and its endpoint and
 * key into a TransportContext and returns an EncoderFactory tied to this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
   /**
    * Written only inside initialize's synchronized block; volatile makes a component built by one
    * thread visible to threads that read it without the lock.
    */
   public static volatile RuntimeComponent instance;
   public final Timestamped2 eventClock;
   public final Timestamped2 uptimeClock;
   public final ClientOptions store;
   public final TransportScheduler scheduler;

   public TransportRuntime(Timestamped2 eventClock, Timestamped2 uptimeClock, ClientOptions store, TransportScheduler scheduler, Dispatcher dispatcher) {
      this.eventClock = eventClock;
      this.uptimeClock = uptimeClock;
      this.store = store;
      this.scheduler = scheduler;
      ((Executor) dispatcher.executor).execute(new RunnableDispatcher(dispatcher, (byte)18));
   }

   /**
    * Fails with an IllegalStateException-style error via throwIllegalState when initialize has not
    * yet set the component.
    */
   public static TransportRuntime getInstance() {
      RuntimeComponent component = instance;
      if (component != null) {
         return (TransportRuntime)component.runtimeProvider.get();
      } else {
         TypeUtilities.throwIllegalState("Not initialized!");
         return null;
      }
   }

   public static void initialize(Context context) {
      // Double-checked locking: the outer test skips the lock once initialized, and the inner test
      // stops two racing threads from each building a component.
      if (instance == null) {
         synchronized(TransportRuntime.class) {
            if (instance == null) {
               AppFileProvider builder = new AppFileProvider();
               // Throws NullPointerException on a null context before anything is stored.
               context.getClass();
               builder.context = context;
               instance = builder.createComponent();
            }
         }
      }
   }

   /**
    * Supported encodings come from TransportDestination.supportedEncodings for a non-null
    * destination, or a single proto encoding otherwise.
    */
   public final EncoderFactory createTransport(TransportDestination destination) {
      Set encodings;
      if (destination != null) {
         encodings = Collections.unmodifiableSet(TransportDestination.supportedEncodings);
      } else {
         encodings = Collections.singleton(new Encoding("proto"));
      }

      ByteCodecFactory builder = TransportContext.builder();
      destination.getClass();
      builder.labelSpacing = "cct";
      String endpoint = destination.endpoint;
      String apiKey = destination.apiKey;
      byte[] extras;
      // With neither an endpoint nor a key, the context carries no extras; a missing key alone is
      // replaced by an empty string.
      if (apiKey == null && endpoint == null) {
         extras = null;
      } else {
         if (apiKey == null) {
            apiKey = "";
         }

         // The extras are built by CommonUtils2.concat from "1$", the endpoint, a backslash and
         // the key, then encoded as UTF-8 bytes.
         extras = CommonUtils2.concat("1$", endpoint, "\\", apiKey).getBytes(Charset.forName("UTF-8"));
      }

      builder.extras = extras;
      TransportContext transportContext = builder.build();
      return new EncoderFactory(encodings, transportContext, this);
   }
}
