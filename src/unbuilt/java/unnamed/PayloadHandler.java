/*
 * A multi-role holder whose `value` and `flag` fields mean different things per variant, tagged by
 * `$id`. As battery state, the fields hold a level and a charging flag. As a card-number
 * formatter, `value` is a scheme flow. As a result listener, it holds a task; as a list joiner, a
 * `StringBuilder`; and in `flush`, an upload sink. Each method casts `value` to its own type, so
 * calling a method meant for another variant throws `ClassCastException`. Only `toString` consults
 * `$id`.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.garvatro.components.ui.model.CardScheme;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PayloadHandler implements RequestFactory4, ObjectKey, IndexVisitor, ResultListener {
   /**
    * Set once per constructor; only `toString` reads it.
    */
   public final byte $id;
   /**
    * Typed by role: `Float`, state flow, task, builder, `ElementSource2` or upload sink.
    */
   public Object value;
   /**
    * Charging flag, style switch, first-item marker or async-read switch, depending on the role.
    */
   public boolean flag;

   /**
    * Formatter variant; the value is null-checked before being stored.
    */
   public PayloadHandler(MutableStateFlow value, boolean flag) {
      this.$id = (byte)1;
      value.getClass();
      this.value = value;
      this.flag = flag;
   }

   /**
    * Registering a null receiver for this sticky action returns the last battery intent without
    * subscribing. The level is level divided by scale, for example 45/100 = 0.45f, and stays null
    * if either extra is missing. On `IllegalStateException` the defaults, null and false, are
    * kept.
    */
   public static PayloadHandler fromBatteryState(Context context) {
      Float level = null;
      boolean charging = false;

      try {
         Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
         if (intent != null) {
            int status = intent.getIntExtra("status", -1);
            // 2 = charging, 5 = full
            charging = status != -1 && (status == 2 || status == 5);
            int batteryLevel = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);
            if (batteryLevel != -1 && scale != -1) {
               level = (float)batteryLevel / scale;
            }
         } else {
            charging = false;
         }
      } catch (IllegalStateException e) {
         Log.e("FirebaseCrashlytics", "An error occurred getting battery state.", e);
      }

      return new PayloadHandler(level, charging, (byte)0);
   }

   @Override
   public final void flush() throws IOException {
      // `flag` chooses whether reading starts as a posted task or runs inline.
      UploadDataSink sink = (UploadDataSink)this.value;
      CronetVersion request = sink.request;
      boolean startRead = this.flag;
      DelegatingSink2 provider = sink.provider;
      long length = provider.delegate.getLength();
      sink.totalBytes = length;
      // An empty body closes the upload stream at most once (the `compareAndSet` lets only the
      // first caller close it). It then schedules the header callback and returns without
      // allocating a buffer.
      if (length == 0L) {
         if (sink.uploadStream != null && sink.closed.compareAndSet(false, true)) {
            sink.uploadStream.close();
         }

         request.getClass();
         AppComponent headersTask = new AppComponent(request, (byte)17);
         request.execute(new GuardedTask(request, headersTask, (byte)0), "fireGetHeaders");
         return;
      }

      // A known length under 8192 gets an exact buffer plus one byte, for example 100 gives 101.
      // Larger or negative lengths get 8192.
      if (length > 0L && length < 8192L) {
         sink.buffer = ByteBuffer.allocateDirect((int)length + 1);
      } else {
         sink.buffer = ByteBuffer.allocateDirect(8192);
      }

      long totalBytes = sink.totalBytes;
      HttpURLConnection connection = sink.connection;
      // A positive length uses fixed-length streaming; a negative one falls back to chunked mode
      // with 8192-byte chunks. Zero never reaches here.
      if (totalBytes > 0L) {
         connection.setFixedLengthStreamingMode(totalBytes);
      } else {
         connection.setChunkedStreamingMode(8192);
      }

      // The async path returns before touching `state`; the inline path sets `state` to 1 before
      // the provider reads into the sink.
      if (startRead) {
         ConfigStorage readTask = new ConfigStorage(sink, (byte)16);
         sink.executeTagged(new GuardedTask(request, readTask, (byte)0), "startRead");
         return;
      }

      sink.state.set(1);
      provider.readInto(sink);
   }

   @Override
   public final void onResult(Object result) {
      // Marks the listener as fired before finishing the activity with its own `Y` and `Z` as the
      // result; the result value itself is ignored.
      this.flag = true;
      ConfigStorage task = (ConfigStorage)this.value;
      Void unused = (Void)result;
      SignInHubActivity activity = (SignInHubActivity)task.target;
      activity.setResult(activity.Y, activity.Z);
      activity.finish();
   }

   public final Float getFloatValue() {
      return (Float)this.value;
   }

   public final int getFlagInt() {
      return this.flag ? 1 : 0;
   }

   public final ElementSource2 getRawValue() {
      return (ElementSource2)this.value;
   }

   /**
    * Returns 1 unless charging with a known level; then 2 below 0.99 and 3 otherwise. For example,
    * charging at 0.5 gives 2, at 1.0 gives 3, and not charging gives 1.
    */
   public final int getStrengthLevel() {
      if (this.flag) {
         Float level = (Float)this.value;
         if (level != null) {
            if (level.floatValue() < 0.99) {
               return 2;
            }

            return 3;
         }
      }

      return 1;
   }

   public final void setRawValue(ElementSource2 value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      // Only the task-holder variant (id 2) shows its task's text.
      switch(this.$id) {
         case 2:
            return ((ConfigStorage)this.value).toString();
         default:
            return super.toString();
      }
   }

   @Override
   public final TransformedTextResult createHandle(AnnotatedText text) {
      text.getClass();
      String raw = text.text;
      Iterable numberSeparatorPattern = ((CardScheme)((MutableStateFlow)this.value).getValue()).getNumberSeparatorPattern();
      StringBuilder builder = new StringBuilder();
      int start = 0;

      for (Number number : (Iterable<Number>)numberSeparatorPattern) {
         int position = number.intValue();
         if (position <= raw.length()) {
            builder.append(text.subSequence(start, position).text);
            builder.append(" ");
            start = position;
         }
      }

      if (start < raw.length()) {
         builder.append(text.subSequence(start, raw.length()).text);
      }

      // The offset mapping is built from the same pattern, so cursor positions follow the inserted
      // spaces.
      ParagraphKHttpLine offsetMapping = new ParagraphKHttpLine(numberSeparatorPattern, (byte)6);
      String formatted = builder.toString();
      // `flag` picks style 2 over 1, and one span covers the whole formatted string.
      int style = this.flag ? 2 : 1;
      ParagraphStyle2 spanStyle = new ParagraphStyle2(style);
      int length = builder.length();
      List spans = kotlin.collections.CollectionsKt.listOf(new LineSpan(0, length, spanStyle));
      AnnotatedText result = new AnnotatedText(formatted, null, spans, 2);
      return new TransformedTextResult(result, offsetMapping);
   }

   @Override
   public final void appendItem(QueueFileInputStream descriptor, int index) {
      StringBuilder builder = (StringBuilder)this.value;
      if (this.flag) {
         this.flag = false;
      } else {
         builder.append(", ");
      }

      builder.append(index);
   }

   /**
    * General constructor that takes any variant's fields and tag directly, as `fromBatteryState`
    * does with tag 0.
    */
   public PayloadHandler(Object value, boolean flag, byte id) {
      this.$id = id;
      this.flag = flag;
      this.value = value;
   }

   /**
    * Any nonzero `flag` becomes true.
    */
   public PayloadHandler(ElementSource2 value, int flag) {
      this.$id = (byte)4;
      this.value = value;
      this.flag = flag != 0;
   }

   public PayloadHandler(SourceType source, ConfigStorage value) {
      this.$id = (byte)2;
      this.flag = false;
      this.value = value;
   }

   /**
    * Starts with `flag` true, so the first `appendItem` skips the separator.
    */
   public PayloadHandler(StringBuilder builder) {
      this.$id = (byte)3;
      this.value = builder;
      this.flag = true;
   }
}
