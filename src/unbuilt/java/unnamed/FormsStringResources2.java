/*
 * Builds StringResource descriptors on demand for the localized strings of the forms module. Each
 * descriptor pairs one key, such as forms_retry, with 39 ResourceItem entries, one per
 * strings.commonMain.cvr file. Each entry gives the qualifier set of that file and the byte offset
 * and size where the text of the key sits. The only state is the final byte kind, set at
 * construction. invoke switches on kind: it builds three keys inline, hands the others to private
 * builders, and sends any unlisted value to a default that builds forms_signature_draw. Nothing is
 * cached, so every invoke call allocates new qualifier sets, new entries and a new descriptor.
 */
package unnamed;

import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so a caller gets a descriptor only by calling invoke()
 * with no arguments. The key that comes back is fixed by the kind passed to the constructor. Two
 * instances with the same kind still build separate descriptor objects with the same contents on
 * every call, because nothing is stored between calls.
 */
public final class FormsStringResources2 implements Function0 {

	/**
	 * Chooses the string key that invoke builds. Values 0, 1 and 2 are built inline in invoke, and
	 * 3 through 28 each map to one private builder. Every other byte value, including negative
	 * ones, reaches the default branch. The field is final and is assigned once, so an instance
	 * never switches keys during its life.
	 */
	public final byte kind;

	/**
	 * Accepts any byte without checking it. An out-of-range kind is not rejected here. Instead,
	 * invoke quietly takes its default branch and builds forms_signature_draw, so a wrong number
	 * shows up later as the wrong text rather than as an exception at construction.
	 */
	public FormsStringResources2(byte kind) {
		this.kind = kind;
	}

	// Builds the "forms_required_missing" string resource with one file entry per locale.
	private final Object formsRequiredMissing() {
		// Arabic entry for forms_required_missing. Offset 11000 plus size 46 makes 11046 the first
		// byte past this text. In the same values-ar file, forms_rating_step ends at 10954 + 45 =
		// 10999, and this key starts one byte later. The same one-byte step between neighbouring
		// keys appears throughout these tables. The next neighbour, forms_retry, starts at 11047.
		ResourceItem fjp1 = new ResourceItem(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				11000L, 46L);

		// Serbian in Latin script carries two qualifiers, a language and a script, so its set is
		// built from a Qualifier array instead of a single language code. The folder name
		// values-b+sr+Latn spells out the same pair. Here 9116 + 42 = 9158, and the forms_retry
		// entry in that file starts at 9159.
		ResourceItem fjp2 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("sr"), new ScriptQualifier("Latn")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				9116L, 42L);

		// Bulgarian range: 12264 + 62 = 12326, and the Bulgarian forms_retry entry starts at
		// 12327. Each translation has its own length, so offsets and sizes differ from file to
		// file. A number taken from one locale is never valid for another, even for the same key.
		ResourceItem fjp3 = new ResourceItem(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				12264L, 62L);

		// Czech: 9332 + 42 = 9374, and forms_retry in values-cs begins at 9375. If this size
		// changed without the neighbouring offset moving with it, the two byte ranges would
		// overlap or leave a run of unread bytes between them.
		ResourceItem fjp4 = new ResourceItem(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				9332L, 42L);

		// Danish: 9048 + 46 = 9094, and the next key in values-da, forms_retry, starts at 9095.
		// Both numbers are longs, matching the offset and size parameters of ResourceItem, hence
		// the L suffix on every literal.
		ResourceItem fjp5 = new ResourceItem(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				9048L, 46L);

		// German: 9624 + 46 = 9670, followed by forms_retry at 9671 in values-de. Every entry
		// names its own file path, so an offset has meaning only together with the path beside it.
		ResourceItem fjp6 = new ResourceItem(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				9624L, 46L);

		// Greek: 12744 + 58 = 12802, followed by forms_retry at 12803. In this builder the Greek,
		// Bulgarian, Russian, Ukrainian and Thai entries all sit at higher offsets than the
		// Latin-script files, so their numbers cannot be estimated from those of a Latin-script
		// locale.
		ResourceItem fjp7 = new ResourceItem(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				12744L, 58L);

		// English for the United Kingdom pairs a LanguageQualifier with a RegionQualifier,
		// matching the r-prefixed region in values-en-rGB. In this builder its offset and size,
		// 8580 and 42, are the same as those of the unqualified default entry at the end of the
		// list. The two entries still point at different files.
		ResourceItem fjp8 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("en"), new RegionQualifier("GB")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				8580L, 42L);

		// Mexican Spanish (9268 + 42 = 9310, with forms_retry at 9311) is listed before plain
		// Spanish. The region entry carries es plus MX and the plain entry carries only es, so a
		// locale with the MX region can be told apart from other Spanish locales.
		ResourceItem fjp9 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("es"), new RegionQualifier("MX")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				9268L, 42L);

		// Plain Spanish: 9336 + 46 = 9382, and forms_retry in values-es begins at 9383. This is a
		// different file from values-es-rMX, so the closeness of the two offsets is only
		// coincidence.
		ResourceItem fjp10 = new ResourceItem(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				9336L, 46L);

		// Finnish: 9440 + 42 = 9482, and forms_retry follows at 9483 in values-fi.
		ResourceItem fjp11 = new ResourceItem(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				9440L, 42L);

		// Canadian French is built from two qualifiers, like the other region entries. Its range,
		// 9712 + 46 = 9758, ends one byte before the values-fr-rCA entry of forms_retry at 9759.
		ResourceItem fjp12 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("fr"), new RegionQualifier("CA")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				9712L, 46L);

		// Plain French: 9768 + 46 = 9814, then forms_retry at 9815. Its offset is close to the
		// fr-rCA offset, but the two numbers belong to different files and neither one is derived
		// from the other.
		ResourceItem fjp13 = new ResourceItem(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				9768L, 46L);

		// Croatian: 9236 + 42 = 9278, and forms_retry comes next at 9279 in values-hr.
		ResourceItem fjp14 = new ResourceItem(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				9236L, 42L);

		// Hungarian: 9572 + 46 = 9618, and forms_retry starts at 9619 in values-hu.
		ResourceItem fjp15 = new ResourceItem(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				9572L, 46L);

		// The folder values-id uses the code id as written. Here 8876 + 38 = 8914, which places
		// the forms_retry entry for that file at 8915.
		ResourceItem fjp16 = new ResourceItem(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				8876L, 38L);

		// Italian: 9200 + 46 = 9246, and forms_retry opens at 9247 in values-it.
		ResourceItem fjp17 = new ResourceItem(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				9200L, 46L);

		// Japanese: this key starts at 10280, right after forms_rating_step (10222 + 57 = 10279).
		// Its range ends at 10318, so the Japanese forms_retry entry opens at 10319.
		ResourceItem fjp18 = new ResourceItem(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				10280L, 38L);

		// Korean: 9456 + 38 = 9494, and forms_retry starts at 9495 in values-ko.
		ResourceItem fjp19 = new ResourceItem(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				9456L, 38L);

		// Lithuanian: 9392 + 42 = 9434, and forms_retry starts at 9435 in values-lt.
		ResourceItem fjp20 = new ResourceItem(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				9392L, 42L);

		// Malay file values-ms: 8944 + 46 = 8990, and forms_retry follows at 8991.
		ResourceItem fjp21 = new ResourceItem(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				8944L, 46L);

		// values-nb: 8988 + 42 = 9030, and forms_retry follows at 9031.
		ResourceItem fjp22 = new ResourceItem(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				8988L, 42L);

		// Dutch: 9316 + 42 = 9358, and forms_retry starts at 9359 in values-nl.
		ResourceItem fjp23 = new ResourceItem(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				9316L, 42L);

		// Polish: 9364 + 42 = 9406, and forms_retry starts at 9407 in values-pl.
		ResourceItem fjp24 = new ResourceItem(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				9364L, 42L);

		// Brazilian Portuguese uses language pt plus region BR, matching values-pt-rBR. Here 9288
		// + 46 = 9334, and forms_retry opens at 9335 in that file.
		ResourceItem fjp25 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("pt"), new RegionQualifier("BR")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				9288L, 46L);

		// Plain Portuguese: 9380 + 46 = 9426, and forms_retry starts at 9427 in values-pt. It is
		// kept apart from the pt-rBR entry above, as with the other language and region pairs.
		ResourceItem fjp26 = new ResourceItem(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				9380L, 46L);

		// Romanian: 9656 + 46 = 9702, and forms_retry starts at 9703 in values-ro.
		ResourceItem fjp27 = new ResourceItem(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				9656L, 46L);

		// Russian: 12340 + 62 = 12402, and forms_retry starts at 12403 in values-ru.
		ResourceItem fjp28 = new ResourceItem(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				12340L, 62L);

		// Slovenian: 9056 + 42 = 9098, and forms_retry starts at 9099 in values-sl.
		ResourceItem fjp29 = new ResourceItem(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				9056L, 42L);

		// values-sq: 9376 + 50 = 9426, and forms_retry starts at 9427. The same number, 9427, is
		// also the forms_retry offset in values-pt. Offsets repeat across files by chance and do
		// not link the files.
		ResourceItem fjp30 = new ResourceItem(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				9376L, 50L);

		// Swedish: 9232 + 38 = 9270, and forms_retry starts at 9271 in values-sv.
		ResourceItem fjp31 = new ResourceItem(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				9232L, 38L);

		// Thai has the highest offset in this list. 14248 + 62 = 14310, and the Thai forms_retry
		// entry begins at 14311.
		ResourceItem fjp32 = new ResourceItem(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				14248L, 62L);

		// Turkish: 9032 + 42 = 9074, and forms_retry starts at 9075 in values-tr.
		ResourceItem fjp33 = new ResourceItem(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				9032L, 42L);

		// Ukrainian: 12156 + 58 = 12214, and forms_retry starts at 12215 in values-uk.
		ResourceItem fjp34 = new ResourceItem(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				12156L, 58L);

		// Vietnamese: 9868 + 46 = 9914, and forms_retry starts at 9915 in values-vi.
		ResourceItem fjp35 = new ResourceItem(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				9868L, 46L);

		// Hong Kong Chinese pairs zh with region HK. Here 8392 + 38 = 8430, and forms_retry starts
		// at 8431 in values-zh-rHK.
		ResourceItem fjp36 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("HK")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				8392L, 38L);

		// Taiwan Chinese pairs zh with region TW. In this builder its offset and size (8332, 42)
		// are the same as those of the plain zh entry below, but they address two separate files.
		// A change to one file does not update the other entry.
		ResourceItem fjp37 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				8332L, 42L);

		// Plain Chinese, 8332 + 42 = 8374, with forms_retry at 8375. This entry is the match for a
		// zh locale whose region is neither HK nor TW.
		ResourceItem fjp38 = new ResourceItem(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				8332L, 42L);

		// The default entry has an empty qualifier set, so it is the one left when no language
		// qualifier in the list matches. Its numbers, 8580 + 42 = 8622, are followed by the
		// forms_retry default entry at 8623.
		ResourceItem fjp39 = new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				8580L, 42L);

		// ArraysKt.toSet keeps the array order when iterating and drops any entries that are equal
		// to one another. With 39 entries that differ in path, all 39 survive: 31 single-language
		// files, 7 files with two qualifiers, and the default.
		Set<ResourceItem> forms = ArraysKt.toSet(new ResourceItem[]{
				fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
				fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
				fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
				fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
				fjp38, fjp39
		});

		// The first argument is the key with a "string:" prefix and the second is the bare key.
		// Every builder in this class keeps that pairing, so a renamed key has to change both
		// strings together.
		return new StringResource(
				"string:forms_required_missing",
				"forms_required_missing",
				forms
		);
	}

	// Builds the "forms_done" string resource with one file entry per locale.
	private final Object formsDone() {
		// Arabic entry for forms_done. It starts at 7464, one byte past the Arabic range of
		// forms_disallowed_file_kind_ios (7313 + 150 = 7463), which
		// createDisallowedFileKindIosResource builds. This key ends at 7464 + 26 = 7490 as its
		// first byte past.
		ResourceItem fjp1 = new ResourceItem(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				7464L, 26L);

		// Serbian in Latin script: the entry starts at 6276, right after
		// forms_disallowed_file_kind_ios in the same file ends at 6157 + 118 = 6275. The qualifier
		// pair matches the b+sr+Latn folder name.
		ResourceItem fjp2 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("sr"), new ScriptQualifier("Latn")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				6276L, 26L);

		// Bulgarian: 8444 follows the Bulgarian range of forms_disallowed_file_kind_ios, 8285 +
		// 158 = 8443. If that file is regenerated, both builders need new numbers for it.
		ResourceItem fjp3 = new ResourceItem(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				8444L, 34L);

		ResourceItem fjp4 = new ResourceItem(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				6380L, 26L);

		ResourceItem fjp5 = new ResourceItem(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				6208L, 30L);

		ResourceItem fjp6 = new ResourceItem(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				6616L, 26L);

		ResourceItem fjp7 = new ResourceItem(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				8556L, 34L);

		// English for the United Kingdom: 5884 and 26 are the same as the unqualified default
		// entry at the end of this builder. Both entries also begin one byte past 5777 + 106 =
		// 5883, where forms_disallowed_file_kind_ios ends in each of those files.
		ResourceItem fjp8 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("en"), new RegionQualifier("GB")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				5884L, 26L);

		ResourceItem fjp9 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("es"), new RegionQualifier("MX")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				6288L, 26L);

		// Plain Spanish has size 22, the smallest in this list, while Mexican Spanish above has
		// 26. The offset 6348 follows 6233 + 114 = 6347, the Spanish
		// forms_disallowed_file_kind_ios range.
		ResourceItem fjp10 = new ResourceItem(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				6348L, 22L);

		ResourceItem fjp11 = new ResourceItem(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				6428L, 26L);

		ResourceItem fjp12 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("fr"), new RegionQualifier("CA")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				6648L, 30L);

		ResourceItem fjp13 = new ResourceItem(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				6692L, 30L);

		ResourceItem fjp14 = new ResourceItem(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				6364L, 26L);

		ResourceItem fjp15 = new ResourceItem(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				6584L, 26L);

		ResourceItem fjp16 = new ResourceItem(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				6036L, 30L);

		ResourceItem fjp17 = new ResourceItem(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				6252L, 26L);

		// Japanese: 7004 comes right after the Japanese forms_disallowed_file_kind_ios range, 6805
		// + 198 = 7003. The size here, 30, is much smaller than that neighbour's 198.
		ResourceItem fjp18 = new ResourceItem(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				7004L, 30L);

		ResourceItem fjp19 = new ResourceItem(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				6348L, 26L);

		ResourceItem fjp20 = new ResourceItem(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				6372L, 30L);

		ResourceItem fjp21 = new ResourceItem(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				6084L, 30L);

		ResourceItem fjp22 = new ResourceItem(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				6156L, 30L);

		ResourceItem fjp23 = new ResourceItem(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				6392L, 26L);

		ResourceItem fjp24 = new ResourceItem(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				6448L, 26L);

		ResourceItem fjp25 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("pt"), new RegionQualifier("BR")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				6344L, 34L);

		ResourceItem fjp26 = new ResourceItem(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				6404L, 34L);

		ResourceItem fjp27 = new ResourceItem(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				6536L, 26L);

		ResourceItem fjp28 = new ResourceItem(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				8332L, 34L);

		ResourceItem fjp29 = new ResourceItem(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				6236L, 30L);

		ResourceItem fjp30 = new ResourceItem(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				6380L, 26L);

		ResourceItem fjp31 = new ResourceItem(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				6312L, 26L);

		// Thai: 9708 follows 9537 + 170 = 9707 from forms_disallowed_file_kind_ios. At size 54,
		// this range ends at 9762 as its first byte past.
		ResourceItem fjp32 = new ResourceItem(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				9708L, 54L);

		ResourceItem fjp33 = new ResourceItem(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				6216L, 26L);

		ResourceItem fjp34 = new ResourceItem(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				8244L, 34L);

		ResourceItem fjp35 = new ResourceItem(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				6744L, 34L);

		ResourceItem fjp36 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("HK")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				5704L, 26L);

		// Taiwan Chinese: 5628 and 26 are the same as the plain zh entry below. Both begin one
		// byte past 5505 + 122 = 5627, where forms_disallowed_file_kind_ios ends in each of those
		// files.
		ResourceItem fjp37 = new ResourceItem(
				ArraysKt.toSet(new Qualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				5628L, 26L);

		ResourceItem fjp38 = new ResourceItem(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				5628L, 26L);

		// The default values file: 5884 follows 5777 + 106 = 5883. This empty-set entry is the
		// fallback for any locale that the 38 qualified entries do not cover.
		ResourceItem fjp39 = new ResourceItem(
				SetsKt.emptySet(),
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				5884L, 26L);

		// Collects all 39 entries in locale order, ar first and the default last. toSet keeps that
		// order when iterating, so the set lists the files in the same sequence as every other
		// builder.
		Set<ResourceItem> forms = ArraysKt.toSet(new ResourceItem[]{
				fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
				fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
				fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
				fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
				fjp38, fjp39
		});

		// Builds forms_done. invoke does not call this builder in any of its cases, so the key is
		// reachable only through a direct call to formsDone.
		return new StringResource(
				"string:forms_done",
				"forms_done",
				forms
		);
	}


