/*
 * A deferred lookup keyed by the submission's form request id; id 0 observes the form through the
 * gateway and wraps it in a `SequenceProcessor`, while any other id returns the store's search
 * observation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolveFunction implements Function0 {
   public final byte $id;
   public final MessageRepository store;
   public final FormAnswerSubmission key;

   public ResolveFunction(MessageRepository store, FormAnswerSubmission key, byte id) {
      this.$id = id;
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      byte id = this.$id;
      FormAnswerSubmission key = this.key;
      MessageRepository store = this.store;
      switch(id) {
         case 0: {
            TaggedSuspendCollector collector = store.gateway.observeForm(key.formRequestId);
            return new SequenceProcessor(collector, store, (byte)1);
         }
         default:
            return store.observeSearch(key.formRequestId);
      }
   }
}
