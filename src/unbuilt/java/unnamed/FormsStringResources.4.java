package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 but shows no invoke(), so what a call returns is not visible here. The two
 * builders below share one file list and differ only in the key and in the numeric pair each entry
 * carries.
 */
public final class FormsStringResources implements Function0 {

   // One entry per localized strings file, plus the default values file.
   private final Object buildClientFirstNameResource() {
      Set ar = HelperUtils.parseStringSet("ar");
      // The last two arguments differ for every file and every string, so they locate this one
      // string inside that file. Copying a line from the other builder without its numbers would
      // point at the wrong text.
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6535L, 59L);
      // A script qualifier is needed here because the folder is values-b+sr+Latn; a language
      // qualifier alone would match the values-sr form, which this list does not have.
      Set srLatn = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The path uses the b+ folder form, with its parts joined by plus signs. The qualifier set
      // and the path must name the same locale, or the lookup matches one file and reads another.
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5531L, 35L);
      Set bg = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7483L, 39L);
      Set cs = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5583L, 39L);
      Set da = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5435L, 43L);
      Set de = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5803L, 43L);
      Set el = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7475L, 47L);
      // Two qualifiers, language and region, match the values-en-rGB folder. The region code is
      // passed without the r prefix that the folder name carries.
      Set enGb = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Same numbers as the default entry (5155, 47). Both files are kept as separate entries, so
      // each must stay correct when either file changes.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 5155L, 47L);
      // Regional entries such as es-MX sit just before the plain language entry. The shown code
      // does not prove that the resolver depends on this order, so keep it as it is.
      Set esMx = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5503L, 39L);
      Set es = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5567L, 39L);
      Set fi = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5647L, 43L);
      Set frCa = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5839L, 43L);
      Set fr = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5867L, 43L);
      Set hr = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5607L, 35L);
      Set hu = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5803L, 43L);
      Set id = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5263L, 47L);
      Set it = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5487L, 39L);
      Set ja = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 6123L, 35L);
      Set ko = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5551L, 39L);
      Set lt = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5619L, 39L);
      Set ms = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5323L, 47L);
      Set nb = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5415L, 43L);
      Set nl = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5627L, 43L);
      Set pl = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5679L, 39L);
      Set ptBr = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5539L, 39L);
      Set pt = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5623L, 39L);
      Set ro = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5743L, 43L);
      Set ru = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 7335L, 39L);
      Set sl = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5487L, 35L);
      Set sq = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5615L, 39L);
      Set sv = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5571L, 43L);
      Set th = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8563L, 47L);
      Set tr = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5479L, 35L);
      Set uk = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 7223L, 43L);
      Set vi = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5883L, 39L);
      Set zhHk = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The zh-HK, zh-TW and zh entries are three distinct qualifier sets even where their numbers
      // match. Removing one changes which file those locales read.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4983L, 39L);
      Set zhTw = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Same pair (4927, 35) as the plain zh entry just below. Each is still tied to its own path,
      // so edit them one at a time.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4927L, 35L);
      Set zh = HelperUtils.parseStringSet("zh");
      // The plain zh entry is listed after both regional zh entries, as es, fr and pt also are.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4927L, 35L);
      // The default entry takes DefaultQualifier.INSTANCE instead of a set and points at the
      // unqualified values folder. It is listed last and is the only entry with no locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 5155L, 47L);
      // Every entry built above must appear in this array; one left out is silently never found.
      // The 39 entries are 38 localized files plus the default. They are collected through
      // ArraysKt.c0 like the qualifier sets.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The first argument is the second one with a string: prefix. Both must change together if
      // the key is renamed.
      return new StringSetWrapper("string:forms_client_first_name", "forms_client_first_name", entries);
   }

   // One entry per localized strings file, plus the default values file.
   private final Object buildAllergyEmptyDescriptionResource() {
      Set ar = HelperUtils.parseStringSet("ar");
      // Offsets here are much smaller than in the builder above (480 against 6535 for ar), so this
      // string sits earlier in each file. The numbers are specific to each string and are never
      // shared across builders.
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 480L, 91L);
      Set srLatn = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 400L, 83L);
      Set bg = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 592L, 103L);
      Set cs = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 408L, 79L);
      Set da = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 416L, 79L);
      Set de = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 456L, 87L);
      Set el = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 596L, 123L);
      Set enGb = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // Here too en-GB matches the default entry (376, 75), as it does in the other builder.
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 376L, 75L);
      Set esMx = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      // es-MX and es share the pair (404, 79) for this string but not for the first one. Never
      // assume that two locale files line up.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 404L, 79L);
      Set es = HelperUtils.parseStringSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 404L, 79L);
      Set fi = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 432L, 79L);
      Set frCa = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 440L, 87L);
      Set fr = HelperUtils.parseStringSet("fr");
      // fr-CA and fr share (440, 87) here but differ in the builder above.
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 440L, 87L);
      Set hr = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 428L, 83L);
      Set hu = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 456L, 91L);
      Set id = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 412L, 87L);
      Set it = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 424L, 75L);
      Set ja = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 460L, 111L);
      Set ko = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 432L, 83L);
      Set lt = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 424L, 83L);
      Set ms = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 392L, 75L);
      Set nb = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 424L, 83L);
      Set nl = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 428L, 71L);
      Set pl = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 396L, 79L);
      Set ptBr = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 416L, 83L);
      Set pt = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 416L, 79L);
      Set ro = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 428L, 83L);
      Set ru = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 572L, 127L);
      Set sl = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 396L, 91L);
      Set sq = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 412L, 87L);
      Set sv = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 448L, 87L);
      Set th = HelperUtils.parseStringSet("th");
      // Thai has the largest pair in both builders (624, 143 here; 8563, 47 above). Nothing in
      // this class checks a size, so any growth only needs matching numbers.
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 624L, 143L);
      Set tr = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 404L, 75L);
      Set uk = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 520L, 131L);
      Set vi = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 480L, 107L);
      Set zhHk = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 408L, 75L);
      Set zhTw = ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 388L, 75L);
      Set zh = HelperUtils.parseStringSet("zh");
      // zh-TW and zh both read (388, 75), while zh-HK differs (408, 75).
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 388L, 75L);
      // The default entry again comes last and has no qualifier set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 376L, 75L);
      // This must list the same 39 entries in the same order as the builder above, so a locale
      // added to one builder has to be added to both.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key differs only in its name from the builder above. The string: prefix form and the
      // bare name must stay in step.
      return new StringSetWrapper("string:forms_allergy_empty_description", "forms_allergy_empty_description", entries);
   }

}
