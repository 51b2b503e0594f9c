/*
 * Stores SessionData as JSON text for a DataStore file. readFrom reads all bytes, decodes them as
 * text and parses them with Json2.Default. store encodes with the same serializer and writes the
 * result, and load builds a fresh SessionData from the SessionFactory given to the constructor.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

public final class SessionDataSerializer implements StoreAccessor {
   public final SessionFactory source;

   @Override
   public final Object readFrom(FileInputStream input) {
      try {
         try {
            Json2 json = Json2.Default;
            String text = kotlin.text.StringsKt.decodeToString(CardContent.readBytes(input));
            json.getClass();
            return (SessionData) json.decodeFromString(text, (KSerializer) SessionData.Companion.serializer());
         } catch (Exception e) {
            // Any read or parse failure becomes a CorruptionException, the type DataStore uses to
            // signal an unreadable file.
            throw new CorruptionException("Cannot parse session data", e);
         }
      } catch (Throwable thrown) {
         // Anything else, including that CorruptionException, is rethrown unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final Unit store(Object o, FileOutputStreamWrapper outputStream) {
      SessionData session = (SessionData) o;
      outputStream.write(kotlin.text.d.l(Json2.Default.encodeToString((KSerializer) SessionData.Companion.serializer(), session)));
      return Unit.INSTANCE;
   }

   @Override
   public final Object load() {
      // Only the first member comes from the factory; the other two start as null.
      return new SessionData(this.source.newSession(null), null, null);
   }

   public SessionDataSerializer(SessionFactory source) {
      source.getClass();
      this.source = source;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
