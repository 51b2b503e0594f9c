/*
 * A Flow whose collection is handed to a ProfileSource. collect turns the downstream collector's
 * emit into a SuspendAction2. emit then passes that action, with the stored charset, type info and
 * channel, to source.collect inside a ByteSourceInvoker. kind only chooses the byte given to that
 * invoker: 0 when kind is 0 and 1 for every other value.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCollector2 implements Flow {
   public final byte kind;
   public final ProfileSource source;
   public final Charset charset;
   public final BodyTypeInfo typeInfo;
   public final BodyChannel channel;

   public SuspendCollector2(ProfileSource source, Charset charset, BodyTypeInfo typeInfo, BodyChannel channel, byte kind) {
      this.kind = kind;
      this.source = source;
      this.charset = charset;
      this.typeInfo = typeInfo;
      this.channel = channel;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Adapting the collector's emit method reference into SuspendAction2 lets collect and direct
      // emit calls share one path.
      return emit(collector::emit, continuation);
   }

   public final Object emit(SuspendAction2 collector, Continuation continuation) {
      byte kind = this.kind;
      ProfileSource source = this.source;
      switch (kind) {
         case 0: {
            BodyChannel channel = this.channel;
            Charset charset = this.charset;
            BodyTypeInfo typeInfo = this.typeInfo;
            Object result = source.collect(new ByteSourceInvoker(collector, charset, typeInfo, channel, (byte)0), continuation);
            // When the source suspends, the COROUTINE_SUSPENDED marker is returned unchanged so
            // the coroutine resumes later; otherwise collection has finished and Unit is the
            // result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
         default: {
            BodyChannel channel = this.channel;
            Charset charset = this.charset;
            BodyTypeInfo typeInfo = this.typeInfo;
            // Same as case 0 except that the invoker kind is 1; any kind other than 0, negative
            // values included, lands here.
            Object result = source.collect(new ByteSourceInvoker(collector, charset, typeInfo, channel, (byte)1), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