/**
 * Holds per-locale file entries for the forms string resources. Each builder returns one
 * StringResource whose key is "string:" plus the resource name, for example "string:forms_retry"
 * for "forms_retry".
 */

    // Builds the forms_retry string resource with its file entry for every locale.
    private final Object formsRetryResources() {
        // This builder stores each qualifier set in a local before passing it to the entry, which
        // gives the same kind of entry as the inline form above. Arabic: 11047 + 79 = 11126, and
        // the Arabic entry of forms_secure_footer_provider, built in buildSecureFooterResources,
        // starts at 11127.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11047L, 79L);
        // Serbian in Latin script: 9159 + 43 = 9202, and the forms_secure_footer_provider entry
        // for this file begins at 9203. The two qualifiers are bundled into one set because the
        // entry takes a single Set.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                9159L, 43L);
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12327L, 59L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9375L, 35L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9095L, 35L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9671L, 43L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12803L, 63L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // English for the United Kingdom: 8623 and 31 are the same as the default entry built
        // last. The size literal is wrapped onto its own line only for width and is still the
        // fourth constructor argument.
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8623L,
                31L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9311L,
                47L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9383L, 47L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9483L, 43L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9759L,
                35L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9815L, 35L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9279L, 43L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9619L, 47L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8915L, 31L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9247L, 31L);
        Set set17 = HelperUtils.parseStringSet("ja");
        // Japanese: 10319 + 63 = 10382, and forms_secure_footer_provider starts at 10383 in
        // values-ja.
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10319L, 63L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9495L, 51L);
        // The 39-slot array is allocated here, before the later entries exist, but nothing is
        // stored in it until every entry has been built. Only the index written decides an entry's
        // place. 39 counts 31 single-language files, 7 files with two qualifiers and one default,
        // so adding a locale means raising this number and adding one more assignment.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9435L, 47L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8991L, 31L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9031L, 35L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9359L, 47L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9407L, 43L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9335L,
                43L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9427L, 43L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9703L, 43L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12403L, 63L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9099L, 43L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9427L, 39L);
        Set set30 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9271L, 39L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai: 14311 + 63 = 14374, and forms_secure_footer_provider starts at 14375 in values-th.
        ResourceItem entry32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14311L, 63L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9075L, 39L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12215L, 63L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9915L, 35L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8431L,
                35L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan Chinese and plain Chinese (below) both have 8375 and 27 for this key, each in its
        // own file. 8375 + 27 = 8402, and the next key in each file starts at 8403.
        ResourceItem entry37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8375L,
                27L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8375L, 27L);
        // The default entry takes SetsKt.emptySet() directly rather than a Set of
        // qualifiers. It points at the unqualified "values" folder and is the last entry built.
        Set defaultQualifier = SetsKt.emptySet();
        // Default values file: 8623 + 31 = 8654, and the forms_secure_footer_provider default
        // entry starts at 8655. Building this entry last keeps the fallback at the end of the
        // list, as in the other builders.
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                8623L, 31L);
        // Slots 0 to 38 are filled in the same order the entries were built. A skipped index would
        // leave null in the array, and toSet would carry that null into the set handed to
        // StringResource.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        // Turns the filled array into the entry set. Iteration order follows the array order.
        Set set38 = ArraysKt.toSet(entries);
        // Returned for kind 3. The qualifier sets and entries built above belong only to this
        // descriptor, because each call builds them again.
        return new StringResource("string:forms_retry", "forms_retry", set38);
    }

    // Builds the forms_secure_footer string resource with its file entry for every locale.
    private final Object formsSecureFooterResources() {
        // Builds forms_secure_footer, which invoke reaches through kind 4. Arabic starts at 11244,
        // right after forms_secure_footer_provider ends at 11127 + 116 = 11243. 11244 + 107 =
        // 11351 is followed by forms_select_placeholder at 11352.
        Set set = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11244L,
                107L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                9296L, 83L);
        // Bulgarian: 12536 + 151 = 12687, and forms_select_placeholder starts at 12688 in
        // values-bg. Some sizes here pass 150, so this key's text is among the longer ones in
        // these files.
        Set set2 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12536L,
                151L);
        Set set3 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9516L, 87L);
        Set set4 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9232L, 67L);
        Set set5 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9812L, 79L);
        Set set6 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13024L,
                143L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // English for the United Kingdom: 8748 and 71 are the same as the default entry at the end
        // of this builder.
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8748L,
                71L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9472L,
                99L);
        Set set9 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9544L, 99L);
        Set set10 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9636L, 99L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9924L,
                107L);
        Set set12 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9980L, 107L);
        Set set13 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9424L, 83L);
        Set set14 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9800L, 111L);
        Set set15 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9052L, 87L);
        Set set16 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9388L, 91L);
        Set set17 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10540L, 99L);
        Set set18 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9664L, 95L);
        // The array is allocated among the entry constructors but filled only after all 39 exist.
        // Placement depends on the indices written further down, not on where this line sits.
        ResourceItem[] entries = new ResourceItem[39];
        Set set19 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9572L, 79L);
        Set set20 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9128L, 91L);
        Set set21 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9156L, 67L);
        Set set22 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9504L, 79L);
        Set set23 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9572L, 103L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9492L,
                99L);
        Set set25 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9584L, 99L);
        Set set26 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(set26,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9864L, 99L);
        Set set27 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(set27,
                "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12616L,
                135L);
        Set set28 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(set28,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9232L, 75L);
        Set set29 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(set29,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9588L, 111L);
        Set set30 = HelperUtils.parseStringSet("sv");
        // Swedish: 9400 + 75 = 9475, and forms_select_placeholder starts at 9476 in values-sv.
        ResourceItem entry31 = new ResourceItem(set30,
                "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9400L, 75L);
        Set set31 = HelperUtils.parseStringSet("th");
        // Thai: 14580 + 175 = 14755, and forms_select_placeholder starts at 14756 in values-th.
        // This is the largest size for this key.
        ResourceItem entry32 = new ResourceItem(set31,
                "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14580L,
                175L);
        Set set32 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(set32,
                "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9216L, 79L);
        Set set33 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(set33,
                "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12416L,
                119L);
        Set set34 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(set34,
                "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10068L, 99L);
        Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(set35,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8560L,
                75L);
        Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(set36,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8492L,
                75L);
        Set set37 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(set37,
                "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8492L, 75L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default entry: 8748 follows the default range of forms_secure_footer_provider (8655 + 92
        // = 8747). Its own 8748 + 71 = 8819 leads into forms_select_placeholder at 8820.
        ResourceItem entry39 = new ResourceItem(defaultQualifier,
                "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                8748L, 71L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        Set set38 = ArraysKt.toSet(entries);
        // The key string is forms_secure_footer, without the _provider suffix that
        // buildSecureFooterResources uses. The two builder names do not show this difference, so
        // check the key strings before swapping either builder.
        return new StringResource("string:forms_secure_footer", "forms_secure_footer", set38);
    }

/**
 * Holds builders that each describe one string key as a list of per-locale resource file entries.
 * Every builder returns a StringResource whose first argument is the second argument with a
 * "string:" prefix, for example "string:forms_secure_footer_provider" and
 * "forms_secure_footer_provider". Keep those two arguments in step when a key is renamed.
 */
    // Each entry points at a string's bytes (offset, length) in one locale's resource file.
    private final Object buildSecureFooterResources() {
        // Every qualifier set is created first, in locale order, and the entries are built only
        // afterwards. Each entry takes the set variable that matches its path. That pairing
        // depends on the variable names alone: allQualifiersSet$iv2 must stay with values-bg and
        // explicitQualifiersSet with values-b+sr+Latn, and so on. A slip would attach one locale's
        // qualifiers to another locale's file.
        Set allQualifiersSet$iv = HelperUtils.parseStringSet("ar");
        // The two-qualifier sets take the names explicitQualifiersSet, explicitQualifiersSet2 and
        // onward, numbered apart from the single-code sets. explicitQualifiersSet5, for example,
        // is pt plus BR and belongs to values-pt-rBR.
        Set explicitQualifiersSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set allQualifiersSet$iv2 = HelperUtils.parseStringSet("bg");
        Set allQualifiersSet$iv3 = HelperUtils.parseStringSet("cs");
        Set allQualifiersSet$iv4 = HelperUtils.parseStringSet("da");
        Set allQualifiersSet$iv5 = HelperUtils.parseStringSet("de");
        Set allQualifiersSet$iv6 = HelperUtils.parseStringSet("el");
        Set explicitQualifiersSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set explicitQualifiersSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set allQualifiersSet$iv7 = HelperUtils.parseStringSet("es");
        Set allQualifiersSet$iv8 = HelperUtils.parseStringSet("fi");
        Set explicitQualifiersSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set allQualifiersSet$iv9 = HelperUtils.parseStringSet("fr");
        Set allQualifiersSet$iv10 = HelperUtils.parseStringSet("hr");
        Set allQualifiersSet$iv11 = HelperUtils.parseStringSet("hu");
        Set allQualifiersSet$iv12 = HelperUtils.parseStringSet("id");
        Set allQualifiersSet$iv13 = HelperUtils.parseStringSet("it");
        Set allQualifiersSet$iv14 = HelperUtils.parseStringSet("ja");
        Set allQualifiersSet$iv15 = HelperUtils.parseStringSet("ko");
        // Allocated before the remaining sets, but written only by the indexed assignments below.
        // All 39 slots from 0 to 38 are filled there, so none is left null.
        ResourceItem[] fileEntries = new ResourceItem[39];
        Set allQualifiersSet$iv16 = HelperUtils.parseStringSet("lt");
        Set allQualifiersSet$iv17 = HelperUtils.parseStringSet("ms");
        Set allQualifiersSet$iv18 = HelperUtils.parseStringSet("nb");
        Set allQualifiersSet$iv19 = HelperUtils.parseStringSet("nl");
        Set allQualifiersSet$iv20 = HelperUtils.parseStringSet("pl");
        Set explicitQualifiersSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiersSet$iv21 = HelperUtils.parseStringSet("pt");
        Set allQualifiersSet$iv22 = HelperUtils.parseStringSet("ro");
        Set allQualifiersSet$iv23 = HelperUtils.parseStringSet("ru");
        Set allQualifiersSet$iv24 = HelperUtils.parseStringSet("sl");
        Set allQualifiersSet$iv25 = HelperUtils.parseStringSet("sq");
        Set allQualifiersSet$iv26 = HelperUtils.parseStringSet("sv");
        Set allQualifiersSet$iv27 = HelperUtils.parseStringSet("th");
        Set allQualifiersSet$iv28 = HelperUtils.parseStringSet("tr");
        Set allQualifiersSet$iv29 = HelperUtils.parseStringSet("uk");
        Set allQualifiersSet$iv30 = HelperUtils.parseStringSet("vi");
        Set explicitQualifiersSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set explicitQualifiersSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set allQualifiersSet$iv31 = HelperUtils.parseStringSet("zh");
        // The unqualified default values file
        Set allQualifiersSet$iv32 = SetsKt.emptySet();
        // Arabic: 11127 follows the Arabic range of forms_retry (11047 + 79 = 11126). 11127 + 116
        // = 11243, and forms_secure_footer starts at 11244.
        fileEntries[0] = new ResourceItem(allQualifiersSet$iv, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11127L, 116L);
        // Serbian in Latin script: 9203 + 92 = 9295, and forms_secure_footer starts at 9296 in
        // values-b+sr+Latn.
        fileEntries[1] = new ResourceItem(explicitQualifiersSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9203L, 92L);
        fileEntries[2] = new ResourceItem(allQualifiersSet$iv2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12387L, 148L);
        fileEntries[3] = new ResourceItem(allQualifiersSet$iv3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9411L, 104L);
        fileEntries[4] = new ResourceItem(allQualifiersSet$iv4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9131L, 100L);
        fileEntries[5] = new ResourceItem(allQualifiersSet$iv5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9715L, 96L);
        fileEntries[6] = new ResourceItem(allQualifiersSet$iv6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12867L, 156L);
        fileEntries[7] = new ResourceItem(explicitQualifiersSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8655L, 92L);
        fileEntries[8] = new ResourceItem(explicitQualifiersSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9359L, 112L);
        fileEntries[9] = new ResourceItem(allQualifiersSet$iv7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9431L, 112L);
        fileEntries[10] = new ResourceItem(allQualifiersSet$iv8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9527L, 108L);
        fileEntries[11] = new ResourceItem(explicitQualifiersSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9795L, 128L);
        fileEntries[12] = new ResourceItem(allQualifiersSet$iv9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9851L, 128L);
        fileEntries[13] = new ResourceItem(allQualifiersSet$iv10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9323L, 100L);
        fileEntries[14] = new ResourceItem(allQualifiersSet$iv11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9667L, 132L);
        fileEntries[15] = new ResourceItem(allQualifiersSet$iv12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8947L, 104L);
        fileEntries[16] = new ResourceItem(allQualifiersSet$iv13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9279L, 108L);
        // Japanese: 10383 + 156 = 10539, and forms_secure_footer starts at 10540 in values-ja.
        fileEntries[17] = new ResourceItem(allQualifiersSet$iv14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10383L, 156L);
        fileEntries[18] = new ResourceItem(allQualifiersSet$iv15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9547L, 116L);
        fileEntries[19] = new ResourceItem(allQualifiersSet$iv16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9483L, 88L);
        fileEntries[20] = new ResourceItem(allQualifiersSet$iv17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9023L, 104L);
        fileEntries[21] = new ResourceItem(allQualifiersSet$iv18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9067L, 88L);
        fileEntries[22] = new ResourceItem(allQualifiersSet$iv19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9407L, 96L);
        fileEntries[23] = new ResourceItem(allQualifiersSet$iv20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9451L, 120L);
        fileEntries[24] = new ResourceItem(explicitQualifiersSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9379L, 112L);
        fileEntries[25] = new ResourceItem(allQualifiersSet$iv21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9471L, 112L);
        fileEntries[26] = new ResourceItem(allQualifiersSet$iv22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9747L, 116L);
        fileEntries[27] = new ResourceItem(allQualifiersSet$iv23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12467L, 148L);
        fileEntries[28] = new ResourceItem(allQualifiersSet$iv24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9143L, 88L);
        fileEntries[29] = new ResourceItem(allQualifiersSet$iv25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9467L, 120L);
        fileEntries[30] = new ResourceItem(allQualifiersSet$iv26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9311L, 88L);
        // Thai: 14375 + 204 = 14579, and forms_secure_footer starts at 14580. At 204, this is the
        // largest size in this builder.
        fileEntries[31] = new ResourceItem(allQualifiersSet$iv27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14375L, 204L);
        fileEntries[32] = new ResourceItem(allQualifiersSet$iv28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9115L, 100L);
        fileEntries[33] = new ResourceItem(allQualifiersSet$iv29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12279L, 136L);
        fileEntries[34] = new ResourceItem(allQualifiersSet$iv30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9951L, 116L);
        fileEntries[35] = new ResourceItem(explicitQualifiersSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8467L, 92L);
        fileEntries[36] = new ResourceItem(explicitQualifiersSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8403L, 88L);
        // Plain Chinese uses the same numbers as values-zh-rTW (8403, 88). The range ends at 8490,
        // and forms_secure_footer starts at 8492 in both files.
        fileEntries[37] = new ResourceItem(allQualifiersSet$iv31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8403L, 88L);
        // The default entry takes allQualifiersSet$iv32, the empty set. 8655 + 92 = 8747, and
        // forms_secure_footer's default entry starts at 8748.
        fileEntries[38] = new ResourceItem(allQualifiersSet$iv32, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8655L, 92L);
        // Despite the builder's name, the key returned is forms_secure_footer_provider. invoke
        // reaches it through kind 5, while kind 4 yields forms_secure_footer.
        return new StringResource("string:forms_secure_footer_provider", "forms_secure_footer_provider", ArraysKt.toSet(fileEntries));
    }

    /**
     * Builds forms_select_placeholder, which invoke reaches through kind 6. It uses the same
     * two-phase layout as the builder above: all qualifier sets first, then indexed entries that
     * pick the set by variable name.
     */
    private final Object buildSelectPlaceholderResources() {
        Set allQualifiersSet$iv = HelperUtils.parseStringSet("ar");
        Set explicitQualifiersSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set allQualifiersSet$iv2 = HelperUtils.parseStringSet("bg");
        Set allQualifiersSet$iv3 = HelperUtils.parseStringSet("cs");
        Set allQualifiersSet$iv4 = HelperUtils.parseStringSet("da");
        Set allQualifiersSet$iv5 = HelperUtils.parseStringSet("de");
        Set allQualifiersSet$iv6 = HelperUtils.parseStringSet("el");
        Set explicitQualifiersSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        Set explicitQualifiersSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set allQualifiersSet$iv7 = HelperUtils.parseStringSet("es");
        Set allQualifiersSet$iv8 = HelperUtils.parseStringSet("fi");
        Set explicitQualifiersSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set allQualifiersSet$iv9 = HelperUtils.parseStringSet("fr");
        Set allQualifiersSet$iv10 = HelperUtils.parseStringSet("hr");
        Set allQualifiersSet$iv11 = HelperUtils.parseStringSet("hu");
        Set allQualifiersSet$iv12 = HelperUtils.parseStringSet("id");
        Set allQualifiersSet$iv13 = HelperUtils.parseStringSet("it");
        Set allQualifiersSet$iv14 = HelperUtils.parseStringSet("ja");
        Set allQualifiersSet$iv15 = HelperUtils.parseStringSet("ko");
        ResourceItem[] fileEntries = new ResourceItem[39];
        Set allQualifiersSet$iv16 = HelperUtils.parseStringSet("lt");
        Set allQualifiersSet$iv17 = HelperUtils.parseStringSet("ms");
        Set allQualifiersSet$iv18 = HelperUtils.parseStringSet("nb");
        Set allQualifiersSet$iv19 = HelperUtils.parseStringSet("nl");
        Set allQualifiersSet$iv20 = HelperUtils.parseStringSet("pl");
        Set explicitQualifiersSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set allQualifiersSet$iv21 = HelperUtils.parseStringSet("pt");
        Set allQualifiersSet$iv22 = HelperUtils.parseStringSet("ro");
        Set allQualifiersSet$iv23 = HelperUtils.parseStringSet("ru");
        Set allQualifiersSet$iv24 = HelperUtils.parseStringSet("sl");
        Set allQualifiersSet$iv25 = HelperUtils.parseStringSet("sq");
        Set allQualifiersSet$iv26 = HelperUtils.parseStringSet("sv");
        Set allQualifiersSet$iv27 = HelperUtils.parseStringSet("th");
        Set allQualifiersSet$iv28 = HelperUtils.parseStringSet("tr");
        Set allQualifiersSet$iv29 = HelperUtils.parseStringSet("uk");
        Set allQualifiersSet$iv30 = HelperUtils.parseStringSet("vi");
        Set explicitQualifiersSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set explicitQualifiersSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set allQualifiersSet$iv31 = HelperUtils.parseStringSet("zh");
        // The unqualified default values file
        Set allQualifiersSet$iv32 = SetsKt.emptySet();
        // Arabic: 11352 follows forms_secure_footer (11244 + 107 = 11351). 11352 + 60 = 11412, and
        // forms_signature_clear starts at 11413.
        fileEntries[0] = new ResourceItem(allQualifiersSet$iv, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11352L, 60L);
        fileEntries[1] = new ResourceItem(explicitQualifiersSet, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9380L, 56L);
        fileEntries[2] = new ResourceItem(allQualifiersSet$iv2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12688L, 68L);
        fileEntries[3] = new ResourceItem(allQualifiersSet$iv3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9604L, 56L);
        fileEntries[4] = new ResourceItem(allQualifiersSet$iv4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9300L, 56L);
        fileEntries[5] = new ResourceItem(allQualifiersSet$iv5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9892L, 56L);
        fileEntries[6] = new ResourceItem(allQualifiersSet$iv6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13168L, 56L);
        fileEntries[7] = new ResourceItem(explicitQualifiersSet2, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8820L, 56L);
        fileEntries[8] = new ResourceItem(explicitQualifiersSet3, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9572L, 64L);
        fileEntries[9] = new ResourceItem(allQualifiersSet$iv7, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9644L, 64L);
        fileEntries[10] = new ResourceItem(allQualifiersSet$iv8, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9736L, 56L);
        // Canadian French: 10032 + 64 = 10096, and forms_signature_clear starts at 10097 in
        // values-fr-rCA.
        fileEntries[11] = new ResourceItem(explicitQualifiersSet4, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10032L, 64L);
        fileEntries[12] = new ResourceItem(allQualifiersSet$iv9, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10088L, 64L);
        fileEntries[13] = new ResourceItem(allQualifiersSet$iv10, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9508L, 56L);
        // Hungarian: 9912 + 52 = 9964, and forms_signature_clear starts at 9965 in values-hu.
        fileEntries[14] = new ResourceItem(allQualifiersSet$iv11, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9912L, 52L);
        fileEntries[15] = new ResourceItem(allQualifiersSet$iv12, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9140L, 52L);
        fileEntries[16] = new ResourceItem(allQualifiersSet$iv13, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9480L, 60L);
        fileEntries[17] = new ResourceItem(allQualifiersSet$iv14, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10640L, 88L);
        fileEntries[18] = new ResourceItem(allQualifiersSet$iv15, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9760L, 52L);
        fileEntries[19] = new ResourceItem(allQualifiersSet$iv16, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9652L, 60L);
        fileEntries[20] = new ResourceItem(allQualifiersSet$iv17, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9220L, 48L);
        fileEntries[21] = new ResourceItem(allQualifiersSet$iv18, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9224L, 56L);
        fileEntries[22] = new ResourceItem(allQualifiersSet$iv19, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9584L, 60L);
        fileEntries[23] = new ResourceItem(allQualifiersSet$iv20, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9676L, 52L);
        fileEntries[24] = new ResourceItem(explicitQualifiersSet5, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9592L, 60L);
        fileEntries[25] = new ResourceItem(allQualifiersSet$iv21, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9684L, 64L);
        fileEntries[26] = new ResourceItem(allQualifiersSet$iv22, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9964L, 64L);
        fileEntries[27] = new ResourceItem(allQualifiersSet$iv23, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12752L, 76L);
        fileEntries[28] = new ResourceItem(allQualifiersSet$iv24, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9308L, 56L);
        fileEntries[29] = new ResourceItem(allQualifiersSet$iv25, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9700L, 56L);
        fileEntries[30] = new ResourceItem(allQualifiersSet$iv26, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9476L, 60L);
        fileEntries[31] = new ResourceItem(allQualifiersSet$iv27, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14756L, 84L);
        fileEntries[32] = new ResourceItem(allQualifiersSet$iv28, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9296L, 64L);
        fileEntries[33] = new ResourceItem(allQualifiersSet$iv29, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12536L, 76L);
        // Vietnamese: 10168 + 64 = 10232, and forms_signature_clear starts at 10233 in values-vi.
        fileEntries[34] = new ResourceItem(allQualifiersSet$iv30, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10168L, 64L);
        fileEntries[35] = new ResourceItem(explicitQualifiersSet6, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8636L, 56L);
        fileEntries[36] = new ResourceItem(explicitQualifiersSet7, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8568L, 56L);
        fileEntries[37] = new ResourceItem(allQualifiersSet$iv31, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8568L, 56L);
        // Default entry: 8820 + 56 = 8876, and the forms_signature_clear default entry starts at
        // 8877. Like the en-rGB entry, it uses 56 as its size.
        fileEntries[38] = new ResourceItem(allQualifiersSet$iv32, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8820L, 56L);
        // Sets the key strings and the entry set. A change to the locale list here has to be made
        // in the same way in every other builder, or the keys would resolve against different sets
        // of files.
        return new StringResource("string:forms_select_placeholder", "forms_select_placeholder", ArraysKt.toSet(fileEntries));
    }

/**
 * Each builder returns one string resource as a StringResource whose first argument is the key
 * with a "string:" prefix and whose second is the bare name, e.g. "string:forms_sign" and
 * "forms_sign". Both builders list the same 39 files in the same order, so adding or dropping a
 * locale means editing both lists together.
 */

    private final Object buildFormsSignResource() {
        // Builds forms_sign, which invoke reaches through kind 7. Arabic: 13160 + 38 = 13198.
        // These offsets are larger than those of the forms_s keys built elsewhere in this class
        // for the same files.
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 13160L, 38L );
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 10828L, 34L );
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 15044L, 34L );
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 11120L, 30L );
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 10864L, 34L );
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 11584L, 38L );
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 15548L, 42L );
        // English for the United Kingdom: 10256 here differs from the default entry's 10248. In
        // this builder the two files do not share a byte layout, unlike several other builders
        // where their numbers match.
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 10256L, 26L );
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 11032L, 26L );
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 11108L, 26L );
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 11296L, 34L );
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 11664L, 26L );
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 11772L, 26L );
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 10980L, 34L );
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 11520L, 34L );
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 10732L, 26L );
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 10956L, 26L );
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 12284L, 26L );
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 11304L, 26L );
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 11180L, 30L );
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 10836L, 34L );
        // values-nb has 10752 and 26, the same pair as values-sl further down. The match is
        // coincidence across two files and does not tie the entries together.
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 10752L, 26L );
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 11240L, 26L );
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 11272L, 30L );
        Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 11160L, 30L );
        // Plain Portuguese has 11272 and 30, the same as values-pl above. Each pair is read
        // against its own path, so the matching numbers carry no meaning.
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 11272L, 30L );
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 11624L, 30L );
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 14968L, 42L );
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 10752L, 26L );
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 11312L, 34L );
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 10960L, 30L );
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 17500L, 42L );
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 10812L, 30L );
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 14748L, 42L );
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 11936L, 30L );
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9904L, 26L );
        // Taiwan Chinese: 9848 differs from plain Chinese's 9844 in this builder. Do not assume
        // the two files line up for this key.
        Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 9848L, 26L );
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 9844L, 26L );
        // The entry with SetsKt.emptySet() points at the unqualified "values" folder. It
        // is the only entry that carries no language, so it must stay in the set or a locale
        // outside the list has nothing to resolve to.
        Set qualifiers39 = SetsKt.emptySet();
        ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 10248L, 26L );
        // Collects the 39 entries with the default last. The array literal order is the iteration
        // order of the resulting set.
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });
        // Returns forms_sign. The "string:" prefix on the first argument and the bare key on the
        // second follow the same pattern as every other builder.
        return new StringResource("string:forms_sign", "forms_sign", entries);
    }

    /**
     * Builds forms_signature_clear, which invoke reaches through kind 8. It has the same shape as
     * forms_sign above: a local for each qualifier set, then an entry, then one array literal.
     */
    private final Object buildFormsSignatureClearResource() {
        Set qualifiers1 = HelperUtils.parseStringSet("ar");
        // Arabic: 11413 follows forms_select_placeholder (11352 + 60 = 11412). 11413 + 37 = 11450
        // is the first byte past this text.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11413L, 37L );
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Serbian in Latin script: 9437 comes right after forms_select_placeholder ends at 9380 +
        // 56 = 9436. 9437 + 41 = 9478.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9437L, 41L );
        Set qualifiers3 = HelperUtils.parseStringSet("bg");
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12757L, 57L );
        Set qualifiers4 = HelperUtils.parseStringSet("cs");
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9661L, 41L );
        Set qualifiers5 = HelperUtils.parseStringSet("da");
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9357L, 33L );
        Set qualifiers6 = HelperUtils.parseStringSet("de");
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9949L, 41L );
        Set qualifiers7 = HelperUtils.parseStringSet("el");
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13225L, 57L );
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // English for the United Kingdom: 8877 and 37 are the same as the default entry. Both
        // begin one byte past 8820 + 56 = 8876, where forms_select_placeholder ends in each file.
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8877L, 37L );
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9637L, 37L );
        Set qualifiers10 = HelperUtils.parseStringSet("es");
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9709L, 41L );
        Set qualifiers11 = HelperUtils.parseStringSet("fi");
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9793L, 41L );
        Set qualifiers12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10097L, 41L );
        Set qualifiers13 = HelperUtils.parseStringSet("fr");
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10153L, 41L );
        Set qualifiers14 = HelperUtils.parseStringSet("hr");
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9565L, 45L );
        Set qualifiers15 = HelperUtils.parseStringSet("hu");
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9965L, 41L );
        Set qualifiers16 = HelperUtils.parseStringSet("id");
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9193L, 37L );
        Set qualifiers17 = HelperUtils.parseStringSet("it");
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9541L, 41L );
        Set qualifiers18 = HelperUtils.parseStringSet("ja");
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10729L, 41L );
        Set qualifiers19 = HelperUtils.parseStringSet("ko");
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9813L, 37L );
        Set qualifiers20 = HelperUtils.parseStringSet("lt");
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9713L, 37L );
        Set qualifiers21 = HelperUtils.parseStringSet("ms");
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9269L, 41L );
        Set qualifiers22 = HelperUtils.parseStringSet("nb");
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9281L, 37L );
        Set qualifiers23 = HelperUtils.parseStringSet("nl");
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9645L, 37L );
        Set qualifiers24 = HelperUtils.parseStringSet("pl");
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9729L, 41L );
        Set qualifiers25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9653L, 37L );
        Set qualifiers26 = HelperUtils.parseStringSet("pt");
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9749L, 37L );
        Set qualifiers27 = HelperUtils.parseStringSet("ro");
        ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10029L, 41L );
        Set qualifiers28 = HelperUtils.parseStringSet("ru");
        ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12829L, 53L );
        Set qualifiers29 = HelperUtils.parseStringSet("sl");
        ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9365L, 41L );
        Set qualifiers30 = HelperUtils.parseStringSet("sq");
        ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9757L, 37L );
        Set qualifiers31 = HelperUtils.parseStringSet("sv");
        ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9537L, 37L );
        Set qualifiers32 = HelperUtils.parseStringSet("th");
        // Thai: 14841 follows 14756 + 84 = 14840. 14841 + 45 = 14886.
        ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14841L, 45L );
        Set qualifiers33 = HelperUtils.parseStringSet("tr");
        ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9361L, 41L );
        Set qualifiers34 = HelperUtils.parseStringSet("uk");
        ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12613L, 53L );
        Set qualifiers35 = HelperUtils.parseStringSet("vi");
        ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10233L, 37L );
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8693L, 37L );
        Set qualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan Chinese and plain Chinese both have 8625 and 37. Each starts one byte past 8568 +
        // 56 = 8624, where forms_select_placeholder ends in that file.
        ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8625L, 37L );
        Set qualifiers38 = HelperUtils.parseStringSet("zh");
        ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8625L, 37L );
        Set qualifiers39 = SetsKt.emptySet();
        // The default entry has an empty set, 8877 and 37. It starts right after the default
        // forms_select_placeholder range.
        ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8877L, 37L );
        Set entries = ArraysKt.toSet(new ResourceItem[]{
                entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39
        });
        // Returns a new descriptor. Nothing is stored on the instance, so repeated calls for kind
        // 8 rebuild all 39 entries.
        return new StringResource("string:forms_signature_clear", "forms_signature_clear", entries);
    }


