package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Provides the forms string resources. Each private method builds the per-locale resource file
// entries for one string resource and returns that resource.
public final class FormsStringResourceProvider implements Function0 {

	/**
	 * Builds one entry per locale folder for this string, plus an entry for the plain values
	 * folder. Every entry names the same strings file inside its folder. The two numbers differ
	 * from folder to folder because each folder has its own file. If a strings file is
	 * regenerated, the numbers for that folder must be updated in every method here, not just this
	 * one.
	 */
	private final Object Res_string_forms_file_too_large_ios() {
		// The two numeric arguments run in step with the entries for the same folder in the other
		// method. Here 9149 + 188 = 9337. The Arabic entry of the next method starts at 9338, one
		// past that sum. Changing one entry's numbers without the other breaks that pattern.
		fjp arEntry = new fjp(
				QualifierSets.ofLanguage("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				9149L,
				188L);
		// Serbian in Latin script needs a language qualifier and a script qualifier together. A
		// single-language qualifier would not tell it apart from another Serbian folder. The
		// folder name uses the b+sr+Latn form to match.
		fue srLanguage = new fue("sr");
		alq latnScript = new alq("Latn");
		// The numbers follow the same pattern as Arabic. 7597 + 112 = 7709, and the logo method's
		// Serbian entry starts at 7710.
		fjp srLatnEntry = new fjp(
				ArraysKt.toSet(new wfn[]{srLanguage, latnScript}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				7597L,
				112L);
		fjp bgEntry = new fjp(
				QualifierSets.ofLanguage("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				10125L,
				176L);
		fjp csEntry = new fjp(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				7725L,
				128L);
		fjp daEntry = new fjp(
				QualifierSets.ofLanguage("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				7557L,
				116L);
		fjp deEntry = new fjp(
				QualifierSets.ofLanguage("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				7993L,
				120L);
		fjp elEntry = new fjp(
				QualifierSets.ofLanguage("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				10305L,
				208L);
		// Region variants are built from a language qualifier plus a region qualifier. The folder
		// suffix -rGB must agree with the region code passed here.
		fue enLanguage = new fue("en");
		xyn gbRegion = new xyn("GB");
		// These numbers, 7145 and 116, are identical to those of the default entry below, even
		// though the file path differs. If either file changes, check whether the other still
		// matches.
		fjp enGbEntry = new fjp(
				ArraysKt.toSet(new wfn[]{enLanguage, gbRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				7145L,
				116L);
		// Mexican Spanish is listed next to plain Spanish with different numbers (7681 versus
		// 7725). Each entry must keep its own folder's values rather than copying them from the
		// other.
		fue esLanguage = new fue("es");
		xyn mxRegion = new xyn("MX");
		fjp esMxEntry = new fjp(
				ArraysKt.toSet(new wfn[]{esLanguage, mxRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				7681L,
				124L);
		fjp esEntry = new fjp(
				QualifierSets.ofLanguage("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				7725L,
				124L);
		fjp fiEntry = new fjp(
				QualifierSets.ofLanguage("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				7849L,
				140L);
		// Canadian French needs both a language and a region qualifier, the same as the other
		// regional variants above.
		fue frLanguage = new fue("fr");
		xyn caRegion = new xyn("CA");
		fjp frCaEntry = new fjp(
				ArraysKt.toSet(new wfn[]{frLanguage, caRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				8057L,
				136L);
		fjp frEntry = new fjp(
				QualifierSets.ofLanguage("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				8101L,
				136L);
		fjp hrEntry = new fjp(
				QualifierSets.ofLanguage("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				7709L,
				112L);
		fjp huEntry = new fjp(
				QualifierSets.ofLanguage("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				7969L,
				136L);
		fjp idEntry = new fjp(
				QualifierSets.ofLanguage("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				7341L,
				120L);
		fjp itEntry = new fjp(
				QualifierSets.ofLanguage("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				7629L,
				124L);
		fjp jaEntry = new fjp(
				QualifierSets.ofLanguage("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				8401L,
				124L);
		fjp koEntry = new fjp(
				QualifierSets.ofLanguage("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				7693L,
				116L);
		fjp ltEntry = new fjp(
				QualifierSets.ofLanguage("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				7765L,
				132L);
		fjp msEntry = new fjp(
				QualifierSets.ofLanguage("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				7377L,
				132L);
		fjp nbEntry = new fjp(
				QualifierSets.ofLanguage("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				7489L,
				112L);
		fjp nlEntry = new fjp(
				QualifierSets.ofLanguage("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				7757L,
				124L);
		fjp plEntry = new fjp(
				QualifierSets.ofLanguage("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				7777L,
				128L);
		// Brazilian Portuguese needs both a language and a region qualifier. It is kept distinct
		// from plain Portuguese, whose numbers differ (7721 versus 7793).
		fue ptLanguage = new fue("pt");
		xyn brRegion = new xyn("BR");
		fjp ptBrEntry = new fjp(
				ArraysKt.toSet(new wfn[]{ptLanguage, brRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				7721L,
				112L);
		fjp ptEntry = new fjp(
				QualifierSets.ofLanguage("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				7793L,
				112L);
		fjp roEntry = new fjp(
				QualifierSets.ofLanguage("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				8001L,
				136L);
		fjp ruEntry = new fjp(
				QualifierSets.ofLanguage("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				10157L,
				180L);
		fjp slEntry = new fjp(
				QualifierSets.ofLanguage("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				7549L,
				116L);
		fjp sqEntry = new fjp(
				QualifierSets.ofLanguage("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				7717L,
				140L);
		fjp svEntry = new fjp(
				QualifierSets.ofLanguage("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				7661L,
				120L);
		fjp thEntry = new fjp(
				QualifierSets.ofLanguage("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				11661L,
				236L);
		fjp trEntry = new fjp(
				QualifierSets.ofLanguage("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				7529L,
				112L);
		fjp ukEntry = new fjp(
				QualifierSets.ofLanguage("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				9993L,
				192L);
		fjp viEntry = new fjp(
				QualifierSets.ofLanguage("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				8181L,
				112L);
		// A separate language qualifier object is created for each Chinese region variant rather
		// than shared between them. The region qualifiers HK and TW are what tell the two entries
		// apart.
		fue zhHkLanguage = new fue("zh");
		xyn hkRegion = new xyn("HK");
		fjp zhHkEntry = new fjp(
				ArraysKt.toSet(new wfn[]{zhHkLanguage, hkRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				6957L,
				100L);
		fue zhTwLanguage = new fue("zh");
		xyn twRegion = new xyn("TW");
		// Taiwanese Chinese has the same numbers as plain Chinese (6901 and 100), though the
		// folders differ. A change to one file does not update the other entry.
		fjp zhTwEntry = new fjp(
				ArraysKt.toSet(new wfn[]{zhTwLanguage, twRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				6901L,
				100L);
		fjp zhEntry = new fjp(
				QualifierSets.ofLanguage("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				6901L,
				100L);
		// The entry for the unqualified values folder uses rn9.a as its qualifier, unlike the
		// language-based entries. It is the one entry here whose folder carries no locale suffix.
		fjp defaultEntry = new fjp(
				rn9.a,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				7145L,
				116L);
		// All thirty-nine entries go into one set. Leaving a locale out of this list drops it from
		// the resource even though its entry was built above. Any new locale has to be added both
		// here and in the list in the other method.
		Set entries = ArraysKt.toSet(new fjp[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
		// The first argument is the second argument with a "string:" prefix added. Both must name
		// the same resource, or the two will disagree.
		return new z9t("string:forms_file_too_large_ios", "forms_file_too_large_ios", entries);
	}

	/**
	 * Covers the same locale folders in the same order as the method above. Every entry here uses
	 * a fourth argument of 33, except Arabic, which uses 41. Each third argument is one past the
	 * sum of the two numbers for the same folder in the method above.
	 */
	private final Object Res_string_forms_brand_logo() {
		// Arabic is the only locale whose fourth argument differs from 33 in this method.
		fjp arEntry = new fjp(
				QualifierSets.ofLanguage("ar"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
				9338L,
				41L);
		fue srLanguage = new fue("sr");
		alq latnScript = new alq("Latn");
		fjp srLatnEntry = new fjp(
				ArraysKt.toSet(new wfn[]{srLanguage, latnScript}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
				7710L,
				33L);
		fjp bgEntry = new fjp(
				QualifierSets.ofLanguage("bg"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
				10302L,
				33L);
		fjp csEntry = new fjp(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
				7854L,
				33L);
		fjp daEntry = new fjp(
				QualifierSets.ofLanguage("da"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
				7674L,
				33L);
		fjp deEntry = new fjp(
				QualifierSets.ofLanguage("de"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
				8114L,
				33L);
		fjp elEntry = new fjp(
				QualifierSets.ofLanguage("el"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
				10514L,
				33L);
		fue enLanguage = new fue("en");
		xyn gbRegion = new xyn("GB");
		fjp enGbEntry = new fjp(
				ArraysKt.toSet(new wfn[]{enLanguage, gbRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
				7262L,
				33L);
		fue esLanguage = new fue("es");
		xyn mxRegion = new xyn("MX");
		fjp esMxEntry = new fjp(
				ArraysKt.toSet(new wfn[]{esLanguage, mxRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
				7806L,
				33L);
		fjp esEntry = new fjp(
				QualifierSets.ofLanguage("es"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
				7850L,
				33L);
		fjp fiEntry = new fjp(
				QualifierSets.ofLanguage("fi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
				7990L,
				33L);
		fue frLanguage = new fue("fr");
		xyn caRegion = new xyn("CA");
		fjp frCaEntry = new fjp(
				ArraysKt.toSet(new wfn[]{frLanguage, caRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
				8194L,
				33L);
		fjp frEntry = new fjp(
				QualifierSets.ofLanguage("fr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
				8238L,
				33L);
		fjp hrEntry = new fjp(
				QualifierSets.ofLanguage("hr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
				7822L,
				33L);
		fjp huEntry = new fjp(
				QualifierSets.ofLanguage("hu"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
				8106L,
				33L);
		fjp idEntry = new fjp(
				QualifierSets.ofLanguage("id"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
				7462L,
				33L);
		fjp itEntry = new fjp(
				QualifierSets.ofLanguage("it"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
				7754L,
				33L);
		fjp jaEntry = new fjp(
				QualifierSets.ofLanguage("ja"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
				8526L,
				33L);
		fjp koEntry = new fjp(
				QualifierSets.ofLanguage("ko"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
				7810L,
				33L);
		fjp ltEntry = new fjp(
				QualifierSets.ofLanguage("lt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
				7898L,
				33L);
		fjp msEntry = new fjp(
				QualifierSets.ofLanguage("ms"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
				7510L,
				33L);
		fjp nbEntry = new fjp(
				QualifierSets.ofLanguage("nb"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
				7602L,
				33L);
		fjp nlEntry = new fjp(
				QualifierSets.ofLanguage("nl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
				7882L,
				33L);
		fjp plEntry = new fjp(
				QualifierSets.ofLanguage("pl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
				7906L,
				33L);
		fue ptLanguage = new fue("pt");
		xyn brRegion = new xyn("BR");
		fjp ptBrEntry = new fjp(
				ArraysKt.toSet(new wfn[]{ptLanguage, brRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
				7834L,
				33L);
		fjp ptEntry = new fjp(
				QualifierSets.ofLanguage("pt"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
				7906L,
				33L);
		fjp roEntry = new fjp(
				QualifierSets.ofLanguage("ro"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
				8138L,
				33L);
		fjp ruEntry = new fjp(
				QualifierSets.ofLanguage("ru"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
				10338L,
				33L);
		fjp slEntry = new fjp(
				QualifierSets.ofLanguage("sl"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
				7666L,
				33L);
		fjp sqEntry = new fjp(
				QualifierSets.ofLanguage("sq"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
				7858L,
				33L);
		fjp svEntry = new fjp(
				QualifierSets.ofLanguage("sv"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
				7782L,
				33L);
		fjp thEntry = new fjp(
				QualifierSets.ofLanguage("th"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
				11898L,
				33L);
		fjp trEntry = new fjp(
				QualifierSets.ofLanguage("tr"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
				7642L,
				33L);
		fjp ukEntry = new fjp(
				QualifierSets.ofLanguage("uk"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
				10186L,
				33L);
		fjp viEntry = new fjp(
				QualifierSets.ofLanguage("vi"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
				8294L,
				33L);
		// As in the method above, the two Chinese region variants each get their own language
		// qualifier object.
		fue zhHkLanguage = new fue("zh");
		xyn hkRegion = new xyn("HK");
		fjp zhHkEntry = new fjp(
				ArraysKt.toSet(new wfn[]{zhHkLanguage, hkRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
				7058L,
				33L);
		fue zhTwLanguage = new fue("zh");
		xyn twRegion = new xyn("TW");
		// As with the previous string, Taiwanese Chinese and plain Chinese share the same numbers,
		// 7002 and 33.
		fjp zhTwEntry = new fjp(
				ArraysKt.toSet(new wfn[]{zhTwLanguage, twRegion}),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
				7002L,
				33L);
		fjp zhEntry = new fjp(
				QualifierSets.ofLanguage("zh"),
				"composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
				7002L,
				33L);
		// The default entry again shares its numbers with the British English entry, here 7262 and
		// 33.
		fjp defaultEntry = new fjp(
				rn9.a,
				"composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
				7262L,
				33L);
		// The contents and order of this list must match the set in the method above. Otherwise
		// the two strings will cover different locales.
		Set entries = ArraysKt.toSet(new fjp[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
		// The identifier returned here differs from this method's name. Search for the returned
		// strings, not the method name, when tracing where this resource is used.
		return new z9t("string:forms_solvelin_logo", "forms_solvelin_logo", entries);
	}
}
