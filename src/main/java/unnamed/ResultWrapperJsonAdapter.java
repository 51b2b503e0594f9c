/*
 * Converts between AuthVerifyOtp and a JSON object whose single required key, result, holds an
 * object read and written by AuthResultAdapter. fromJson reads that object through an
 * ObjectAdapter built with true as its second argument. toJson writes the nested object directly
 * when the writer is a MapJsonWriter. For any other writer, it first builds the object in a fresh
 * MapJsonWriter and then copies the finished tree out through CoroutineLauncher2.writeAny.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class ResultWrapperJsonAdapter implements Adapter {
	public static final ResultWrapperJsonAdapter INSTANCE = new ResultWrapperJsonAdapter();

	public static final List KEYS = kotlin.collections.CollectionsKt.listOf("result");

	@Override 
	public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
		reader.getClass();
		adapterContext.getClass();
		OtpVerificationResult otpVerificationResult = null;
		// The loop runs while the next name is result (index 0); any other index ends it. If the
		// key repeats, the last value wins.
		while (reader.selectName(KEYS) == 0) {
			// Unlike the other adapters here, this one passes true as ObjectAdapter's second
			// argument.
			otpVerificationResult = (OtpVerificationResult) new ObjectAdapter(AuthResultAdapter.INSTANCE, true).fromJson(reader, adapterContext);
		}
		// A missing result key, or one whose value came back null, leaves the field null and is
		// reported as missing.
		if (otpVerificationResult != null) {
			return new AuthVerifyOtp(otpVerificationResult);
		}
		Assertions.missingField(reader, "result");
		throw null;
	}

	@Override 
	public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
		AuthVerifyOtp value = (AuthVerifyOtp) obj;
		writer.getClass();
		adapterContext.getClass();
		value.getClass();
		writer.name("result");
		AuthResultAdapter authResultAdapter = AuthResultAdapter.INSTANCE;
		OtpVerificationResult result = value.getResult();
		if (!(writer instanceof MapJsonWriter)) {
			// Buffer the object into a map first, then write it out as a plain value
			MapJsonWriter mapWriter = new MapJsonWriter();
			mapWriter.beginObject();
			authResultAdapter.toJson(mapWriter, adapterContext, result);
			mapWriter.endObject();
			// root holds the tree built between beginObject and endObject; the getClass call fails
			// fast if it is null.
			Object root = mapWriter.root();
			root.getClass();
			CoroutineLauncher2.writeAny(writer, root);
			return;
		}
		// A map writer can take the object in place, so no second buffer is built.
		MapJsonWriter mapWriter = (MapJsonWriter) writer;
		mapWriter.beginObject();
		authResultAdapter.toJson(writer, adapterContext, result);
		mapWriter.endObject();
	}
}
