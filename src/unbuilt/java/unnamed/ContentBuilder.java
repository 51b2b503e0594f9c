/*
 * Collects grid items into a Range of GridInterval entries. addItem adds one interval of length 1,
 * and addIndexedItem adds one interval covering count items. Field initializers run before the
 * constructor body, so slots already exists when the content lambda calls back into the builder.
 * hasCustomSpans records whether any item supplied its own span; items without one share the NO_OP
 * function.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder extends FlowKt {
   public static final FunctionDispatcher NO_OP = new FunctionDispatcher((byte) 25);
   public boolean hasCustomSpans;
   public final SpanLayoutProvider spanLayoutProvider = new SpanLayoutProvider(this);
   public final Range slots = new Range((byte) 1);

   public ContentBuilder(Function1 content) {
      content.invoke(this);
   }

   /**
    * Mask bits choose defaults: bit 1 nulls key, bit 2 nulls span and bit 4 nulls contentType. For
    * example, mask 5 keeps only span.
    */
   public static void addItemWithDefaults$default(ContentBuilder builder, String key, Function1 span, String contentType, ComposableLambda block, int mask) {
      builder.addItem((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, block);
   }

   public static void addIndexedItemWithDefaults$default(ContentBuilder builder, int count, Function1 key, Function1 contentType, ComposableLambda block, int mask) {
      // Bit 2 nulls key and bit 8 swaps contentType for DefaultLambdas.NULL_CONTENT_TYPE; span is
      // always passed as null.
      builder.addIndexedItem(count, (mask & 2) != 0 ? null : key, null, (mask & 8) != 0 ? DefaultLambdas.NULL_CONTENT_TYPE : contentType, block);
   }

   @Override
   public final Range getRange() {
      return this.slots;
   }

   public final void addItem(Object key, Function1 span, Object contentType, ComposableLambda content) {
      // A null key stays null instead of being wrapped, while contentType is always wrapped, even
      // when it is null.
      ConstantLambda keyLambda = key != null ? new ConstantLambda(key, (byte) 24) : null;
      Function2 spanFunction = span != null ? new SpanFunctionWrapper(span, (byte) 1) : NO_OP;
      ConstantLambda contentTypeLambda = new ConstantLambda(contentType, (byte) 24);
      ItemContentWrapper itemContent = new ItemContentWrapper(content, (byte) 4);
      ComposableLambda block = new ComposableLambda(-291643851, true, itemContent);
      GridInterval interval = new GridInterval(keyLambda, spanFunction, contentTypeLambda, block);
      this.slots.addInterval(1, interval);
      // Only an explicit span sets the flag, and nothing here clears it once it is set.
      if (span != null) {
         this.hasCustomSpans = true;
      }
   }

   public final void addIndexedItem(int count, Function1 key, Function2 span, Function1 contentType, ComposableLambda itemContent) {
      GridInterval interval = new GridInterval(key, span == null ? NO_OP : span, contentType, itemContent);
      this.slots.addInterval(count, interval);
      if (span != null) {
         this.hasCustomSpans = true;
      }
   }
}