/**
 * Holds the string resources of the forms module. Each method builds one StringResource that
 * lists every localized copy of a single string key. The byte field classId is public and final;
 * nothing in this class reads it.
 */

    private final Object emergencyContactEmailResource() {
        // All 39 entries are built inside one expression, in the same locale order as the other
        // builders, with the default last. Arabic is 8024 + 81 = 8105, and the Arabic entry of
        // forms_emergency_contact_empty_title starts at 8106. In the default file, 6328 + 45 =
        // 6373 is followed by that key at 6374. Russian (8944 + 81 = 9025, next at 9026) and Thai
        // (10372 + 57 = 10429, next at 10430) line up the same way.
        StringResource resource = new StringResource("string:forms_emergency_contact_email", "forms_emergency_contact_email", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 8024L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6732L, 45L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 9056L, 53L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6860L, 45L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6692L, 57L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7112L, 57L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9164L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6328L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6768L, 65L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6824L, 45L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6940L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7144L, 49L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7184L, 57L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6840L, 45L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7088L, 45L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6512L, 45L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6740L, 45L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7492L, 65L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6812L, 49L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6860L, 61L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6544L, 45L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6640L, 57L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6876L, 45L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6908L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6836L, 45L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6896L, 45L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 7060L, 45L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8944L, 81L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6696L, 45L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6844L, 45L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6808L, 45L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10372L, 57L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6672L, 49L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8808L, 61L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7256L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6152L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6076L, 53L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6076L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6328L, 45L)}));
        // Returned for kind 11. The local only names the result, and no copy is kept.
        return resource;
    }

    /**
     * Builds forms_loading, which invoke reaches through kind 9, with the same single-expression
     * layout as the builder above.
     */
    private final Object loadingResource() {
        // Arabic starts at 10055, one byte past the Arabic range of forms_load_failed (9973 + 81 =
        // 10054), which invoke builds for kind 2. The default file shows the same link: 7749 + 65
        // = 7814, then 7815. French has size 49 while Canadian French has 37, so the two French
        // files do not share a byte layout even where their offsets look close.
        StringResource resource = new StringResource("string:forms_loading", "forms_loading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10055L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8303L, 37L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11179L, 45L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8503L, 37L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8267L, 33L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8811L, 37L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11515L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7815L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8451L, 33L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8511L, 33L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8627L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8859L, 37L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8899L, 49L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8407L, 37L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8747L, 37L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8063L, 29L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8379L, 49L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9355L, 41L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8515L, 37L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8555L, 33L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8091L, 41L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8203L, 29L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8515L, 41L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8547L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8463L, 37L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8547L, 37L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8831L, 37L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11255L, 45L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8279L, 33L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8507L, 41L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8447L, 29L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12947L, 57L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8247L, 37L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11095L, 53L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8971L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7627L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7567L, 37L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7567L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7815L, 33L)}));
        // The returned descriptor is new on each call, like every other result of invoke.
        return resource;
    }

   /**
    * Builds forms_not_a_real_date, which invoke reaches through kind 12. Instead of one variable
    * per locale, it reuses two locals for the qualifier sets and gives each entry a locale-named
    * variable.
    */
   private final Object notARealDateResource() {
      // languageQualifiers is reassigned before each single-code entry, and compositeQualifiers
      // before each entry with two qualifiers. Each ResourceItem keeps the set object it was
      // given, so reassigning the local afterwards does not change entries already built. What
      // matters is that each reassignment comes before the constructor it feeds.
      Set languageQualifiers = HelperUtils.parseStringSet("ar");
      // Arabic: 10144 + 81 = 10225, and forms_not_international_format starts at 10226 in
      // values-ar.
      ResourceItem arEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10144L, 81L);
      Set compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Serbian in Latin script: 8372 + 57 = 8429, and forms_not_international_format starts at
      // 8430.
      ResourceItem srLatnEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8372L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11268L, 89L);
      languageQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8572L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8328L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8876L, 69L);
      languageQualifiers = HelperUtils.parseStringSet("el");
      ResourceItem elEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11596L, 101L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // English for the United Kingdom: 7876 and 61 are the same as the default entry. Both ranges
      // end at 7937, and the next key opens at 7938 in each file.
      ResourceItem enGbEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7876L, 61L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8516L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8576L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8692L, 89L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8928L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8980L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8476L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8820L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8128L, 65L);
      languageQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8464L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9424L, 73L);
      languageQualifiers = HelperUtils.parseStringSet("ko");
      // Korean: 8580 + 85 = 8665, and forms_not_international_format starts at 8666 in values-ko.
      ResourceItem koEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8580L, 85L);
      languageQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8620L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8168L, 65L);
      languageQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8260L, 69L);
      languageQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8588L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8616L, 61L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8532L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8616L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8900L, 65L);
      languageQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11336L, 89L);
      languageQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8340L, 57L);
      languageQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8576L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8504L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("th");
      // Thai: 13044 + 105 = 13149, and forms_not_international_format starts at 13150.
      ResourceItem thEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13044L, 105L);
      languageQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8312L, 61L);
      languageQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11180L, 77L);
      languageQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9036L, 69L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7692L, 53L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7636L, 53L);
      languageQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7636L, 53L);
      Set defaultQualifier = SetsKt.emptySet();
      // The default entry is built last. 7876 + 61 = 7937, and the next key starts at 7938.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7876L, 61L);
      // The array literal names each entry by locale, so its order can be checked against the
      // paths at a glance. It uses the same order as the other builders.
      Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns forms_not_a_real_date. As elsewhere, the key and the bare key differ only by the
      // "string:" prefix.
      return new StringResource("string:forms_not_a_real_date", "forms_not_a_real_date", entries);
   }

   /**
    * Builds forms_not_international_format, which invoke reaches through kind 13, using the same
    * two reused locals as the builder above.
    */
   private final Object notInternationalFormatResource() {
      Set languageQualifiers = HelperUtils.parseStringSet("ar");
      // Arabic: 10226 follows 10144 + 81 = 10225 from forms_not_a_real_date. 10226 + 90 = 10316,
      // and forms_occupation_placeholder starts at 10317.
      ResourceItem arEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10226L, 90L);
      Set compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Serbian in Latin script: 8430 + 78 = 8508, and forms_occupation_placeholder starts at
      // 8509.
      ResourceItem srLatnEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8430L, 78L);
      languageQualifiers = HelperUtils.parseStringSet("bg");
      ResourceItem bgEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11358L, 122L);
      languageQualifiers = HelperUtils.parseStringSet("cs");
      ResourceItem csEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8630L, 86L);
      languageQualifiers = HelperUtils.parseStringSet("da");
      ResourceItem daEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8386L, 82L);
      languageQualifiers = HelperUtils.parseStringSet("de");
      ResourceItem deEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8946L, 86L);
      languageQualifiers = HelperUtils.parseStringSet("el");
      // Greek: 11698 + 138 = 11836, and forms_occupation_placeholder starts at 11837 in values-el.
      ResourceItem elEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11698L, 138L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7938L, 74L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem esMxEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8574L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("es");
      ResourceItem esEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8634L, 94L);
      languageQualifiers = HelperUtils.parseStringSet("fi");
      ResourceItem fiEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8782L, 78L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCaEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8990L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("fr");
      ResourceItem frEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9042L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("hr");
      ResourceItem hrEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8534L, 78L);
      languageQualifiers = HelperUtils.parseStringSet("hu");
      ResourceItem huEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8882L, 86L);
      languageQualifiers = HelperUtils.parseStringSet("id");
      ResourceItem idEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8194L, 82L);
      languageQualifiers = HelperUtils.parseStringSet("it");
      ResourceItem itEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8526L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("ja");
      ResourceItem jaEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9498L, 102L);
      languageQualifiers = HelperUtils.parseStringSet("ko");
      ResourceItem koEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8666L, 94L);
      languageQualifiers = HelperUtils.parseStringSet("lt");
      ResourceItem ltEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8682L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("ms");
      ResourceItem msEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8234L, 82L);
      languageQualifiers = HelperUtils.parseStringSet("nb");
      ResourceItem nbEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8330L, 78L);
      languageQualifiers = HelperUtils.parseStringSet("nl");
      ResourceItem nlEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8650L, 82L);
      languageQualifiers = HelperUtils.parseStringSet("pl");
      ResourceItem plEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8678L, 86L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8590L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("pt");
      ResourceItem ptEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8674L, 94L);
      languageQualifiers = HelperUtils.parseStringSet("ro");
      ResourceItem roEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8966L, 86L);
      languageQualifiers = HelperUtils.parseStringSet("ru");
      ResourceItem ruEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11426L, 122L);
      languageQualifiers = HelperUtils.parseStringSet("sl");
      ResourceItem slEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8398L, 90L);
      languageQualifiers = HelperUtils.parseStringSet("sq");
      ResourceItem sqEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8638L, 94L);
      languageQualifiers = HelperUtils.parseStringSet("sv");
      ResourceItem svEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8566L, 78L);
      languageQualifiers = HelperUtils.parseStringSet("th");
      // Thai: 13150 + 154 = 13304, and forms_occupation_placeholder starts at 13305. At 154, this
      // is the largest size in this builder.
      ResourceItem thEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13150L, 154L);
      languageQualifiers = HelperUtils.parseStringSet("tr");
      ResourceItem trEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8374L, 86L);
      languageQualifiers = HelperUtils.parseStringSet("uk");
      ResourceItem ukEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11258L, 114L);
      languageQualifiers = HelperUtils.parseStringSet("vi");
      ResourceItem viEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9106L, 90L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7746L, 78L);
      compositeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(compositeQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7690L, 78L);
      languageQualifiers = HelperUtils.parseStringSet("zh");
      ResourceItem zhEntry = new ResourceItem(languageQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7690L, 78L);
      Set defaultQualifier = SetsKt.emptySet();
      // Default entry: 7938 + 74 = 8012, and forms_occupation_placeholder starts at 8013 in the
      // default file.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7938L, 74L);
      Set entries = ArraysKt.toSet(new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returns forms_not_international_format. The entries set passed here already holds all 39
      // ResourceItem objects.
      return new StringResource("string:forms_not_international_format", "forms_not_international_format", entries);
   }

