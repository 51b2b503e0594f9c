/*
 * A mutable record of two untyped slots and a long, used in three unrelated ways. Static encode
 * and decode convert a token, app version and timestamp to and from a JSON string. obtain and
 * clear treat the slots as a ResultStore and a cached Style keyed by the long. put treats them as
 * a fallback store and a SizedLruCache. Each use casts the slots to the types it expects, so one
 * instance has to stick to one use.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRecord {
   public Object first;
   public Object second;
   public long stamp;

   public TokenRecord(long stamp, String first, String second) {
      this.first = first;
      this.second = second;
      this.stamp = stamp;
   }

   public static String encode(long timestamp, String token, String appVersion) {
      try {
         JSONObject json = new JSONObject();
         json.put("token", token);
         json.put("appVersion", appVersion);
         json.put("timestamp", timestamp);
         return json.toString();
      } catch (JSONException e) {
         StringBuilder message = new StringBuilder("Failed to encode token: ");
         message.append(e);
         Log.w("FirebaseMessaging", message.toString());
         return null;
      }
   }

   public static TokenRecord decode(String serialized) {
      // Null or empty input yields null.
      if(!TextUtils.isEmpty(serialized)) {
         // Text starting with '{' is parsed as JSON; a missing key or malformed JSON logs a
         // warning and yields null.
         if(serialized.startsWith("{")) {
            try {
               JSONObject json = new JSONObject(serialized);
               String token = json.getString("token");
               TokenRecord record = new TokenRecord(json.getLong("timestamp"), token, json.getString("appVersion"));
               return record;
            } catch (JSONException e) {
               StringBuilder message = new StringBuilder("Failed to parse token: ");
               message.append(e);
               Log.w("FirebaseMessaging", message.toString());
               return null;
            }
         } else {
            // Plain (non-JSON) value holds only the token.
            return new TokenRecord(0L, serialized, null);
         }
      } else {
         return null;
      }
   }

   public final Style obtain(ResultStore store, long key) {
      store.getClass();
      Style style = (Style)this.second;
      // The cached style is reused only when it exists, is not stale and was stored under the same
      // key; otherwise a fresh one is fetched from the store.
      if(style != null && !style.stale && this.stamp == key) {
         return style;
      }

      // clear runs first so the previous style goes back to its own store before the slots are
      // overwritten.
      this.clear();
      style = store.current();
      this.second = style;
      this.first = store;
      this.stamp = key;
      return style;
   }

   public final void clear() {
      Style style = (Style)this.second;
      if(style != null) {
         // Stale styles are dropped without being handed back to the store.
         if(style.stale) {
            style = null;
         }

         if(style != null) {
            ResultStore store = (ResultStore)this.first;
            if(store != null) {
               store.accept(style);
            }
         }
      }

      this.second = null;
      this.first = null;
      this.stamp = 0L;
   }

   public final void put(CacheKey key, CachedImage image, Map extras, long size) {
      SizedLruCache cache = (SizedLruCache)this.second;
      long maxSize = cache.maxSize;
      Map entries = (LinkedHashMap)cache.entries;
      // Example: with maxSize 100, an image of size 40 is stored in the cache, while one of size
      // 150 skips it.
      if(size <= maxSize) {
         KeyedTimestamp value = new KeyedTimestamp(image, extras, size);
         Object previous = entries.put(key, value);
         long currentSize = cache.getTotalSize();
         // The new entry's size is added first and a replaced entry's size subtracted after, and
         // entryRemoved is given the replacement value.
         cache.totalSize = cache.sizeOf(key, value) + currentSize;
         if(previous != null) {
            cache.totalSize = cache.getTotalSize() - cache.sizeOf(key, previous);
            cache.entryRemoved(key, previous, value);
         }

         // Trimming runs after every insertion, replacements included.
         cache.trimToSize(cache.maxSize);
      } else {
         // Too large for this cache: drop any old entry and hand it to the fallback store.
         Object removed = entries.remove(key);
         if(removed != null) {
            cache.totalSize = cache.getTotalSize() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
         }

         ((CharBuffer2)this.first).set(key, image, extras, size);
      }

   }

   public TokenRecord() {
   }
}
