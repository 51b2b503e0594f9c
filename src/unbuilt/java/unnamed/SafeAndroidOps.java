/*
 * Runs platform and library operations that can fail: JSON parsing as a Transformer5, bitmap and
 * canvas creation, MD5 digests, DataStore file paths, locked file writes and whole-file reads.
 * Most methods catch the failure, report it at ERROR level through CardContent with the shared
 * reporter, and return null or an empty fallback. writeFileLocked instead lets its exceptions
 * propagate, and dataStoreFile catches nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;

import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

public final class SafeAndroidOps implements Transformer5 {
  public static final byte[] EMPTY_BYTES = new byte[0];

  public final ActionDefaults reporter;

  /**
   * The two constructors differ only by their unused marker parameter. This one stores
   * actionDefaults without the null check that the byte overload performs.
   */
  public SafeAndroidOps(ActionDefaults actionDefaults, short dummy) {
    this.reporter = actionDefaults;
  }

  public SafeAndroidOps(ActionDefaults actionDefaults, byte dummy) {
    actionDefaults.getClass();
    this.reporter = actionDefaults;
  }

  @Override
  public final Object transform(Object input) {
    String json = (String) input;
    json.getClass();

    try {
      return JsonEncodeHelper.parse(json);
    } catch (JsonParseException ex) {
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new InputMessageSupplier(json, (byte) 12), ex, null, 48);
    } catch (IllegalStateException ex) {
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new InputMessageSupplier(json, (byte) 13), ex, null, 48);
    } catch (NumberFormatException ex) {
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new InputMessageSupplier(json, (byte) 14), ex, null, 48);
    }

    return null;
  }

  public final Bitmap createBitmap(int width, int height, Bitmap.Config config, DisplayMetrics metrics) {
    config.getClass();

    try {
      // When metrics is given, the DisplayMetrics overload is used so the bitmap's density follows
      // those metrics. A zero or negative size makes createBitmap throw IllegalArgumentException,
      // which is reported and turned into null.
      return metrics != null ? Bitmap.createBitmap(metrics, width, height, config) : Bitmap.createBitmap(width, height, config);
    } catch (IllegalArgumentException ex) {
      CardContent.report(this.reporter, LogLevel2.ERROR, UserRole.MAINTAINER, new LazyValueFactory((byte) 26), ex, null, 48);
      return null;
    }
  }

  public final Canvas createCanvas(Bitmap bitmap) {
    // A recycled or immutable bitmap cannot back a Canvas. In that case the method reports without
    // an exception and returns null.
    if (!bitmap.isRecycled() && bitmap.isMutable()) {
      try {
        return new Canvas(bitmap);
      } catch (IllegalStateException ex) {
        // The IllegalStateException handler has to come before RuntimeException, its superclass,
        // because Java rejects the reverse order.
        CardContent.report(this.reporter, LogLevel2.ERROR, UserRole.MAINTAINER, new ConstantValueProvider((byte) 5), ex, null, 48);
      } catch (RuntimeException ex2) {
        CardContent.report(this.reporter, LogLevel2.ERROR, UserRole.MAINTAINER, new ConstantValueProvider((byte) 6), ex2, null, 48);
      }

      return null;
    } else {
      CardContent.report(this.reporter, LogLevel2.ERROR, UserRole.MAINTAINER, new ConstantValueProvider((byte) 4), null, null, 56);
      return null;
    }
  }

  public final String md5Hex(byte[] bytes) {
    bytes.getClass();

    try {
      // Java platforms must provide MD5, so the NoSuchAlgorithmException branch is a guard. An
      // empty array still hashes to a full 16-byte digest.
      MessageDigest digest = MessageDigest.getInstance("MD5");
      digest.update(bytes);
      byte[] digestBytes = digest.digest();
      digestBytes.getClass();
      return StateFlowFactory.toHex(digestBytes);
    } catch (NoSuchAlgorithmException ex) {
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ValueSupplier4((byte) 24), ex, null, 48);
      return null;
    }
  }

  public final File dataStoreFile(File dataStoreDirectory, String location, String fileName) {
    location.getClass();
    String format = "datastore_v%s";
    // Locale.US keeps the digits ASCII whatever the device locale is. With the argument 0, the
    // segment is datastore_v0.
    Locale locale = Locale.US;
    Object[] args = new Object[]{0};
    String versionDir = String.format(locale, format, Arrays.copyOf(args, args.length));
    // For example, location prefs and fileName a.pb give
    // dataStoreDirectory/datastore_v0/prefs/a.pb. Only the directories are created here, never the
    // file itself.
    File datastoreDir = new File(new File(dataStoreDirectory, versionDir), location);
    if (!ContentContainer.exists(datastoreDir, this.reporter)) {
      ContentContainer.mkdirs(datastoreDir, this.reporter);
    }

    File dataStoreFile = new File(datastoreDir, fileName);
    return dataStoreFile;
  }

  public static void writeFileLocked(File file, byte[] content) throws IOException {
    // Passing false truncates any existing content before the write.
    FileOutputStream stream = new FileOutputStream(file, false);
    Throwable failure = null;

    try {
      try {
        // lock() blocks until it holds an exclusive lock on the file. The inner finally releases
        // the lock even when write fails.
        FileLock lock = stream.getChannel().lock();
        lock.getClass();

        try {
          stream.write(content);
        } finally {
          lock.release();
        }
      } catch (Throwable e) {
        // Records the failure so closeFinally receives it when closing the stream. The exception
        // is still rethrown to the caller.
        failure = e;
        throw e;
      }
    } finally {
      AlertDialogHelper.closeFinally(stream, failure);
    }
  }

  public final Object readFileBytes(File file, TelemetryContext descriptor) {
    // A missing file, a directory and a read failure all return this shared empty array. By its
    // result alone, that case looks the same as a genuinely empty file.
    byte[] fallback = EMPTY_BYTES;
    file.getClass();

    try {
      // Lets the IOException handler below compile, as the Kotlin read call declares no checked exceptions.
      if (false) {
        throw (IOException) null;
      }
      // Checking first gives a missing path or a directory its own report, with the path attached,
      // instead of an IOException.
      if (!file.exists()) {
        CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteKeyedSupplier((byte) 12), null, descriptor.buildEvent(-1, TuplesKt.to("telemetry.file.path", file.getPath())), 24);
        return fallback;
      } else if (file.isDirectory()) {
        CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteKeyedSupplier((byte) 13), null, descriptor.buildEvent(-1, TuplesKt.to("telemetry.file.path", file.getPath())), 24);
        return fallback;
      } else {
        return FilesKt.f(file);
      }
    } catch (IOException ex) {
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteKeyedSupplier((byte) 14), ex, descriptor.buildEvent(-1, TuplesKt.to("telemetry.file.path", file.getPath())), 16);
    } catch (SecurityException sx) {
      // A SecurityException from a denied access is reported like the IOException case, with the
      // path attached.
      CardContent.reportAll(this.reporter, LogLevel2.ERROR, CollectionsKt.listOf(new UserRole[]{UserRole.MAINTAINER, UserRole.TELEMETRY}), new ByteKeyedSupplier((byte) 15), sx, descriptor.buildEvent(-1, TuplesKt.to("telemetry.file.path", file.getPath())), 16);
    }

    return fallback;
  }
}