/**
 * Builds the per-locale resource tables for the forms strings forms_occupation_placeholder and
 * forms_disallowed_file_kind_ios. Each table lists every strings file that can hold the value,
 * with two numbers per file.
 */
   // Localized variants of forms_occupation_placeholder, one entry per resource file.
   private final Object createOccupationPlaceholderResource() {
      // Single-language entries build their qualifier set from one language code through
      // HelperUtils.parseStringSet. Entries with two qualifiers build an array of Qualifier
      // instead.
      ResourceItem values = new ResourceItem(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         10317L,
         64L
      );
      // Serbian in Latin script: 8509 + 68 = 8577, and forms_open_in_browser starts at 8578, which
      // links this builder to createOpenInBrowserEntry.
      ResourceItem values2 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         8509L,
         68L
      );
      // Bulgarian: 11481 + 100 = 11581, and forms_open_in_browser starts at 11582 in values-bg.
      ResourceItem values3 = new ResourceItem(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         11481L,
         100L
      );
      ResourceItem values4 = new ResourceItem(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         8717L,
         68L
      );
      ResourceItem values5 = new ResourceItem(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         8469L,
         64L
      );
      ResourceItem values6 = new ResourceItem(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         9033L,
         56L
      );
      // Greek: 11837 + 140 = 11977, and forms_open_in_browser starts at 11978 in values-el.
      ResourceItem values7 = new ResourceItem(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         11837L,
         140L
      );
      // English for the United Kingdom: 8013 and 64 are the same as the default entry built at the
      // end.
      ResourceItem values8 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         8013L,
         64L
      );
      ResourceItem values9 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         8665L,
         64L
      );
      ResourceItem values10 = new ResourceItem(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         8729L,
         68L
      );
      ResourceItem values11 = new ResourceItem(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         8861L,
         56L
      );
      ResourceItem values12 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         9081L,
         72L
      );
      ResourceItem values13 = new ResourceItem(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         9133L,
         72L
      );
      ResourceItem values14 = new ResourceItem(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         8613L,
         68L
      );
      ResourceItem values15 = new ResourceItem(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         8969L,
         72L
      );
      ResourceItem values16 = new ResourceItem(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         8277L,
         68L
      );
      ResourceItem values17 = new ResourceItem(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         8617L,
         76L
      );
      // Japanese: 9601 + 80 = 9681, and forms_open_in_browser starts at 9682 in values-ja.
      ResourceItem values18 = new ResourceItem(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         9601L,
         80L
      );
      ResourceItem values19 = new ResourceItem(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         8761L,
         72L
      );
      ResourceItem values20 = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         8773L,
         72L
      );
      ResourceItem values21 = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         8317L,
         68L
      );
      ResourceItem values22 = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         8409L,
         64L
      );
      ResourceItem values23 = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         8733L,
         60L
      );
      ResourceItem values24 = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         8765L,
         60L
      );
      ResourceItem values25 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         8681L,
         64L
      );
      ResourceItem values26 = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         8769L,
         64L
      );
      ResourceItem values27 = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         9053L,
         72L
      );
      ResourceItem values28 = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         11549L,
         92L
      );
      ResourceItem values29 = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         8489L,
         64L
      );
      ResourceItem values30 = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         8733L,
         72L
      );
      ResourceItem values31 = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         8645L,
         56L
      );
      // Thai: 13305 + 96 = 13401, and forms_open_in_browser starts at 13402.
      ResourceItem values32 = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         13305L,
         96L
      );
      ResourceItem values33 = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         8461L,
         60L
      );
      ResourceItem values34 = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         11373L,
         92L
      );
      ResourceItem values35 = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         9197L,
         84L
      );
      ResourceItem values36 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         7825L,
         60L
      );
      // Taiwan Chinese and plain Chinese both have 7769 and 60 for this key, which gives 7829 as
      // the first byte past. forms_open_in_browser starts at 7830 in both files.
      ResourceItem values37 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         7769L,
         60L
      );
      ResourceItem values38 = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         7769L,
         60L
      );
      // Default resource file, selected without any qualifier.
      ResourceItem values39 = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         8013L,
         64L
      );
      // The default entry above passes EmptySet.INSTANCE directly, while the other builders call
      // SetsKt.emptySet(). In the Kotlin standard library, emptySet() returns that same EmptySet
      // object, so both forms give the same qualifier set. The key returned is
      // forms_occupation_placeholder, for kind 14.
      return new StringResource(
         "string:forms_occupation_placeholder",
         "forms_occupation_placeholder",
         ArraysKt.toSet(
            new ResourceItem[]{
               values,
               values2,
               values3,
               values4,
               values5,
               values6,
               values7,
               values8,
               values9,
               values10,
               values11,
               values12,
               values13,
               values14,
               values15,
               values16,
               values17,
               values18,
               values19,
               values20,
               values21,
               values22,
               values23,
               values24,
               values25,
               values26,
               values27,
               values28,
               values29,
               values30,
               values31,
               values32,
               values33,
               values34,
               values35,
               values36,
               values37,
               values38,
               values39
            }
         )
      );
   }

   // Localized variants of forms_disallowed_file_kind_ios, one entry per resource file.
   private final Object createDisallowedFileKindIosResource() {
      // Arabic entry for forms_disallowed_file_kind_ios: 7313 + 150 = 7463, and forms_done starts
      // at 7464. This ties these numbers to formsDone: when values-ar changes, both builders need
      // new numbers.
      ResourceItem values = new ResourceItem(
         HelperUtils.parseStringSet("ar"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
         7313L,
         150L
      );
      // Serbian in Latin script: 6157 + 118 = 6275, and forms_done starts at 6276.
      ResourceItem values2 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
         6157L,
         118L
      );
      ResourceItem values3 = new ResourceItem(
         HelperUtils.parseStringSet("bg"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
         8285L,
         158L
      );
      ResourceItem values4 = new ResourceItem(
         HelperUtils.parseStringSet("cs"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
         6257L,
         122L
      );
      ResourceItem values5 = new ResourceItem(
         HelperUtils.parseStringSet("da"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
         6089L,
         118L
      );
      ResourceItem values6 = new ResourceItem(
         HelperUtils.parseStringSet("de"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
         6489L,
         126L
      );
      ResourceItem values7 = new ResourceItem(
         HelperUtils.parseStringSet("el"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
         8365L,
         190L
      );
      // English for the United Kingdom: 5777 and 106 are the same as the default entry. Both end
      // at 5883, right before forms_done at 5884.
      ResourceItem values8 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
         5777L,
         106L
      );
      ResourceItem values9 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
         6173L,
         114L
      );
      ResourceItem values10 = new ResourceItem(
         HelperUtils.parseStringSet("es"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
         6233L,
         114L
      );
      ResourceItem values11 = new ResourceItem(
         HelperUtils.parseStringSet("fi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
         6297L,
         130L
      );
      ResourceItem values12 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
         6517L,
         130L
      );
      ResourceItem values13 = new ResourceItem(
         HelperUtils.parseStringSet("fr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
         6561L,
         130L
      );
      ResourceItem values14 = new ResourceItem(
         HelperUtils.parseStringSet("hr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
         6241L,
         122L
      );
      ResourceItem values15 = new ResourceItem(
         HelperUtils.parseStringSet("hu"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
         6445L,
         138L
      );
      ResourceItem values16 = new ResourceItem(
         HelperUtils.parseStringSet("id"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
         5917L,
         118L
      );
      ResourceItem values17 = new ResourceItem(
         HelperUtils.parseStringSet("it"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
         6141L,
         110L
      );
      // Japanese: 6805 + 198 = 7003, and forms_done starts at 7004. At 198, this is the largest
      // size in this builder.
      ResourceItem values18 = new ResourceItem(
         HelperUtils.parseStringSet("ja"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
         6805L,
         198L
      );
      ResourceItem values19 = new ResourceItem(
         HelperUtils.parseStringSet("ko"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
         6189L,
         158L
      );
      ResourceItem values20 = new ResourceItem(
         HelperUtils.parseStringSet("lt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
         6253L,
         118L
      );
      ResourceItem values21 = new ResourceItem(
         HelperUtils.parseStringSet("ms"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
         5965L,
         118L
      );
      ResourceItem values22 = new ResourceItem(
         HelperUtils.parseStringSet("nb"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
         6041L,
         114L
      );
      ResourceItem values23 = new ResourceItem(
         HelperUtils.parseStringSet("nl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
         6269L,
         122L
      );
      ResourceItem values24 = new ResourceItem(
         HelperUtils.parseStringSet("pl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
         6333L,
         114L
      );
      ResourceItem values25 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
         6225L,
         118L
      );
      ResourceItem values26 = new ResourceItem(
         HelperUtils.parseStringSet("pt"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
         6285L,
         118L
      );
      ResourceItem values27 = new ResourceItem(
         HelperUtils.parseStringSet("ro"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
         6413L,
         122L
      );
      ResourceItem values28 = new ResourceItem(
         HelperUtils.parseStringSet("ru"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
         8157L,
         174L
      );
      ResourceItem values29 = new ResourceItem(
         HelperUtils.parseStringSet("sl"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
         6117L,
         118L
      );
      ResourceItem values30 = new ResourceItem(
         HelperUtils.parseStringSet("sq"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
         6257L,
         122L
      );
      ResourceItem values31 = new ResourceItem(
         HelperUtils.parseStringSet("sv"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
         6197L,
         114L
      );
      // Thai: 9537 + 170 = 9707, and forms_done starts at 9708.
      ResourceItem values32 = new ResourceItem(
         HelperUtils.parseStringSet("th"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
         9537L,
         170L
      );
      ResourceItem values33 = new ResourceItem(
         HelperUtils.parseStringSet("tr"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
         6093L,
         122L
      );
      ResourceItem values34 = new ResourceItem(
         HelperUtils.parseStringSet("uk"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
         8065L,
         178L
      );
      ResourceItem values35 = new ResourceItem(
         HelperUtils.parseStringSet("vi"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
         6597L,
         146L
      );
      ResourceItem values36 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
         5577L,
         126L
      );
      ResourceItem values37 = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
         5505L,
         122L
      );
      // Plain Chinese has 5505 and 122, the same as values-zh-rTW. Both end at 5626, and
      // forms_done starts at 5628 in each file.
      ResourceItem values38 = new ResourceItem(
         HelperUtils.parseStringSet("zh"),
         "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
         5505L,
         122L
      );
      // Default resource file, selected without any qualifier.
      ResourceItem values39 = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
         5777L,
         106L
      );
      // Returns forms_disallowed_file_kind_ios, for kind 15. Its ranges end where those of
      // formsDone begin, for example in the default file, where 5777 + 106 = 5883 is followed by
      // 5884.
      return new StringResource(
         "string:forms_disallowed_file_kind_ios",
         "forms_disallowed_file_kind_ios",
         ArraysKt.toSet(
            new ResourceItem[]{
               values,
               values2,
               values3,
               values4,
               values5,
               values6,
               values7,
               values8,
               values9,
               values10,
               values11,
               values12,
               values13,
               values14,
               values15,
               values16,
               values17,
               values18,
               values19,
               values20,
               values21,
               values22,
               values23,
               values24,
               values25,
               values26,
               values27,
               values28,
               values29,
               values30,
               values31,
               values32,
               values33,
               values34,
               values35,
               values36,
               values37,
               values38,
               values39
            }
         )
      );
   }

/**
 * Holds the lookup tables for two string keys in the forms resources. Each key maps to one
 * ResourceItem per localized strings file. Every entry pairs a qualifier set with a file path
 * and two long values. Both methods must list the same files in the same order, so a file added,
 * removed or renamed has to change both of them together. The second long value matches the gap
 * between the two keys' first values in the same file. For example, in values-ar, 10382 + 65 =
 * 10447, and the next key starts at 10448. In values-b+sr+Latn, 8578 + 57 = 8635, and the next key
 * starts at 8636. When a strings file is regenerated, these numbers change with it, and entries
 * kept from an older file no longer match that file.
 */
   // One entry per localized strings file, the unqualified default last.
   private final Object createOpenInBrowserEntry() {
      // Kind 16 builds forms_open_in_browser. The default values file shows the same chain:
      // forms_occupation_placeholder ends at 8013 + 64 = 8077 and this key starts at 8078. Then
      // 8078 + 49 = 8127 is followed by forms_over_character_limit at 8128. values-zh-rTW and
      // values-zh share 7830 and 57 here, each in its own file.
      return new StringResource("string:forms_open_in_browser", "forms_open_in_browser", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10382L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8578L, 57L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11582L, 77L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8786L, 65L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8534L, 49L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9090L, 53L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11978L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8078L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8730L, 57L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8798L, 57L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8918L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9154L, 65L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9206L, 65L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8682L, 61L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9042L, 65L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8346L, 49L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8694L, 53L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9682L, 57L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8834L, 65L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8846L, 61L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8386L, 65L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8474L, 53L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8794L, 53L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8826L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8746L, 53L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8834L, 53L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9126L, 57L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11642L, 77L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8554L, 53L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8806L, 53L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8702L, 57L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13402L, 97L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8522L, 53L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11466L, 77L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9282L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7886L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7830L, 57L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7830L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8078L, 49L)}));
   }

   // One entry per localized strings file, the unqualified default last.
   private final Object createOverCharacterLimitEntry() {
      // Kind 17 builds forms_over_character_limit. Arabic 10448 + 58 = 10506 leads into
      // forms_over_file_limit_android at 10507. Russian 11720 + 90 = 11810 leads into 11811, and
      // in the default file 8128 + 46 = 8174 leads into 8175. Russian's size of 90 is well above
      // Ukrainian's 70 for the same key, so each file's numbers must be read on their own.
      return new StringResource("string:forms_over_character_limit", "forms_over_character_limit", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10448L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8636L, 54L), new ResourceItem(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11660L, 66L), new ResourceItem(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8852L, 58L), new ResourceItem(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8584L, 46L), new ResourceItem(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9144L, 46L), new ResourceItem(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12092L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8128L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8788L, 54L), new ResourceItem(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8856L, 54L), new ResourceItem(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8968L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9220L, 46L), new ResourceItem(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9272L, 46L), new ResourceItem(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8744L, 46L), new ResourceItem(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9108L, 50L), new ResourceItem(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8396L, 54L), new ResourceItem(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8748L, 50L), new ResourceItem(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9740L, 54L), new ResourceItem(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8900L, 58L), new ResourceItem(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8908L, 46L), new ResourceItem(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8452L, 54L), new ResourceItem(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8528L, 46L), new ResourceItem(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8848L, 46L), new ResourceItem(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8888L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8800L, 50L), new ResourceItem(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8888L, 54L), new ResourceItem(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9184L, 46L), new ResourceItem(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11720L, 90L), new ResourceItem(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8608L, 46L), new ResourceItem(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8860L, 54L), new ResourceItem(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8760L, 50L), new ResourceItem(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13500L, 70L), new ResourceItem(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8576L, 46L), new ResourceItem(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11544L, 70L), new ResourceItem(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9348L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7944L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7888L, 42L), new ResourceItem(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7888L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8128L, 46L)}));
   }


    /**
     * Despite its name, this builder produces the single key forms_over_file_limit_android, for
     * kind 18. It keeps each entry in a local named after its file and gathers the entries in one
     * array literal at the end.
     */
    private final Object buildAndroidStrings() {
        // Arabic: 10507 follows forms_over_character_limit (10448 + 58 = 10506). 10507 + 109 =
        // 10616, and forms_over_file_limit_ios starts at 10617.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10507L, 109L
        );

        // Serbian Latin (values-b+sr+Latn)
        ResourceItem serbLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8691L, 89L
        );

        // Bulgarian: 11727 + 113 = 11840, and forms_over_file_limit_ios starts at 11841 in
        // values-bg.
        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11727L, 113L
        );

        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8911L, 85L
        );

        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8631L, 81L
        );

        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9191L, 89L
        );

        // Greek: 12155 + 129 = 12284, and forms_over_file_limit_ios starts at 12285.
        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12155L, 129L
        );

        // English (United Kingdom) (values-en-rGB)
        ResourceItem enGBFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8175L, 77L
        );

        // Spanish (Mexico) (values-es-rMX)
        ResourceItem esMXFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8843L, 81L
        );

        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8911L, 81L
        );

        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9019L, 89L
        );

        // French (Canada) (values-fr-rCA)
        ResourceItem frCAFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9267L, 93L
        );

        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9319L, 93L
        );

        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8791L, 89L
        );

        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9159L, 81L
        );

        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8451L, 89L
        );

        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8799L, 77L
        );

        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9795L, 105L
        );

        // Korean: 8959 + 109 = 9068, and forms_over_file_limit_ios starts at 9069 in values-ko.
        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            8959L, 109L
        );

        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            8955L, 93L
        );

        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8507L, 89L
        );

        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8575L, 81L
        );

        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8895L, 85L
        );

        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            8935L, 93L
        );

        // Portuguese (Brazil) (values-pt-rBR)
        ResourceItem ptBRFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8851L, 85L
        );

        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            8943L, 85L
        );

        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9231L, 85L
        );

        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11811L, 121L
        );

        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8655L, 81L
        );

        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            8915L, 97L
        );

        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8811L, 81L
        );

        // Thai: 13571 + 157 = 13728, and forms_over_file_limit_ios starts at 13729.
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13571L, 157L
        );

        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8623L, 85L
        );

        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11615L, 129L
        );

        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9395L, 101L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceItem zhHKFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            7987L, 77L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceItem zhTWFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            7931L, 77L
        );

        // Plain Chinese has 7931 and 77, the same as values-zh-rTW above. Both end at 8008, and
        // forms_over_file_limit_ios starts at 8009.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            7931L, 77L
        );

        // Default entry: 8175 + 77 = 8252, and forms_over_file_limit_ios starts at 8253 in the
        // default file.
        ResourceItem defaultFile = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8175L, 77L
        );

        // Lists the locals in the same locale order as every other builder, with defaultFile last.
        // A local left out of this literal would be built but never reach the descriptor.
        Set allFiles = ArraysKt.toSet(new ResourceItem[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // Returns forms_over_file_limit_android. buildIosStrings below builds the matching _ios
        // key from the byte range that follows this one in each file.
        return new StringResource(
            "string:forms_over_file_limit_android",
            "forms_over_file_limit_android",
            allFiles
        );
    }

    /**
     * Builds forms_over_file_limit_ios, for kind 19, with the same local-per-file layout as
     * buildAndroidStrings.
     */
    private final Object buildIosStrings() {
        // Arabic: 10617 follows 10507 + 109 = 10616. 10617 + 105 = 10722, and forms_page_caption
        // starts at 10723.
        ResourceItem arFile = new ResourceItem(
            HelperUtils.parseStringSet("ar"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
            10617L, 105L
        );

        // Serbian in Latin script: 8781 + 85 = 8866, and forms_page_caption starts at 8867.
        ResourceItem serbLatnFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
            8781L, 85L
        );

        ResourceItem bgFile = new ResourceItem(
            HelperUtils.parseStringSet("bg"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
            11841L, 105L
        );

        ResourceItem csFile = new ResourceItem(
            HelperUtils.parseStringSet("cs"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
            8997L, 77L
        );

        ResourceItem daFile = new ResourceItem(
            HelperUtils.parseStringSet("da"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
            8713L, 77L
        );

        ResourceItem deFile = new ResourceItem(
            HelperUtils.parseStringSet("de"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
            9281L, 81L
        );

        ResourceItem elFile = new ResourceItem(
            HelperUtils.parseStringSet("el"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
            12285L, 121L
        );

        ResourceItem enGBFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("en"), new RegionQualifier("GB")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
            8253L, 73L
        );

        ResourceItem esMXFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("es"), new RegionQualifier("MX")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
            8925L, 77L
        );

        ResourceItem esFile = new ResourceItem(
            HelperUtils.parseStringSet("es"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
            8993L, 77L
        );

        ResourceItem fiFile = new ResourceItem(
            HelperUtils.parseStringSet("fi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
            9109L, 85L
        );

        ResourceItem frCAFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
            9361L, 85L
        );

        ResourceItem frFile = new ResourceItem(
            HelperUtils.parseStringSet("fr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
            9413L, 85L
        );

        ResourceItem hrFile = new ResourceItem(
            HelperUtils.parseStringSet("hr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
            8881L, 85L
        );

        ResourceItem huFile = new ResourceItem(
            HelperUtils.parseStringSet("hu"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
            9241L, 77L
        );

        ResourceItem idFile = new ResourceItem(
            HelperUtils.parseStringSet("id"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
            8541L, 81L
        );

        ResourceItem itFile = new ResourceItem(
            HelperUtils.parseStringSet("it"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
            8877L, 69L
        );

        // Japanese: 9901 + 97 = 9998, and forms_page_caption starts at 9999 in values-ja.
        ResourceItem jaFile = new ResourceItem(
            HelperUtils.parseStringSet("ja"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
            9901L, 97L
        );

        ResourceItem koFile = new ResourceItem(
            HelperUtils.parseStringSet("ko"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
            9069L, 101L
        );

        ResourceItem ltFile = new ResourceItem(
            HelperUtils.parseStringSet("lt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
            9049L, 89L
        );

        ResourceItem msFile = new ResourceItem(
            HelperUtils.parseStringSet("ms"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
            8597L, 85L
        );

        ResourceItem nbFile = new ResourceItem(
            HelperUtils.parseStringSet("nb"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
            8657L, 77L
        );

        ResourceItem nlFile = new ResourceItem(
            HelperUtils.parseStringSet("nl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
            8981L, 77L
        );

        ResourceItem plFile = new ResourceItem(
            HelperUtils.parseStringSet("pl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
            9029L, 85L
        );

        ResourceItem ptBRFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
            8937L, 77L
        );

        ResourceItem ptFile = new ResourceItem(
            HelperUtils.parseStringSet("pt"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
            9029L, 77L
        );

        ResourceItem roFile = new ResourceItem(
            HelperUtils.parseStringSet("ro"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
            9317L, 77L
        );

        ResourceItem ruFile = new ResourceItem(
            HelperUtils.parseStringSet("ru"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
            11933L, 117L
        );

        ResourceItem slFile = new ResourceItem(
            HelperUtils.parseStringSet("sl"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
            8737L, 73L
        );

        ResourceItem sqFile = new ResourceItem(
            HelperUtils.parseStringSet("sq"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
            9013L, 93L
        );

        ResourceItem svFile = new ResourceItem(
            HelperUtils.parseStringSet("sv"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
            8893L, 73L
        );

        // Thai: 13729 + 153 = 13882, and forms_page_caption starts at 13883.
        ResourceItem thFile = new ResourceItem(
            HelperUtils.parseStringSet("th"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
            13729L, 153L
        );

        ResourceItem trFile = new ResourceItem(
            HelperUtils.parseStringSet("tr"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
            8709L, 77L
        );

        // Ukrainian: 11745 + 125 = 11870, and forms_page_caption starts at 11871 in values-uk.
        ResourceItem ukFile = new ResourceItem(
            HelperUtils.parseStringSet("uk"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
            11745L, 125L
        );

        ResourceItem viFile = new ResourceItem(
            HelperUtils.parseStringSet("vi"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
            9497L, 93L
        );

        // Chinese (Hong Kong) (values-zh-rHK)
        ResourceItem zhHKFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
            8065L, 69L
        );

        // Chinese (Taiwan) (values-zh-rTW)
        ResourceItem zhTWFile = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
            8009L, 69L
        );

        // Plain Chinese has 8009 and 69, the same as values-zh-rTW. Both end at 8077, and
        // forms_page_caption starts at 8079 in each file.
        ResourceItem zhFile = new ResourceItem(
            HelperUtils.parseStringSet("zh"),
            "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
            8009L, 69L
        );

        // Default entry: 8253 + 73 = 8326, and forms_page_caption starts at 8327 in the default
        // file.
        ResourceItem defaultFile = new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            8253L, 73L
        );

        Set allFiles = ArraysKt.toSet(new ResourceItem[]{
            arFile, serbLatnFile, bgFile, csFile, daFile, deFile, elFile, enGBFile, esMXFile, esFile,
            fiFile, frCAFile, frFile, hrFile, huFile, idFile, itFile, jaFile, koFile, ltFile, msFile,
            nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, slFile, sqFile, svFile, thFile,
            trFile, ukFile, viFile, zhHKFile, zhTWFile, zhFile, defaultFile
        });

        // Returns forms_over_file_limit_ios. Keeping this key and the android key in separate
        // builders lets each have its own byte ranges in every file.
        return new StringResource(
            "string:forms_over_file_limit_ios",
            "forms_over_file_limit_ios",
            allFiles
        );
    }

/**
 * Implements Function0 but no invoke() body appears here, so the two private builders below are
 * reachable only from within this class; each returns a fresh StringResource on every call and
 * keeps no state between calls.
 */

    private final Object pageCaptionResource() {
        // Builds forms_page_caption, for kind 20. Arabic: 10723 + 54 = 10777, and
        // forms_phone_prefix starts at 10778.
        Set qualifiers = HelperUtils.parseStringSet("ar");
        ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10723L, 54L);
        // Serbian in Latin script: 8867 + 50 = 8917, and forms_phone_prefix starts at 8918.
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8867L, 50L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11947L, 54L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9075L, 50L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8791L, 50L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9363L, 50L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12407L, 54L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8327L, 50L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9003L, 50L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9071L, 50L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9195L, 50L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9447L, 50L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9499L, 50L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8967L, 50L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9319L, 50L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8623L, 54L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8947L, 50L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9999L, 50L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9171L, 50L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9139L, 50L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        // values-ms: 8683 + 58 = 8741, and forms_phone_prefix starts at 8742 in the same file.
        ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8683L, 58L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8735L, 50L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9059L, 50L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9115L, 50L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9015L, 50L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9107L, 50L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9395L, 50L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12051L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8811L, 50L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9107L, 50L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8967L, 50L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai: 13883 + 58 = 13941, and forms_phone_prefix starts at 13942.
        ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13883L, 58L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8787L, 50L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11871L, 54L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9591L, 54L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8135L, 58L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan Chinese uses 8079 and 70, the same as the plain zh entry that follows. Both start
        // one byte past 8009 + 69 = 8078, where forms_over_file_limit_ios ends in each file.
        ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8079L, 70L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8079L, 70L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default entry: 8327 + 50 = 8377, and forms_phone_prefix starts at 8378 in the default
        // file.
        ResourceItem resource39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8327L, 50L);
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39});
        // Returns forms_page_caption. allEntries lists the 39 locals in the same order as the
        // other builders.
        return new StringResource("string:forms_page_caption", "forms_page_caption", allEntries);
    }

    /**
     * Builds forms_phone_prefix, for kind 21, with the same local-set-then-entry layout as
     * pageCaptionResource.
     */
    private final Object phonePrefixResource() {
        Set qualifiers = HelperUtils.parseStringSet("ar");
        // Arabic: 10778 + 50 = 10828, and forms_phone_search starts at 10829.
        ResourceItem resource1 = new ResourceItem(qualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10778L, 50L);
        Set qualifiers1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resource2 = new ResourceItem(qualifiers1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8918L, 42L);
        Set qualifiers2 = HelperUtils.parseStringSet("bg");
        // Bulgarian: 12002 + 66 = 12068, and forms_phone_search starts at 12069 in values-bg.
        ResourceItem resource3 = new ResourceItem(qualifiers2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12002L, 66L);
        Set qualifiers3 = HelperUtils.parseStringSet("cs");
        ResourceItem resource4 = new ResourceItem(qualifiers3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9126L, 42L);
        Set qualifiers4 = HelperUtils.parseStringSet("da");
        ResourceItem resource5 = new ResourceItem(qualifiers4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8842L, 38L);
        Set qualifiers5 = HelperUtils.parseStringSet("de");
        ResourceItem resource6 = new ResourceItem(qualifiers5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9414L, 42L);
        Set qualifiers6 = HelperUtils.parseStringSet("el");
        ResourceItem resource7 = new ResourceItem(qualifiers6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12462L, 62L);
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resource8 = new ResourceItem(qualifiers7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8378L, 42L);
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem resource9 = new ResourceItem(qualifiers8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9054L, 50L);
        Set qualifiers9 = HelperUtils.parseStringSet("es");
        ResourceItem resource10 = new ResourceItem(qualifiers9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9122L, 50L);
        Set qualifiers10 = HelperUtils.parseStringSet("fi");
        ResourceItem resource11 = new ResourceItem(qualifiers10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9246L, 38L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resource12 = new ResourceItem(qualifiers11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9498L, 38L);
        Set qualifiers12 = HelperUtils.parseStringSet("fr");
        ResourceItem resource13 = new ResourceItem(qualifiers12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9550L, 42L);
        Set qualifiers13 = HelperUtils.parseStringSet("hr");
        // Croatian: 9018 + 54 = 9072, and forms_phone_search starts at 9073 in values-hr.
        ResourceItem resource14 = new ResourceItem(qualifiers13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9018L, 54L);
        Set qualifiers14 = HelperUtils.parseStringSet("hu");
        ResourceItem resource15 = new ResourceItem(qualifiers14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9370L, 42L);
        Set qualifiers15 = HelperUtils.parseStringSet("id");
        ResourceItem resource16 = new ResourceItem(qualifiers15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8678L, 42L);
        Set qualifiers16 = HelperUtils.parseStringSet("it");
        ResourceItem resource17 = new ResourceItem(qualifiers16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8998L, 42L);
        Set qualifiers17 = HelperUtils.parseStringSet("ja");
        ResourceItem resource18 = new ResourceItem(qualifiers17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10050L, 42L);
        Set qualifiers18 = HelperUtils.parseStringSet("ko");
        ResourceItem resource19 = new ResourceItem(qualifiers18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9222L, 46L);
        Set qualifiers19 = HelperUtils.parseStringSet("lt");
        ResourceItem resource20 = new ResourceItem(qualifiers19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9190L, 46L);
        Set qualifiers20 = HelperUtils.parseStringSet("ms");
        ResourceItem resource21 = new ResourceItem(qualifiers20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8742L, 42L);
        Set qualifiers21 = HelperUtils.parseStringSet("nb");
        ResourceItem resource22 = new ResourceItem(qualifiers21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8786L, 38L);
        Set qualifiers22 = HelperUtils.parseStringSet("nl");
        ResourceItem resource23 = new ResourceItem(qualifiers22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9110L, 38L);
        Set qualifiers23 = HelperUtils.parseStringSet("pl");
        ResourceItem resource24 = new ResourceItem(qualifiers23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9166L, 38L);
        Set qualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resource25 = new ResourceItem(qualifiers24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9066L, 50L);
        Set qualifiers25 = HelperUtils.parseStringSet("pt");
        ResourceItem resource26 = new ResourceItem(qualifiers25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9158L, 50L);
        Set qualifiers26 = HelperUtils.parseStringSet("ro");
        ResourceItem resource27 = new ResourceItem(qualifiers26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9446L, 46L);
        Set qualifiers27 = HelperUtils.parseStringSet("ru");
        ResourceItem resource28 = new ResourceItem(qualifiers27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12106L, 54L);
        Set qualifiers28 = HelperUtils.parseStringSet("sl");
        ResourceItem resource29 = new ResourceItem(qualifiers28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8862L, 42L);
        Set qualifiers29 = HelperUtils.parseStringSet("sq");
        ResourceItem resource30 = new ResourceItem(qualifiers29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9158L, 46L);
        Set qualifiers30 = HelperUtils.parseStringSet("sv");
        ResourceItem resource31 = new ResourceItem(qualifiers30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9018L, 38L);
        Set qualifiers31 = HelperUtils.parseStringSet("th");
        // Thai: 13942 + 66 = 14008, and forms_phone_search starts at 14009.
        ResourceItem resource32 = new ResourceItem(qualifiers31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13942L, 66L);
        Set qualifiers32 = HelperUtils.parseStringSet("tr");
        ResourceItem resource33 = new ResourceItem(qualifiers32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8838L, 42L);
        Set qualifiers33 = HelperUtils.parseStringSet("uk");
        ResourceItem resource34 = new ResourceItem(qualifiers33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11926L, 54L);
        Set qualifiers34 = HelperUtils.parseStringSet("vi");
        ResourceItem resource35 = new ResourceItem(qualifiers34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9646L, 46L);
        Set qualifiers35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resource36 = new ResourceItem(qualifiers35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8194L, 42L);
        Set qualifiers36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resource37 = new ResourceItem(qualifiers36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8150L, 42L);
        Set qualifiers37 = HelperUtils.parseStringSet("zh");
        ResourceItem resource38 = new ResourceItem(qualifiers37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8150L, 42L);
        Set defaultQualifier = SetsKt.emptySet();
        // Default entry: 8378 + 42 = 8420, and forms_phone_search starts at 8421 in the default
        // file.
        ResourceItem resource39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8378L, 42L);
        Set allEntries = ArraysKt.toSet(new ResourceItem[]{resource1, resource2, resource3, resource4, resource5, resource6, resource7, resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15, resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23, resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31, resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39});
        // Returns forms_phone_prefix. Every call builds the entire entry set again.
        return new StringResource("string:forms_phone_prefix", "forms_phone_prefix", allEntries);
    }

/**
 * Each private builder here returns one StringResource for one string key, built from one
 * ResourceItem per locale plus a default. Entries for different keys reuse the same files but
 * point at different byte ranges.
 */
   // Each entry points at a byte offset and length inside one locale's strings file.
   private final Object buildEmergencyContactEmptyTitle() {
      // Each locale is built by setting four locals and then calling the constructor. The
      // constructor reads the values the locals hold at that moment, so all four assignments for a
      // locale must come before its constructor line. Otherwise the entry would pick up the
      // previous locale's path or numbers.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      String path = "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr";
      long offset = 8106L;
      long size = 123L;
      // Arabic: 8106 follows forms_emergency_contact_email (8024 + 81 = 8105). 8106 + 123 = 8229
      // is the first byte past.
      ResourceItem arEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr";
      offset = 6778L;
      size = 87L;
      // Serbian in Latin script: 6778 comes right after forms_emergency_contact_email ends at 6732
      // + 45 = 6777 in the same file.
      ResourceItem srLatnEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("bg");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr";
      offset = 9110L;
      size = 103L;
      ResourceItem bgEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("cs");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr";
      offset = 6906L;
      size = 75L;
      ResourceItem csEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("da");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr";
      offset = 6750L;
      size = 71L;
      ResourceItem daEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("de");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr";
      offset = 7170L;
      size = 79L;
      ResourceItem deEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("el");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr";
      offset = 9210L;
      size = 159L;
      // Greek: 9210 follows 9164 + 45 = 9209 from forms_emergency_contact_email. At 159, the size
      // is the largest in this builder.
      ResourceItem elEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr";
      offset = 6374L;
      size = 71L;
      ResourceItem enGbEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr";
      offset = 6834L;
      size = 83L;
      ResourceItem esMxEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("es");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr";
      offset = 6870L;
      size = 83L;
      ResourceItem esEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr";
      offset = 7002L;
      size = 79L;
      ResourceItem fiEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr";
      offset = 7194L;
      size = 83L;
      ResourceItem frCaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr";
      offset = 7242L;
      size = 83L;
      ResourceItem frEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr";
      offset = 6886L;
      size = 91L;
      // Croatian: 6886 follows forms_emergency_contact_email's 6840 + 45 = 6885.
      ResourceItem hrEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hu");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr";
      offset = 7134L;
      size = 91L;
      ResourceItem huEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("id");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr";
      offset = 6558L;
      size = 75L;
      ResourceItem idEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("it");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr";
      offset = 6786L;
      size = 83L;
      ResourceItem itEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ja");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr";
      offset = 7558L;
      size = 83L;
      ResourceItem jaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ko");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr";
      offset = 6862L;
      size = 75L;
      ResourceItem koEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("lt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr";
      offset = 6922L;
      size = 87L;
      ResourceItem ltEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ms");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr";
      offset = 6590L;
      size = 75L;
      ResourceItem msEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nb");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr";
      offset = 6698L;
      size = 71L;
      ResourceItem nbEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr";
      offset = 6922L;
      size = 99L;
      ResourceItem nlEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr";
      offset = 6954L;
      size = 75L;
      ResourceItem plEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 6882L;
      size = 87L;
      ResourceItem ptBrEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr";
      offset = 6942L;
      size = 87L;
      ResourceItem ptEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ro");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr";
      offset = 7106L;
      size = 99L;
      ResourceItem roEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ru");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr";
      offset = 9026L;
      size = 115L;
      // Russian: 9026 follows 8944 + 81 = 9025 from forms_emergency_contact_email.
      ResourceItem ruEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr";
      offset = 6742L;
      size = 75L;
      ResourceItem slEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sq");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr";
      offset = 6890L;
      size = 71L;
      ResourceItem sqEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sv");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr";
      offset = 6854L;
      size = 75L;
      ResourceItem svEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("th");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr";
      offset = 10430L;
      size = 127L;
      // Thai: 10430 follows 10372 + 57 = 10429. 10430 + 127 = 10557.
      ResourceItem thEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("tr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr";
      offset = 6722L;
      size = 79L;
      ResourceItem trEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("uk");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr";
      offset = 8870L;
      size = 135L;
      ResourceItem ukEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("vi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr";
      offset = 7302L;
      size = 95L;
      ResourceItem viEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 6198L;
      size = 71L;
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 6130L;
      size = 71L;
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("zh");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr";
      offset = 6130L;
      size = 71L;
      ResourceItem zhEntry = new ResourceItem(qualifiers, path, offset, size);
      // The default entry carries SetsKt.emptySet() in place of a language set and reads
      // the unqualified "values" folder.
      Set defaultQualifiers = SetsKt.emptySet();
      // Default entry: 6374 follows the default forms_emergency_contact_email range (6328 + 45 =
      // 6373). It takes the path and numbers directly rather than through the reused locals.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 6374L, 71L);
      // Gathers the locale-named entries into an array literal whose order matches the other
      // builders. toSet then keeps that order.
      ResourceItem[] entries = new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArraysKt.toSet(entries);
      // Returns forms_emergency_contact_empty_title, for kind 23.
      return new StringResource("string:forms_emergency_contact_empty_title", "forms_emergency_contact_empty_title", items);
   }

   // Each entry points at a byte offset and length inside one locale's strings file.
   private final Object buildPhoneSearch() {
      // Uses the same four reused locals as the builder above, so the rule that each locale's
      // assignments come before its constructor holds here too.
      Set qualifiers = HelperUtils.parseStringSet("ar");
      String path = "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr";
      long offset = 10829L;
      long size = 34L;
      // Arabic: 10829 follows forms_phone_prefix (10778 + 50 = 10828). 10829 + 34 = 10863, and
      // forms_public_form_unavailable starts at 10864.
      ResourceItem arEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr";
      offset = 8961L;
      size = 38L;
      // Serbian in Latin script: 8961 + 38 = 8999, and forms_public_form_unavailable starts at
      // 9000.
      ResourceItem srLatnEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("bg");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr";
      offset = 12069L;
      size = 46L;
      ResourceItem bgEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("cs");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr";
      offset = 9169L;
      size = 34L;
      ResourceItem csEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("da");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr";
      offset = 8881L;
      size = 34L;
      ResourceItem daEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("de");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr";
      offset = 9457L;
      size = 34L;
      ResourceItem deEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("el");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr";
      offset = 12525L;
      size = 50L;
      ResourceItem elEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr";
      offset = 8421L;
      size = 34L;
      ResourceItem enGbEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr";
      offset = 9105L;
      size = 34L;
      ResourceItem esMxEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("es");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr";
      offset = 9173L;
      size = 34L;
      ResourceItem esEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr";
      offset = 9285L;
      size = 30L;
      ResourceItem fiEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr";
      offset = 9537L;
      size = 42L;
      ResourceItem frCaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("fr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr";
      offset = 9593L;
      size = 42L;
      // French: 9593 + 42 = 9635, and forms_public_form_unavailable starts at 9636 in values-fr.
      ResourceItem frEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr";
      offset = 9073L;
      size = 46L;
      ResourceItem hrEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("hu");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr";
      offset = 9413L;
      size = 38L;
      ResourceItem huEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("id");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr";
      offset = 8721L;
      size = 34L;
      ResourceItem idEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("it");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr";
      offset = 9041L;
      size = 34L;
      ResourceItem itEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ja");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr";
      offset = 10093L;
      size = 34L;
      ResourceItem jaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ko");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr";
      offset = 9269L;
      size = 34L;
      ResourceItem koEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("lt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr";
      offset = 9237L;
      size = 38L;
      ResourceItem ltEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ms");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr";
      offset = 8785L;
      size = 34L;
      ResourceItem msEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nb");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr";
      offset = 8825L;
      size = 34L;
      ResourceItem nbEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("nl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr";
      offset = 9149L;
      size = 34L;
      ResourceItem nlEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr";
      offset = 9205L;
      size = 34L;
      ResourceItem plEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 9117L;
      size = 38L;
      ResourceItem ptBrEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("pt");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr";
      offset = 9209L;
      size = 38L;
      ResourceItem ptEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ro");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr";
      offset = 9493L;
      size = 34L;
      ResourceItem roEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("ru");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr";
      offset = 12161L;
      size = 42L;
      ResourceItem ruEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sl");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr";
      offset = 8905L;
      size = 38L;
      ResourceItem slEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sq");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr";
      offset = 9205L;
      size = 34L;
      ResourceItem sqEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("sv");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr";
      offset = 9057L;
      size = 34L;
      ResourceItem svEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("th");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr";
      offset = 14009L;
      size = 46L;
      // Thai: 14009 + 46 = 14055, and forms_public_form_unavailable starts at 14056.
      ResourceItem thEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("tr");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr";
      offset = 8881L;
      size = 30L;
      ResourceItem trEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("uk");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr";
      offset = 11981L;
      size = 42L;
      ResourceItem ukEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("vi");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr";
      offset = 9693L;
      size = 42L;
      ResourceItem viEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr";
      offset = 8237L;
      size = 34L;
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr";
      offset = 8193L;
      size = 34L;
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = HelperUtils.parseStringSet("zh");
      path = "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr";
      offset = 8193L;
      size = 34L;
      ResourceItem zhEntry = new ResourceItem(qualifiers, path, offset, size);
      Set defaultQualifiers = SetsKt.emptySet();
      // Default entry: 8421 + 34 = 8455, and forms_public_form_unavailable starts at 8456.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8421L, 34L);
      ResourceItem[] entries = new ResourceItem[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry};
      Set items = ArraysKt.toSet(entries);
      // Returns forms_phone_search, for kind 24.
      return new StringResource("string:forms_phone_search", "forms_phone_search", items);
   }

/**
 * Each build method creates a fresh StringResource on every call; nothing here caches the result,
 * so a caller that needs one shared instance has to keep it itself.
 */

    // Builds the "forms_public_form_unavailable" string with its entry in every localized strings file.
    private final Object buildPublicFormUnavailable() {
        // resource is assigned only once, at the end, after all entries exist. The method has no
        // other exit, so the declaration without a value never reaches the return unset.
        StringResource resource;
        // The id and the bare key are kept in locals. The id must stay equal to "string:" followed
        // by the bare key, as in every other builder.
        var key = "string:forms_public_form_unavailable";
        var name = "forms_public_form_unavailable";
        var set = HelperUtils.parseStringSet("ar");
        // Arabic: 10864 + 89 = 10953, and forms_rating_step starts at 10954.
        var resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10864L, 89L);
        var set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Serbian in Latin script: 9000 + 73 = 9073, and forms_rating_step starts at 9074.
        var resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9000L, 73L);
        var set3 = HelperUtils.parseStringSet("bg");
        var resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12116L, 101L);
        var set4 = HelperUtils.parseStringSet("cs");
        var resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9204L, 85L);
        var set5 = HelperUtils.parseStringSet("da");
        var resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8916L, 85L);
        var set6 = HelperUtils.parseStringSet("de");
        var resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9492L, 85L);
        var set7 = HelperUtils.parseStringSet("el");
        var resourceFileEntry7 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12576L, 117L);
        var set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        var resourceFileEntry8 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8456L, 73L);
        var set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        var resourceFileEntry9 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9140L, 85L);
        var set10 = HelperUtils.parseStringSet("es");
        var resourceFileEntry10 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9208L, 85L);
        var set11 = HelperUtils.parseStringSet("fi");
        var resourceFileEntry11 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9316L, 81L);
        var set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        var resourceFileEntry12 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9580L, 85L);
        var set13 = HelperUtils.parseStringSet("fr");
        var resourceFileEntry13 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9636L, 85L);
        var set14 = HelperUtils.parseStringSet("hr");
        var resourceFileEntry14 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9120L, 73L);
        var set15 = HelperUtils.parseStringSet("hu");
        var resourceFileEntry15 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9452L, 77L);
        var set16 = HelperUtils.parseStringSet("id");
        var resourceFileEntry16 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8756L, 73L);
        var set17 = HelperUtils.parseStringSet("it");
        var resourceFileEntry17 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9076L, 81L);
        var set18 = HelperUtils.parseStringSet("ja");
        var resourceFileEntry18 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10128L, 93L);
        var set19 = HelperUtils.parseStringSet("ko");
        var resourceFileEntry19 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9304L, 93L);
        var set20 = HelperUtils.parseStringSet("lt");
        var resourceFileEntry20 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9276L, 69L);
        var set21 = HelperUtils.parseStringSet("ms");
        var resourceFileEntry21 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8820L, 73L);
        var set22 = HelperUtils.parseStringSet("nb");
        var resourceFileEntry22 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8860L, 85L);
        var set23 = HelperUtils.parseStringSet("nl");
        var resourceFileEntry23 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9184L, 81L);
        var set24 = HelperUtils.parseStringSet("pl");
        var resourceFileEntry24 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9240L, 81L);
        var set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var resourceFileEntry25 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9156L, 89L);
        var set26 = HelperUtils.parseStringSet("pt");
        var resourceFileEntry26 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9248L, 89L);
        var set27 = HelperUtils.parseStringSet("ro");
        var resourceFileEntry27 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9528L, 81L);
        var set28 = HelperUtils.parseStringSet("ru");
        var resourceFileEntry28 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12204L, 89L);
        var set29 = HelperUtils.parseStringSet("sl");
        var resourceFileEntry29 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8944L, 69L);
        var set30 = HelperUtils.parseStringSet("sq");
        var resourceFileEntry30 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9240L, 89L);
        var set31 = HelperUtils.parseStringSet("sv");
        // Swedish: 9092 + 97 = 9189, and forms_rating_step starts at 9190 in values-sv.
        var resourceFileEntry31 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9092L, 97L);
        var set32 = HelperUtils.parseStringSet("th");
        // Thai: 14056 + 137 = 14193, and forms_rating_step starts at 14194.
        var resourceFileEntry32 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14056L, 137L);
        var set33 = HelperUtils.parseStringSet("tr");
        var resourceFileEntry33 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8912L, 65L);
        var set34 = HelperUtils.parseStringSet("uk");
        var resourceFileEntry34 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12024L, 85L);
        var set35 = HelperUtils.parseStringSet("vi");
        var resourceFileEntry35 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9736L, 85L);
        var set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        var resourceFileEntry36 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8272L, 61L);
        var set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var resourceFileEntry37 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8228L, 61L);
        var set38 = HelperUtils.parseStringSet("zh");
        var resourceFileEntry38 = new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8228L, 61L);
        Set<Qualifier> defaultQualifier = SetsKt.emptySet();
        // Default entry: 8456 + 73 = 8529, and forms_rating_step starts at 8530 in the default
        // file.
        var resourceFileEntry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8456L, 73L);
        // Collects the 39 entries in locale order, with the default last.
        var set39 = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // Builds the descriptor from the two locals and the set. Returned for kind 25.
        resource = new StringResource(key, name, set39);
        return resource;
    }

    // Builds the "forms_rating_step" string with its entry in every localized strings file.
    private final Object buildRatingStep() {
        StringResource resource;
        // Same layout as buildPublicFormUnavailable: the id and bare key in locals, an entry per
        // locale, then one set.
        var key = "string:forms_rating_step";
        var name = "forms_rating_step";
        var set = HelperUtils.parseStringSet("ar");
        // Arabic: 10954 + 45 = 10999, and forms_required_missing starts at 11000 in values-ar.
        var resourceFileEntry = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10954L, 45L);
        var set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Serbian in Latin script: 9074 + 41 = 9115, and forms_required_missing starts at 9116.
        var resourceFileEntry2 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9074L, 41L);
        var set3 = HelperUtils.parseStringSet("bg");
        var resourceFileEntry3 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12218L, 45L);
        var set4 = HelperUtils.parseStringSet("cs");
        var resourceFileEntry4 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9290L, 41L);
        var set5 = HelperUtils.parseStringSet("da");
        var resourceFileEntry5 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9002L, 45L);
        var set6 = HelperUtils.parseStringSet("de");
        var resourceFileEntry6 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 9578L, 45L);
        var set7 = HelperUtils.parseStringSet("el");
        var resourceFileEntry7 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 12694L, 49L);
        var set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        var resourceFileEntry8 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8530L, 49L);
        var set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        var resourceFileEntry9 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9226L, 41L);
        var set10 = HelperUtils.parseStringSet("es");
        var resourceFileEntry10 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9294L, 41L);
        var set11 = HelperUtils.parseStringSet("fi");
        var resourceFileEntry11 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9398L, 41L);
        var set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        var resourceFileEntry12 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 9666L, 45L);
        var set13 = HelperUtils.parseStringSet("fr");
        var resourceFileEntry13 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 9722L, 45L);
        var set14 = HelperUtils.parseStringSet("hr");
        var resourceFileEntry14 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9194L, 41L);
        var set15 = HelperUtils.parseStringSet("hu");
        var resourceFileEntry15 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 9530L, 41L);
        var set16 = HelperUtils.parseStringSet("id");
        var resourceFileEntry16 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8830L, 45L);
        var set17 = HelperUtils.parseStringSet("it");
        var resourceFileEntry17 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9158L, 41L);
        var set18 = HelperUtils.parseStringSet("ja");
        // Japanese: 10222 + 57 = 10279, and forms_required_missing starts at 10280 in values-ja.
        var resourceFileEntry18 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10222L, 57L);
        var set19 = HelperUtils.parseStringSet("ko");
        var resourceFileEntry19 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9398L, 57L);
        var set20 = HelperUtils.parseStringSet("lt");
        var resourceFileEntry20 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9346L, 45L);
        var set21 = HelperUtils.parseStringSet("ms");
        var resourceFileEntry21 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8894L, 49L);
        var set22 = HelperUtils.parseStringSet("nb");
        var resourceFileEntry22 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8946L, 41L);
        var set23 = HelperUtils.parseStringSet("nl");
        var resourceFileEntry23 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9266L, 49L);
        var set24 = HelperUtils.parseStringSet("pl");
        var resourceFileEntry24 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9322L, 41L);
        var set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        var resourceFileEntry25 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9246L, 41L);
        var set26 = HelperUtils.parseStringSet("pt");
        var resourceFileEntry26 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9338L, 41L);
        var set27 = HelperUtils.parseStringSet("ro");
        var resourceFileEntry27 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 9610L, 45L);
        var set28 = HelperUtils.parseStringSet("ru");
        var resourceFileEntry28 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12294L, 45L);
        var set29 = HelperUtils.parseStringSet("sl");
        var resourceFileEntry29 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9014L, 41L);
        var set30 = HelperUtils.parseStringSet("sq");
        var resourceFileEntry30 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9330L, 45L);
        var set31 = HelperUtils.parseStringSet("sv");
        var resourceFileEntry31 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9190L, 41L);
        var set32 = HelperUtils.parseStringSet("th");
        // Thai: 14194 + 53 = 14247, and forms_required_missing starts at 14248.
        var resourceFileEntry32 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14194L, 53L);
        var set33 = HelperUtils.parseStringSet("tr");
        var resourceFileEntry33 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8978L, 53L);
        var set34 = HelperUtils.parseStringSet("uk");
        var resourceFileEntry34 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12110L, 45L);
        var set35 = HelperUtils.parseStringSet("vi");
        var resourceFileEntry35 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9822L, 45L);
        var set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        var resourceFileEntry36 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8334L, 57L);
        var set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var resourceFileEntry37 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8290L, 41L);
        var set38 = HelperUtils.parseStringSet("zh");
        var resourceFileEntry38 = new ResourceItem(set38, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8290L, 41L);
        Set<Qualifier> defaultQualifier = SetsKt.emptySet();
        // Default entry: 8530 + 49 = 8579, and forms_required_missing starts at 8580 in the
        // default file.
        var resourceFileEntry39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8530L, 49L);
        var set39 = ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39});
        // Returns forms_rating_step, for kind 26.
        resource = new StringResource(key, name, set39);
        return resource;
    }


    // Builds the string resource selected by kind, with one file entry per locale.
    @Override
    public final Object invoke() {
        // The byte kind is promoted to int for the switch. Cases 0 to 2 build inline, 3 to 28
        // delegate, and every other value runs the default block. Each branch returns, so control
        // never falls through from one case into the next.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0, forms_incomplete_signature. Arabic: 9726 + 90 = 9816, and
                    // forms_invalid_emergency_contact (kind 1) starts at 9817.
                    Set set = HelperUtils.parseStringSet("ar");
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9726L, 90L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    // Serbian in Latin script: 8046 + 86 = 8132, and the kind 1 key starts at 8133
                    // in that file.
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8046L, 86L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10778L, 122L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8222L, 90L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8010L, 82L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8490L, 106L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11066L, 154L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    // English for the United Kingdom: 7578 and 74 are the same as the default
                    // entry built among the array assignments below.
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7578L, 74L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8158L, 82L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8214L, 82L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8362L, 82L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8570L, 86L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8614L, 86L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8150L, 82L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8462L, 86L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7810L, 90L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8110L, 82L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 8998L, 118L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8222L, 94L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8274L, 102L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7846L, 82L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 7946L, 74L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8234L, 74L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8258L, 94L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8186L, 78L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8266L, 82L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8526L, 90L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10838L, 126L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8010L, 86L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8222L, 98L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8150L, 94L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    // Thai: 12462 + 142 = 12604, and forms_invalid_emergency_contact starts at
                    // 12605.
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12462L, 142L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 7986L, 82L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10690L, 122L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8662L, 102L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7390L, 74L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7334L, 70L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7334L, 70L);
                    // Slots 0 to 6 are filled before the default entry is constructed, and the
                    // rest after it. The default still lands last because it is written to index
                    // 38.
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    Set defaultQualifier = SetsKt.emptySet();
                    // Default entry: 7578 + 74 = 7652, and the kind 1 key starts at 7653 in the
                    // default file.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7578L, 74L);
                    fjps[7] = fjp8;
                    fjps[8] = fjp9;
                    fjps[9] = fjp10;
                    fjps[10] = fjp11;
                    fjps[11] = fjp12;
                    fjps[12] = fjp13;
                    fjps[13] = fjp14;
                    fjps[14] = fjp15;
                    fjps[15] = fjp16;
                    fjps[16] = fjp17;
                    fjps[17] = fjp18;
                    fjps[18] = fjp19;
                    fjps[19] = fjp20;
                    fjps[20] = fjp21;
                    fjps[21] = fjp22;
                    fjps[22] = fjp23;
                    fjps[23] = fjp24;
                    fjps[24] = fjp25;
                    fjps[25] = fjp26;
                    fjps[26] = fjp27;
                    fjps[27] = fjp28;
                    fjps[28] = fjp29;
                    fjps[29] = fjp30;
                    fjps[30] = fjp31;
                    fjps[31] = fjp32;
                    fjps[32] = fjp33;
                    fjps[33] = fjp34;
                    fjps[34] = fjp35;
                    fjps[35] = fjp36;
                    fjps[36] = fjp37;
                    fjps[37] = fjp38;
                    fjps[38] = fjp39;
                    Set set38 = ArraysKt.toSet(fjps);
                    // Returns forms_incomplete_signature. The braces around each case keep the
                    // locals of one case from clashing with the same names in the next.
                    return new StringResource("string:forms_incomplete_signature", "forms_incomplete_signature", set38);
                }
            case 1:
                {
                    // Kind 1, forms_invalid_emergency_contact. Arabic: 9817 + 155 = 9972, and
                    // forms_load_failed (kind 2) starts at 9973.
                    Set set = HelperUtils.parseStringSet("ar");
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9817L, 155L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8133L, 95L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    // Bulgarian: 10901 + 159 = 11060, and forms_load_failed starts at 11061 in
                    // values-bg.
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 10901L, 159L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8313L, 107L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8093L, 99L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8597L, 127L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11221L, 163L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7653L, 95L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8241L, 135L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8297L, 135L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8445L, 111L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8657L, 123L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8701L, 119L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8233L, 99L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8549L, 127L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7901L, 91L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8193L, 111L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9117L, 139L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8317L, 115L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8377L, 111L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 7929L, 91L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8021L, 103L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8309L, 127L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8353L, 115L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8265L, 111L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8349L, 111L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8617L, 131L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    // Russian: 10965 + 187 = 11152, and forms_load_failed starts at 11153. At 187,
                    // this is one of the largest sizes in this case.
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 10965L, 187L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8097L, 103L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8321L, 111L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8245L, 111L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12605L, 207L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8069L, 123L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10813L, 175L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8765L, 131L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7465L, 103L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7405L, 103L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7405L, 103L);
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    Set defaultQualifier = SetsKt.emptySet();
                    // Default entry: 7653 + 95 = 7748, and forms_load_failed starts at 7749.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7653L, 95L);
                    fjps[7] = fjp8;
                    fjps[8] = fjp9;
                    fjps[9] = fjp10;
                    fjps[10] = fjp11;
                    fjps[11] = fjp12;
                    fjps[12] = fjp13;
                    fjps[13] = fjp14;
                    fjps[14] = fjp15;
                    fjps[15] = fjp16;
                    fjps[16] = fjp17;
                    fjps[17] = fjp18;
                    fjps[18] = fjp19;
                    fjps[19] = fjp20;
                    fjps[20] = fjp21;
                    fjps[21] = fjp22;
                    fjps[22] = fjp23;
                    fjps[23] = fjp24;
                    fjps[24] = fjp25;
                    fjps[25] = fjp26;
                    fjps[26] = fjp27;
                    fjps[27] = fjp28;
                    fjps[28] = fjp29;
                    fjps[29] = fjp30;
                    fjps[30] = fjp31;
                    fjps[31] = fjp32;
                    fjps[32] = fjp33;
                    fjps[33] = fjp34;
                    fjps[34] = fjp35;
                    fjps[35] = fjp36;
                    fjps[36] = fjp37;
                    fjps[37] = fjp38;
                    fjps[38] = fjp39;
                    Set set38 = ArraysKt.toSet(fjps);
                    // Returns forms_invalid_emergency_contact, the middle of three adjacent keys
                    // built inline here.
                    return new StringResource("string:forms_invalid_emergency_contact", "forms_invalid_emergency_contact", set38);
                }
            case 2:
                {
                    Set set = HelperUtils.parseStringSet("ar");
                    // Kind 2, forms_load_failed. Arabic: 9973 + 81 = 10054, and forms_loading
                    // (kind 9) starts at 10055.
                    ResourceItem fjp1 = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 9973L, 81L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    ResourceItem fjp2 = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8229L, 73L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    ResourceItem fjp3 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11061L, 117L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp4 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8421L, 81L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp5 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8193L, 73L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp6 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8725L, 85L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    ResourceItem fjp7 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11385L, 129L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem fjp8 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7749L, 65L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp9 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8377L, 73L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp10 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8433L, 77L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp11 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8557L, 69L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp12 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8781L, 77L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp13 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8821L, 77L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp14 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8333L, 73L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp15 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8677L, 69L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp16 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 7993L, 69L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp17 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8305L, 73L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp18 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9257L, 97L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp19 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8433L, 81L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp20 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8489L, 65L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp21 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8021L, 69L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp22 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8125L, 77L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp23 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8437L, 77L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp24 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8469L, 77L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp25 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8377L, 85L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp26 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8461L, 85L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp27 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8749L, 81L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp28 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11153L, 101L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp29 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8201L, 77L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp30 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8433L, 73L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp31 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8357L, 89L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    ResourceItem fjp32 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 12813L, 133L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    // Turkish: 8193 + 53 = 8246, and forms_loading starts at 8247 in values-tr.
                    ResourceItem fjp33 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8193L, 53L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp34 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 10989L, 105L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp35 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 8897L, 73L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp36 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7569L, 57L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem fjp37 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7509L, 57L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp38 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7509L, 57L);
                    ResourceItem[] fjps = new ResourceItem[39];
                    fjps[0] = fjp1;
                    fjps[1] = fjp2;
                    fjps[2] = fjp3;
                    fjps[3] = fjp4;
                    fjps[4] = fjp5;
                    fjps[5] = fjp6;
                    fjps[6] = fjp7;
                    Set defaultQualifier = SetsKt.emptySet();
                    // Default entry: 7749 + 65 = 7814, and forms_loading starts at 7815.
                    ResourceItem fjp39 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 7749L, 65L);
                    fjps[7] = fjp8;
                    fjps[8] = fjp9;
                    fjps[9] = fjp10;
                    fjps[10] = fjp11;
                    fjps[11] = fjp12;
                    fjps[12] = fjp13;
                    fjps[13] = fjp14;
                    fjps[14] = fjp15;
                    fjps[15] = fjp16;
                    fjps[16] = fjp17;
                    fjps[17] = fjp18;
                    fjps[18] = fjp19;
                    fjps[19] = fjp20;
                    fjps[20] = fjp21;
                    fjps[21] = fjp22;
                    fjps[22] = fjp23;
                    fjps[23] = fjp24;
                    fjps[24] = fjp25;
                    fjps[25] = fjp26;
                    fjps[26] = fjp27;
                    fjps[27] = fjp28;
                    fjps[28] = fjp29;
                    fjps[29] = fjp30;
                    fjps[30] = fjp31;
                    fjps[31] = fjp32;
                    fjps[32] = fjp33;
                    fjps[33] = fjp34;
                    fjps[34] = fjp35;
                    fjps[35] = fjp36;
                    fjps[36] = fjp37;
                    fjps[37] = fjp38;
                    fjps[38] = fjp39;
                    Set set38 = ArraysKt.toSet(fjps);
                    // Returns forms_load_failed.
                    return new StringResource("string:forms_load_failed", "forms_load_failed", set38);
                }
            // Each kind from 3 onward calls one builder. The mapping from number to key exists
            // only in this switch, so any stored kind value depends on these numbers staying where
            // they are.
            case 3: return formsRetryResources();
            // Kind 4 yields forms_secure_footer, while kind 5 yields forms_secure_footer_provider.
            // The builder names do not show which is which.
            case 4: return formsSecureFooterResources();
            case 5: return buildSecureFooterResources();
            case 6: return buildSelectPlaceholderResources();
            case 7: return buildFormsSignResource();
            case 8: return buildFormsSignatureClearResource();
            // Kind 9 builds forms_loading. Its byte ranges follow those of the kind 2 key built
            // inline above.
            case 9: return loadingResource();
            case 10: return nextFormsResource();
            case 11: return emergencyContactEmailResource();
            case 12: return notARealDateResource();
            case 13: return notInternationalFormatResource();
            case 14: return createOccupationPlaceholderResource();
            case 15: return createDisallowedFileKindIosResource();
            case 16: return createOpenInBrowserEntry();
            case 17: return createOverCharacterLimitEntry();
            // Kinds 18 and 19 build the _android and _ios forms of forms_over_file_limit as two
            // separate keys with their own byte ranges.
            case 18: return buildAndroidStrings();
            case 19: return buildIosStrings();
            case 20: return pageCaptionResource();
            case 21: return phonePrefixResource();
            case 22: return emergencyContactEmailPlaceholderResource();
            case 23: return buildEmergencyContactEmptyTitle();
            case 24: return buildPhoneSearch();
            case 25: return buildPublicFormUnavailable();
            case 26: return buildRatingStep();
            case 27: return buildLateStringResource();
            case 28: return buildFinalDelegatedResource();
            // Reached for kind 29 and above and for every negative byte, not only for one reserved
            // value. It builds forms_signature_draw.
            default:
                {
                    // The array is filled partly by direct writes to slots 0 and 1 and partly by
                    // the indexed assignments further down. All 39 slots end up set before toSet
                    // runs.
                    ResourceItem[] fjps = new ResourceItem[39];
                    Set set = HelperUtils.parseStringSet("ar");
                    fjps[0] = new ResourceItem(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11492L, 56L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    fjps[1] = new ResourceItem(set1, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9524L, 52L);
                    Set set2 = HelperUtils.parseStringSet("bg");
                    // The local names in this block are offset by two from the array slots: fjp1
                    // (values-bg) goes to index 2, and fjp37 (the default) to index 38. Go by the
                    // path and the index, not by the number in the name.
                    ResourceItem fjp1 = new ResourceItem(set2, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 12872L, 88L);
                    Set set3 = HelperUtils.parseStringSet("cs");
                    ResourceItem fjp2 = new ResourceItem(set3, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 9756L, 60L);
                    Set set4 = HelperUtils.parseStringSet("da");
                    ResourceItem fjp3 = new ResourceItem(set4, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9432L, 56L);
                    Set set5 = HelperUtils.parseStringSet("de");
                    ResourceItem fjp4 = new ResourceItem(set5, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10036L, 52L);
                    Set set6 = HelperUtils.parseStringSet("el");
                    // Greek: 13340 and 96. 13340 + 96 = 13436 is the first byte past this text.
                    ResourceItem fjp5 = new ResourceItem(set6, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13340L, 96L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceItem fjp6 = new ResourceItem(set7, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 8956L, 56L);
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceItem fjp7 = new ResourceItem(set8, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9720L, 48L);
                    Set set9 = HelperUtils.parseStringSet("es");
                    ResourceItem fjp8 = new ResourceItem(set9, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 9796L, 48L);
                    Set set10 = HelperUtils.parseStringSet("fi");
                    ResourceItem fjp9 = new ResourceItem(set10, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 9880L, 64L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem fjp10 = new ResourceItem(set11, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10184L, 60L);
                    Set set12 = HelperUtils.parseStringSet("fr");
                    ResourceItem fjp11 = new ResourceItem(set12, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10240L, 60L);
                    Set set13 = HelperUtils.parseStringSet("hr");
                    ResourceItem fjp12 = new ResourceItem(set13, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9656L, 56L);
                    Set set14 = HelperUtils.parseStringSet("hu");
                    ResourceItem fjp13 = new ResourceItem(set14, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10048L, 68L);
                    Set set15 = HelperUtils.parseStringSet("id");
                    ResourceItem fjp14 = new ResourceItem(set15, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9272L, 60L);
                    Set set16 = HelperUtils.parseStringSet("it");
                    ResourceItem fjp15 = new ResourceItem(set16, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9628L, 56L);
                    Set set17 = HelperUtils.parseStringSet("ja");
                    ResourceItem fjp16 = new ResourceItem(set17, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 10824L, 80L);
                    Set set18 = HelperUtils.parseStringSet("ko");
                    ResourceItem fjp17 = new ResourceItem(set18, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 9896L, 64L);
                    Set set19 = HelperUtils.parseStringSet("lt");
                    ResourceItem fjp18 = new ResourceItem(set19, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 9796L, 64L);
                    Set set20 = HelperUtils.parseStringSet("ms");
                    ResourceItem fjp19 = new ResourceItem(set20, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9352L, 60L);
                    Set set21 = HelperUtils.parseStringSet("nb");
                    ResourceItem fjp20 = new ResourceItem(set21, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9360L, 56L);
                    Set set22 = HelperUtils.parseStringSet("nl");
                    ResourceItem fjp21 = new ResourceItem(set22, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9728L, 60L);
                    Set set23 = HelperUtils.parseStringSet("pl");
                    ResourceItem fjp22 = new ResourceItem(set23, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 9812L, 56L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem fjp23 = new ResourceItem(set24, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 9736L, 60L);
                    Set set25 = HelperUtils.parseStringSet("pt");
                    ResourceItem fjp24 = new ResourceItem(set25, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 9828L, 60L);
                    Set set26 = HelperUtils.parseStringSet("ro");
                    ResourceItem fjp25 = new ResourceItem(set26, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10120L, 64L);
                    Set set27 = HelperUtils.parseStringSet("ru");
                    ResourceItem fjp26 = new ResourceItem(set27, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 12944L, 84L);
                    Set set28 = HelperUtils.parseStringSet("sl");
                    ResourceItem fjp27 = new ResourceItem(set28, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9452L, 56L);
                    Set set29 = HelperUtils.parseStringSet("sq");
                    ResourceItem fjp28 = new ResourceItem(set29, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 9836L, 64L);
                    Set set30 = HelperUtils.parseStringSet("sv");
                    ResourceItem fjp29 = new ResourceItem(set30, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9616L, 52L);
                    Set set31 = HelperUtils.parseStringSet("th");
                    // Thai: 14932 + 92 = 15024 is the first byte past this text.
                    ResourceItem fjp30 = new ResourceItem(set31, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 14932L, 92L);
                    Set set32 = HelperUtils.parseStringSet("tr");
                    ResourceItem fjp31 = new ResourceItem(set32, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9452L, 52L);
                    Set set33 = HelperUtils.parseStringSet("uk");
                    ResourceItem fjp32 = new ResourceItem(set33, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 12744L, 84L);
                    Set set34 = HelperUtils.parseStringSet("vi");
                    ResourceItem fjp33 = new ResourceItem(set34, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10312L, 64L);
                    Set set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem fjp34 = new ResourceItem(set35, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 8772L, 48L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem fjp35 = new ResourceItem(set36, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8704L, 64L);
                    Set set37 = HelperUtils.parseStringSet("zh");
                    ResourceItem fjp36 = new ResourceItem(set37, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8704L, 64L);
                    Set defaultQualifier = SetsKt.emptySet();
                    // The default entry has 8956 and 56, the same as the en-rGB entry. It is
                    // stored in slot 38, the same slot the default holds in every other builder.
                    ResourceItem fjp37 = new ResourceItem(defaultQualifier, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 8956L, 56L);
                    // These writes place bg through the default into slots 2 to 38. Together with
                    // the two direct writes above, they keep the same locale order as every other
                    // builder.
                    fjps[2] = fjp1;
                    fjps[3] = fjp2;
                    fjps[4] = fjp3;
                    fjps[5] = fjp4;
                    fjps[6] = fjp5;
                    fjps[7] = fjp6;
                    fjps[8] = fjp7;
                    fjps[9] = fjp8;
                    fjps[10] = fjp9;
                    fjps[11] = fjp10;
                    fjps[12] = fjp11;
                    fjps[13] = fjp12;
                    fjps[14] = fjp13;
                    fjps[15] = fjp14;
                    fjps[16] = fjp15;
                    fjps[17] = fjp16;
                    fjps[18] = fjp17;
                    fjps[19] = fjp18;
                    fjps[20] = fjp19;
                    fjps[21] = fjp20;
                    fjps[22] = fjp21;
                    fjps[23] = fjp22;
                    fjps[24] = fjp23;
                    fjps[25] = fjp24;
                    fjps[26] = fjp25;
                    fjps[27] = fjp26;
                    fjps[28] = fjp27;
                    fjps[29] = fjp28;
                    fjps[30] = fjp29;
                    fjps[31] = fjp30;
                    fjps[32] = fjp31;
                    fjps[33] = fjp32;
                    fjps[34] = fjp33;
                    fjps[35] = fjp34;
                    fjps[36] = fjp35;
                    fjps[37] = fjp36;
                    fjps[38] = fjp37;
                    Set set38 = ArraysKt.toSet(fjps);
                    // Returns forms_signature_draw for any kind the cases above do not list.
                    return new StringResource("string:forms_signature_draw", "forms_signature_draw", set38);
                }
        }
    }
}
