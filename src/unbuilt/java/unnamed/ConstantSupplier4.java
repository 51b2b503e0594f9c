/*
 * Serves many unrelated constants and factories through one no-argument Function0, and the byte
 * fixed at construction decides what invoke returns: a message text, Unit, a boxed float, a new
 * state holder, a dispatcher, an HTTP client, a loaded class, a card-scheme list or a drawable
 * resource description. The object caches nothing, so the building cases make a new result on each
 * invoke. The byte is the only selector, so renumbering a case changes the value for every
 * instance already built with that byte.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.SetsKt;

import android.os.Handler;
import android.os.Looper;

import com.garvatro.components.ui.model.CardScheme;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * One function type for many constants; the byte picks the value, and 29 and up all give the last
 * drawable.
 */
public final class ConstantSupplier4 implements Function0 {
   /**
    * Read on each invoke and never changed. A negative byte also reaches the default arm, because
    * the switch uses the byte's signed value.
    */
   public final byte type;

   /**
    * The writer argument is never used; this constructor always picks the unsupported-writer
    * message.
    */
   public ConstantSupplier4(TraceWriter writer) {
      this.type = 8;
   }

   public ConstantSupplier4(byte type) {
      this.type = type;
   }

   @Override
   public Object invoke() {
      switch (this.type) {
         case 0:
         // Cases 0, 1 and 5 all return the same text.
         case 5:
            return "RUM feature is not registered, won't report NDK crash info as RUM error.";
         case 1:
            return "RUM feature is not registered, won't report NDK crash info as RUM error.";
         case 2:
            return "RUM feature received a NDK crash event where one or more mandatory (timestamp, signalName, stacktrace, message, lastViewEvent) fields are either missing or have wrong type.";
         case 3:
            return "Requested to write log, but Logs feature is not registered.";
         case 4:
            return "Requested to forward error log to RUM, but RUM feature is not registered.";
         case 6:
            return "You're trying to create an DatadogTracer instance, but either the SDK was not initialized or the Tracing feature was not registered. No tracing data will be sent.";
         case 7:
            return "The Tracing feature is not implementing the InternalCoreWriterProvider interface. No tracing data will be sent.";
         case 8:
            // This is the only text built at call time. CommonUtils2.concatThree joins a fixed
            // prefix, the canonical name of AnimatableState and a fixed suffix.
            return CommonUtils2.concatThree("You're trying to create an DatadogTracer instance, but provided ", AnimatableState.class.getCanonicalName(), " writer wrapper is not supported.");
         case 9:
            return "Default service name is missing during DatadogTracerBuilder creation, did you initialize SDK?";
         case 10:
            return "Read error - blocks are in an unexpected order";
         case 11:
            return "Write error - Failed to serialize data for the datastore";
         case 12:
            return Unit.INSTANCE;
         case 13:
            // Both connect and read time out after 60000 ms, which is 60 s.
            HttpClientBuilder builder = (HttpClientBuilder) HttpClientBuilderHolder.lazyBuilder.getValue();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            builder.setConnectTimeout(60000L, unit);
            builder.setReadTimeout(60000L, unit);
            return new HttpClient(builder);
         case 14:
            // Cases 14 and 17 return the floats 1.0 and 0.0 boxed as Float, because invoke's
            // result type is Object.
            return 1.0F;
         case 15:
            return "[Mobile Metric] RUM UI Slowness";
         case 16:
            // A new three-element list is built on every call, in the order given.
            return CollectionsKt.listOf(new CardScheme[]{CardScheme.VISA, CardScheme.MASTERCARD, CardScheme.CARTES_BANCAIRES});
         case 17:
            return 0.0F;
         case 18:
            // Cases 18 and 20 make the same createState call on each invoke, and this object keeps
            // none of the results.
            return StateFactory3.createState("");
         case 19:
            return Unit.INSTANCE;
         case 20:
            return StateFactory3.createState("");
         case 21:
            // A new main-looper Handler is made per invoke, so dispatchers from separate calls do
            // not share a handler object.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // flags is never used; the dispatcher is made with the main-thread handler and no
            // name.
            int flags = MainHandlerFactory.NO_FLAGS;
            return new DefaultDispatcher(mainHandler, (String)null, false);
         case 22:
            // Each call makes a new single-thread executor that nothing here shuts down.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.getClass();
            return new ExecutorDispatcher(executor);
         case 23:
            // The class is looked up by its fully qualified name on each invoke instead of being
            // referenced directly.
            return ClassLoaders.loadClass("io.ktor.client.plugins.SaveBody");
         case 24:
            // Both -1 values are passed unchanged for every drawable in this switch.
            return new DrawableResource("drawable:cko_ic_check", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_check.xml", -1L, -1L)));
         case 25:
            // Cases 25 to 28 and the default differ from case 24 only in the icon name, which
            // appears in both the resource key and its path.
            return new DrawableResource("drawable:cko_ic_cross", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_cross.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:cko_ic_info", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_info.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:cko_ic_phone", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_phone.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:cko_ic_shield", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_shield.xml", -1L, -1L)));
         default:
            return new DrawableResource("drawable:cko_ic_thunder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/drawable/cko_ic_thunder.xml", -1L, -1L)));
      }
   }
}
