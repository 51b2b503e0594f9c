package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but the invoke body is not part of this class as shown; kind is stored only
 * so a caller can pick which of the two builders to run, and nothing here checks its range.
 */
public final class FormsStringResources2 implements Function0 {

	/**
	 * Selector value fixed at construction; it is final, so one instance always produces the same
	 * resource kind.
	 */
	public final byte kind;

	public FormsStringResources2(byte kind) {
		this.kind = kind;
	}

	// Builds the "forms_required_missing" string resource with one file entry per locale.
	private final Object formsRequiredMissing() {
		ResourceFileEntry fjp1 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				11000L, 46L);

		// Serbian in Latin script uses the b+ folder form, so it needs a language plus a script
		// qualifier instead of a single parsed language string.
		ResourceFileEntry fjp2 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("sr"), new ScriptQualifier("Latn")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				9116L, 42L);

		ResourceFileEntry fjp3 = new ResourceFileEntry(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				12264L, 62L);

		ResourceFileEntry fjp4 = new ResourceFileEntry(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				9332L, 42L);

		ResourceFileEntry fjp5 = new ResourceFileEntry(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				9048L, 46L);

		ResourceFileEntry fjp6 = new ResourceFileEntry(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				9624L, 46L);

		ResourceFileEntry fjp7 = new ResourceFileEntry(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				12744L, 58L);

		// Region variants carry both a language and a region qualifier, so a GB device matches
		// this entry more specifically than the plain language entries below. The en-GB numbers
		// (8580, 42) are the same as the default entry's.
		ResourceFileEntry fjp8 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("en"), new RegionQualifier("GB")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				8580L, 42L);

		ResourceFileEntry fjp9 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("es"), new RegionQualifier("MX")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				9268L, 42L);

		// Plain "es" comes after "es-MX" in the array, but the result is a set, so order here does
		// not decide matching; the qualifiers on each entry do.
		ResourceFileEntry fjp10 = new ResourceFileEntry(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				9336L, 46L);

		ResourceFileEntry fjp11 = new ResourceFileEntry(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				9440L, 42L);

		ResourceFileEntry fjp12 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("fr"), new RegionQualifier("CA")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				9712L, 46L);

		ResourceFileEntry fjp13 = new ResourceFileEntry(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				9768L, 46L);

		ResourceFileEntry fjp14 = new ResourceFileEntry(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				9236L, 42L);

		ResourceFileEntry fjp15 = new ResourceFileEntry(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				9572L, 46L);

		ResourceFileEntry fjp16 = new ResourceFileEntry(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				8876L, 38L);

		ResourceFileEntry fjp17 = new ResourceFileEntry(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				9200L, 46L);

		ResourceFileEntry fjp18 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				10280L, 38L);

		ResourceFileEntry fjp19 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				9456L, 38L);

		ResourceFileEntry fjp20 = new ResourceFileEntry(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				9392L, 42L);

		ResourceFileEntry fjp21 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				8944L, 46L);

		ResourceFileEntry fjp22 = new ResourceFileEntry(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				8988L, 42L);

		ResourceFileEntry fjp23 = new ResourceFileEntry(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				9316L, 42L);

		ResourceFileEntry fjp24 = new ResourceFileEntry(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				9364L, 42L);

		ResourceFileEntry fjp25 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("pt"), new RegionQualifier("BR")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				9288L, 46L);

		ResourceFileEntry fjp26 = new ResourceFileEntry(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				9380L, 46L);

		ResourceFileEntry fjp27 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				9656L, 46L);

		ResourceFileEntry fjp28 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				12340L, 62L);

		ResourceFileEntry fjp29 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				9056L, 42L);

		ResourceFileEntry fjp30 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				9376L, 50L);

		ResourceFileEntry fjp31 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				9232L, 38L);

		ResourceFileEntry fjp32 = new ResourceFileEntry(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				14248L, 62L);

		ResourceFileEntry fjp33 = new ResourceFileEntry(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				9032L, 42L);

		ResourceFileEntry fjp34 = new ResourceFileEntry(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				12156L, 58L);

		ResourceFileEntry fjp35 = new ResourceFileEntry(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				9868L, 46L);

		// Hong Kong and Taiwan Chinese each get their own region entry. The zh-TW offset and
		// length (8332, 42) are the same as plain "zh" but point to a different file path.
		ResourceFileEntry fjp36 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("zh"), new RegionQualifier("HK")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				8392L, 38L);

		ResourceFileEntry fjp37 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				8332L, 42L);

		ResourceFileEntry fjp38 = new ResourceFileEntry(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				8332L, 42L);

		// The default entry has no language qualifier and points to the unqualified values folder;
		// it is the fallback when no locale entry matches, so it must stay in the set.
		ResourceFileEntry fjp39 = new ResourceFileEntry(
				DefaultQualifier.INSTANCE,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				8580L, 42L);

		// All 39 entries are gathered into one Set. Two entries with equal qualifiers and path
		// would collapse into one if ResourceFileEntry defines equality that way, so every locale
		// keeps a distinct path.
		Set<ResourceFileEntry> forms = ArraysKt.toSet(new ResourceFileEntry[]{
				fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
				fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
				fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
				fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
				fjp38, fjp39
		});

		// The first argument is the "string:" prefixed key and the second is the bare resource
		// name; both must keep the same name for lookups to line up.
		return new StringSetWrapper(
				"string:forms_required_missing",
				"forms_required_missing",
				forms
		);
	}

	// Builds the "forms_done" string resource with one file entry per locale.
	private final Object formsDone() {
		// Offsets here are all lower than the forms_required_missing offsets in the same file,
		// e.g. Arabic 7464 against 11000, so the two strings' byte ranges do not overlap.
		ResourceFileEntry fjp1 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				7464L, 26L);

		ResourceFileEntry fjp2 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("sr"), new ScriptQualifier("Latn")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				6276L, 26L);

		ResourceFileEntry fjp3 = new ResourceFileEntry(
				HelperUtils.parseStringSet("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				8444L, 34L);

		ResourceFileEntry fjp4 = new ResourceFileEntry(
				HelperUtils.parseStringSet("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				6380L, 26L);

		ResourceFileEntry fjp5 = new ResourceFileEntry(
				HelperUtils.parseStringSet("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				6208L, 30L);

		ResourceFileEntry fjp6 = new ResourceFileEntry(
				HelperUtils.parseStringSet("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				6616L, 26L);

		ResourceFileEntry fjp7 = new ResourceFileEntry(
				HelperUtils.parseStringSet("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				8556L, 34L);

		ResourceFileEntry fjp8 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("en"), new RegionQualifier("GB")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				5884L, 26L);

		ResourceFileEntry fjp9 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("es"), new RegionQualifier("MX")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				6288L, 26L);

		ResourceFileEntry fjp10 = new ResourceFileEntry(
				HelperUtils.parseStringSet("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				6348L, 22L);

		ResourceFileEntry fjp11 = new ResourceFileEntry(
				HelperUtils.parseStringSet("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				6428L, 26L);

		ResourceFileEntry fjp12 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("fr"), new RegionQualifier("CA")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				6648L, 30L);

		ResourceFileEntry fjp13 = new ResourceFileEntry(
				HelperUtils.parseStringSet("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				6692L, 30L);

		ResourceFileEntry fjp14 = new ResourceFileEntry(
				HelperUtils.parseStringSet("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				6364L, 26L);

		ResourceFileEntry fjp15 = new ResourceFileEntry(
				HelperUtils.parseStringSet("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				6584L, 26L);

		ResourceFileEntry fjp16 = new ResourceFileEntry(
				HelperUtils.parseStringSet("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				6036L, 30L);

		ResourceFileEntry fjp17 = new ResourceFileEntry(
				HelperUtils.parseStringSet("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				6252L, 26L);

		ResourceFileEntry fjp18 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				7004L, 30L);

		ResourceFileEntry fjp19 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				6348L, 26L);

		ResourceFileEntry fjp20 = new ResourceFileEntry(
				HelperUtils.parseStringSet("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				6372L, 30L);

		ResourceFileEntry fjp21 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				6084L, 30L);

		ResourceFileEntry fjp22 = new ResourceFileEntry(
				HelperUtils.parseStringSet("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				6156L, 30L);

		ResourceFileEntry fjp23 = new ResourceFileEntry(
				HelperUtils.parseStringSet("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				6392L, 26L);

		ResourceFileEntry fjp24 = new ResourceFileEntry(
				HelperUtils.parseStringSet("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				6448L, 26L);

		ResourceFileEntry fjp25 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("pt"), new RegionQualifier("BR")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				6344L, 34L);

		ResourceFileEntry fjp26 = new ResourceFileEntry(
				HelperUtils.parseStringSet("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				6404L, 34L);

		ResourceFileEntry fjp27 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				6536L, 26L);

		ResourceFileEntry fjp28 = new ResourceFileEntry(
				HelperUtils.parseStringSet("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				8332L, 34L);

		ResourceFileEntry fjp29 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				6236L, 30L);

		ResourceFileEntry fjp30 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				6380L, 26L);

		ResourceFileEntry fjp31 = new ResourceFileEntry(
				HelperUtils.parseStringSet("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				6312L, 26L);

		// Thai has the longest span in this set (54 bytes at 9708), which shows that lengths are
		// stored per locale and are not fixed per string.
		ResourceFileEntry fjp32 = new ResourceFileEntry(
				HelperUtils.parseStringSet("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				9708L, 54L);

		ResourceFileEntry fjp33 = new ResourceFileEntry(
				HelperUtils.parseStringSet("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				6216L, 26L);

		ResourceFileEntry fjp34 = new ResourceFileEntry(
				HelperUtils.parseStringSet("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				8244L, 34L);

		ResourceFileEntry fjp35 = new ResourceFileEntry(
				HelperUtils.parseStringSet("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				6744L, 34L);

		ResourceFileEntry fjp36 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("zh"), new RegionQualifier("HK")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				5704L, 26L);

		ResourceFileEntry fjp37 = new ResourceFileEntry(
				ArraysKt.toSet(new Selectable2[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")
				}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				5628L, 26L);

		// As in the first builder, the zh-TW and plain zh entries share offset 5628 and length 26
		// while pointing to separate files.
		ResourceFileEntry fjp38 = new ResourceFileEntry(
				HelperUtils.parseStringSet("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				5628L, 26L);

		// The default fallback matches en-GB here as well (5884, 26).
		ResourceFileEntry fjp39 = new ResourceFileEntry(
				DefaultQualifier.INSTANCE,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				5884L, 26L);

		// The set must list every entry built above; leaving one out drops that locale and makes
		// it fall back to the default text.
		Set<ResourceFileEntry> forms = ArraysKt.toSet(new ResourceFileEntry[]{
				fjp1, fjp2, fjp3, fjp4, fjp5, fjp6, fjp7, fjp8, fjp9, fjp10,
				fjp11, fjp12, fjp13, fjp14, fjp15, fjp16, fjp17, fjp18, fjp19,
				fjp20, fjp21, fjp22, fjp23, fjp24, fjp25, fjp26, fjp27, fjp28,
				fjp29, fjp30, fjp31, fjp32, fjp33, fjp34, fjp35, fjp36, fjp37,
				fjp38, fjp39
		});

		// The key "string:forms_done" and the name "forms_done" must stay in step with each other.
		return new StringSetWrapper(
				"string:forms_done",
				"forms_done",
				forms
		);
	}

}
