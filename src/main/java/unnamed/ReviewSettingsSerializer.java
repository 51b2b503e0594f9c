/*
 * Converts ReviewSettings to and from a JSON object holding two integer thresholds and a message
 * string, using Apollo's Int and String adapters. Writing emits the three keys in a fixed order.
 * Reading accepts them in any order through the shared fieldNames list, and it builds the object
 * once selectName gives an index outside 0–2. All three fields are required when reading.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewSettingsSerializer implements Adapter {
	public static final ReviewSettingsSerializer instance;
	/**
	 * Positions here must stay in step with the case labels in fromJson: index 0, 1 and 2 select
	 * which local receives the value.
	 */
	public static final List fieldNames;
	
	static {
		instance = new ReviewSettingsSerializer();
		
		fieldNames = CollectionsKt.listOf(
			new String[] { 
			"minimumRatingWithoutReview", // 0
			"minimumReviewLetters", // 1
			"reviewRequiredMessage" // 2
		});
	}
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
		ReviewSettings reviewSettings = (ReviewSettings)value;
		// Calling getClass() on a null reference throws NullPointerException, so a null writer,
		// adapters or value fails before any key is written.
		writer.getClass();
		customScalarAdapters.getClass();
		reviewSettings.getClass();
		writer.name("minimumRatingWithoutReview");
		Adapter intAdapter = Adapters.IntAdapter;
		int minimumRatingWithoutReview = reviewSettings.minimumRatingWithoutReview;
		// Each writeField call gets a value and the name of the key that follows it, so keys and
		// values alternate. The last value has no following key and goes straight to the string
		// adapter.
		SchemaUtils.writeField(minimumRatingWithoutReview, intAdapter, writer, customScalarAdapters, "minimumReviewLetters");
		int minimumReviewLetters = reviewSettings.minimumReviewLetters;
		SchemaUtils.writeField(minimumReviewLetters, intAdapter, writer, customScalarAdapters, "reviewRequiredMessage");
		Adapter stringAdapter = Adapters.StringAdapter;
		String reviewRequiredMessage = reviewSettings.reviewRequiredMessage;
		stringAdapter.toJson(writer, customScalarAdapters, reviewRequiredMessage);
	}
	
	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
		reader.getClass();
		customScalarAdapters.getClass();
		Integer minimumRatingWithoutReview = null;
		Integer minimumReviewLetters = null;
		String reviewRequiredMessage = null;
		
		// A repeated key overwrites the earlier value. Any index other than 0, 1 or 2 goes to
		// default, which ends the read.
		while(true) {
			int nameIndex = reader.selectName(fieldNames);
			switch(nameIndex) {
				case 0:
					minimumRatingWithoutReview = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
					break;
				
				case 1:
					minimumReviewLetters = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
					break;
				
				case 2:
					reviewRequiredMessage = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
					break;
					
				default:
					// The required fields are checked in declaration order, so when several are
					// absent the error names the first of them.
					if(minimumRatingWithoutReview == null) {
						ImageUtils.throwMissingField(reader, "minimumRatingWithoutReview");
						throw null;
					}
					
					int minimumRatingWithoutReviewValue = minimumRatingWithoutReview.intValue();
					
					if(minimumReviewLetters == null) {
						ImageUtils.throwMissingField(reader, "minimumReviewLetters");
						throw null;
					}
					
					int minimumReviewLettersValue = minimumReviewLetters.intValue();
					
					if(reviewRequiredMessage == null) {
						ImageUtils.throwMissingField(reader, "reviewRequiredMessage");
						throw null;
					}
					
					return new ReviewSettings(
						minimumRatingWithoutReviewValue,
						minimumReviewLettersValue,
						reviewRequiredMessage
					);
			}
		}
	}
}
