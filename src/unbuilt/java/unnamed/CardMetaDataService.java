/*
 * Posts a card metadata request as JSON to a fixed URL and turns the outcome into a
 * CardMetaDataResult. The request is serialized with Moshi, sent with the API key in the
 * Authorization header and executed through HttpCall. A successful response is parsed into
 * CardMetaDataSuccess with its headers, a non-success status goes to ErrorResponseParser, and body
 * or parse problems become CardMetaDataParseFailure. Errors from the call, from handling or from
 * closing become CardMetaDataCallFailure.
 */
package unnamed;

import com.garvatro.components.card.operations.network.model.CardMetaDataRequest;
import com.garvatro.components.card.operations.network.model.CardMetaDataResponse;
import com.garvatro.components.card.operations.network.model.ErrorResponse;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class CardMetaDataService {
   public final String apiKey;
   public final String url;
   public final HttpClient httpClient;
   public final Moshi moshi;

   public CardMetaDataService(String apiKey, String url, HttpClient httpClient, Moshi moshi) {
      this.apiKey = apiKey;
      this.url = url;
      this.httpClient = httpClient;
      this.moshi = moshi;
   }

   public final CardMetaDataResult fetchCardMetaData(CardMetaDataRequest request) {
      MediaType jsonType = JsonMediaTypes.JSON_UTF8_TYPE;
      int bodyMarker = RequestBodies.marker;
      Moshi moshi = this.moshi;
      String json = moshi.adapter(CardMetaDataRequest.class).toJson(request);
      json.getClass();
      ByteArrayRequestBody body = OkHttpClientWrapper.createBody(json, jsonType);
      RequestBuilder builder = new RequestBuilder();
      builder.url(this.url);
      builder.method("POST", body);
      // The key is the whole header value; no scheme prefix is added here.
      builder.header("Authorization", this.apiKey);
      Request httpRequest = new Request(builder);
      HttpClient client = this.httpClient;
      JsonAdapter responseAdapter = moshi.adapter(CardMetaDataResponse.class);
      responseAdapter.getClass();
      JsonAdapter errorAdapter = moshi.adapter(ErrorResponse.class);
      errorAdapter.getClass();
      CardMetaDataResult result;
      Throwable failure;
      // Every path that leaves with break call reaches the CardMetaDataCallFailure at the bottom,
      // carrying the stored failure.
      call: {
         HttpResponse response;
         try {
            response = new HttpCall(client, httpRequest, false).execute();
         } catch (Throwable callError) {
            failure = callError;
            break call;
         }

         try {
            int httpStatus = response.code;
            // httpStatus only appears in error messages; the branch itself depends on
            // isSuccessful.
            if (response.isSuccessful) {
               try {
                  ResponseBody responseBody = response.body;
                  // A null body or a null parse result is thrown as IllegalStateException and
                  // caught just below, so both count as parse failures, with the status in the
                  // message.
                  if (responseBody == null) {
                     throw new IllegalStateException(("Response body is null with httpStatus=" + httpStatus).toString());
                  }

                  Object parsed = responseAdapter.fromJson(responseBody.string());
                  if (parsed == null) {
                     throw new IllegalStateException(("JSON deserialization returned null for CardMetaDataResponse with httpStatus="
                           + httpStatus).toString());
                  }

                  result = new CardMetaDataSuccess(parsed, response.headers);
               } catch (Exception parseError) {
                  result = new CardMetaDataParseFailure(parseError);
               }
            } else {
               result = ErrorResponseParser.toResult(response, errorAdapter);
            }
         } catch (Throwable handlingError) {
            // Before the error propagates, the response and the error are passed to closeFinally;
            // whatever is then thrown becomes the stored failure.
            try {
               throw handlingError;
            } catch (Throwable rethrown) {
               try {
                  BookingFlowBottomSheetKt.closeFinally(response, handlingError);
                  throw rethrown;
               } catch (Throwable closeError) {
                  failure = closeError;
                  break call;
               }
            }
         }

         // The response is closed before returning; if close throws, the computed result is
         // dropped and a call failure is returned instead.
         try {
            response.close();
            return result;
         } catch (Throwable closeError) {
            failure = closeError;
         }
      }

      result = new CardMetaDataCallFailure(failure);
      return result;
   }
}
