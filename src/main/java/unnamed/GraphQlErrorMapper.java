/*
 * Turns GraphQL error data into SolvelinErrorResponseException instances. toErrorException reads a
 * parsed Apollo Error, while subscriptionErrorException reads the raw payload of a
 * SubscriptionOperationException after asMap picks the error map out of it. Both read code,
 * userAction, reason, subCode and formattedMessage from the extensions map and keep each value
 * only when it is a String, otherwise using null. Both hand the extensions "fields" list to
 * toFieldErrors.
 */
package unnamed;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.SubscriptionOperationException;
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public abstract class GraphQlErrorMapper {
   // Takes the first error map of a list payload, or the payload itself when it is a map.
   public static final Map asMap(Object payload) {
      // kind is 0 for a List, 1 for a Map and -2 for anything else. A list yields its first
      // element only if that element is a Map, so an empty list, a non-map first element or any
      // other payload returns null.
      int kind = payload instanceof List ? 0 : payload instanceof Map ? 1 : -2;
      if (kind != 0) {
         if (kind == 1) {
            return (Map) payload;
         }
      } else {
         Object first = CollectionsKt.firstOrNull((List) payload);
         if (first instanceof Map) {
            return (Map) first;
         }
      }
      return null;
   }

   /**
    * Maps each key to its formattedMessage from extensions["fields"]. A null extensions map or a
    * non-list value gives an empty map. Entries are cast to Map and their values to String, so
    * other types throw ClassCastException. Entries without a key are dropped, and a missing
    * message becomes an empty string. Example: [{key:"email",formattedMessage:"Invalid"},
    * {formattedMessage:"x"}, {key:"email"}] gives {email=""}, because toMap keeps the last value
    * for a repeated key.
    */
   public static final Map toFieldErrors(Map extensions) {
      Object fieldsValue;
      if (extensions != null) {
         fieldsValue = extensions.get("fields");
      } else {
         fieldsValue = null;
      }
      Iterable fieldList;
      if (fieldsValue instanceof List) {
         fieldList = (List) fieldsValue;
      } else {
         fieldList = null;
      }
      if (fieldList == null) {
         return kotlin.collections.MapsKt.emptyMap();
      }
      ArrayList pairs = new ArrayList<>();
      for (Map field : (Iterable<Map>) fieldList) {
         String key = (String) field.get("key");
         String formattedMessage = (String) field.get("formattedMessage");
         if (formattedMessage == null) {
            formattedMessage = "";
         }
         Pair pair;
         if (key != null) {
            pair = TuplesKt.to(key, formattedMessage);
         } else {
            pair = null;
         }
         if (pair != null) {
            pairs.add(pair);
         }
      }
      return kotlin.collections.MapsKt.toMap(pairs);
   }

   public static final SolvelinNetworkException.SolvelinErrorResponseException toErrorException(Error error) {
      // error must be non-null; getClass() throws NullPointerException otherwise.
      error.getClass();
      Map extensions = error.getExtensions();
      Object formattedValue = extensions != null ? extensions.get("formattedMessage") : null;
      String formattedMessage = formattedValue instanceof String ? (String) formattedValue : null;
      // Prefers extensions.formattedMessage and falls back to error.getMessage(). The sixth
      // constructor argument is null here, whereas subscriptionErrorException passes the original
      // exception in that position.
      String message = formattedMessage == null ? error.getMessage() : formattedMessage;
      Object userActionValue = extensions != null ? extensions.get("userAction") : null;
      String userAction = userActionValue instanceof String ? (String) userActionValue : null;
      Object codeValue = extensions != null ? extensions.get("code") : null;
      String code = codeValue instanceof String ? (String) codeValue : null;
      Map fields = toFieldErrors(extensions);
      Object reasonValue = extensions != null ? extensions.get("reason") : null;
      String reason = reasonValue instanceof String ? (String) reasonValue : null;
      Object subCodeValue = extensions != null ? extensions.get("subCode") : null;
      String subCode = subCodeValue instanceof String ? (String) subCodeValue : null;
      return new SolvelinNetworkException.SolvelinErrorResponseException(code, fields, userAction, reason, message, null, subCode);
   }

   /**
    * Returns null unless exception is a SubscriptionOperationException whose payload is non-null
    * and asMap finds an error map in it. Extensions come from that map's "extensions" entry, and
    * only when it is a Map. The message falls back from extensions.formattedMessage to the map's
    * top-level "message".
    */
   public static final SolvelinNetworkException.SolvelinErrorResponseException subscriptionErrorException(ApolloException exception) {
      SubscriptionOperationException subscriptionException;
      if (exception instanceof SubscriptionOperationException) {
         subscriptionException = (SubscriptionOperationException) exception;
      } else {
         subscriptionException = null;
      }
      if (subscriptionException != null) {
         Object payload = subscriptionException.getPayload();
         if (payload != null) {
            Map error = asMap(payload);
            if (error != null) {
               Object extensionsValue = error.get("extensions");
               Map extensions;
               if (extensionsValue instanceof Map) {
                  extensions = (Map) extensionsValue;
               } else {
                  extensions = null;
               }
               Object codeValue = extensions != null ? extensions.get("code") : null;
               String code = codeValue instanceof String ? (String) codeValue : null;
               Map fields = toFieldErrors(extensions);
               Object userActionValue = extensions != null ? extensions.get("userAction") : null;
               String userAction = userActionValue instanceof String ? (String) userActionValue : null;
               Object reasonValue = extensions != null ? extensions.get("reason") : null;
               String reason = reasonValue instanceof String ? (String) reasonValue : null;
               Object subCodeValue = extensions != null ? extensions.get("subCode") : null;
               String subCode = subCodeValue instanceof String ? (String) subCodeValue : null;
               Object formattedValue = extensions != null ? extensions.get("formattedMessage") : null;
               String message;
               if (formattedValue instanceof String) {
                  message = (String) formattedValue;
               } else {
                  message = null;
               }
               if (message == null) {
                  Object messageValue = error.get("message");
                  message = messageValue instanceof String ? (String) messageValue : null;
               }
               return new SolvelinNetworkException.SolvelinErrorResponseException(code, fields, userAction, reason, message, (SubscriptionOperationException) exception, subCode);
            }
         }
      }
      return null;
   }
}
