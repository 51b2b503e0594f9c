package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class ComposeStringResourceSupplier implements Function0<Object> {

   // Builds the string resource with one resource file entry per locale, plus the default one.
   private final Object getCkoRememberMeModalLine2Subtitle() {
      // Arabic is the only locale in this method that has no region, and it is built through
      // HelperUtils.parseStringSet instead of a qualifier array.
      Set set = HelperUtils.parseStringSet("ar");
      // Each entry pairs the qualifiers it matches with a path and two longs, taken here to be an
      // offset and a length within that file; for example 3078 and 88 would point at the 88 bytes
      // starting at byte 3078 of the Arabic file. These pairs are tied to the packed file's
      // current contents and must be updated whenever that file changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", (long)3078, (long)88);
      // From here on, each locale is described by a language qualifier together with a region
      // qualifier, so that, for example, "da" plus "DK" corresponds to the values-da-rDK
      // directory. The same local variable is reused for every entry, which means each assignment
      // has to come before the constructor that consumes it.
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", (long)2186, (long)72);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", (long)2438, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", (long)3558, (long)112);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", (long)2378, (long)88);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", (long)2334, (long)80);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
      ResourceFileEntry filPhEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", (long)2518, (long)88);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", (long)2454, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", (long)4122, (long)148);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
      ResourceFileEntry idIdEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", (long)2246, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", (long)2286, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", (long)2690, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
      ResourceFileEntry msMyEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", (long)2258, (long)84);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
      ResourceFileEntry nbNoEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", (long)2182, (long)72);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", (long)2354, (long)76);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", (long)2326, (long)88);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", (long)2178, (long)76);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", (long)3842, (long)164);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", (long)2498, (long)96);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", (long)2058, (long)68);
      // The three Chinese entries share the language "zh" and are told apart only by region, so
      // each region has to stay paired with its own directory.
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", (long)2034, (long)72);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long)2058, (long)72);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The default entry carries DefaultQualifier.INSTANCE instead of a qualifier set, so it
      // stands apart from every language and region pair. It reads from the unsuffixed values
      // directory.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", (long)2098, (long)76);
      // The Java order of this array is the order of the entries from Arabic through the
      // traditional Chinese variants, with the default entry placed last. Anything that walks this
      // set in that order meets every qualified entry before the unqualified fallback. Adding a
      // locale means creating its entry above and also listing it here, because an entry that is
      // built but left out of this array is never seen.
      set = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, daDkEntry, deDeEntry, elGrEntry, esEsEntry, fiFiEntry, filPhEntry, frFrEntry, hiInEntry, idIdEntry, itItEntry, jaJpEntry, msMyEntry, nbNoEntry, nlNlEntry, ptPtEntry, svSeEntry, thThEntry, viVnEntry, zhCnEntry, zhHkEntry, zhTwEntry, defaultEntry});
      // The first argument is the second one with a "string:" prefix added, so the two must be
      // changed together. Here they are "string:cko_remember_me_modal_line2_subtitle" and
      // "cko_remember_me_modal_line2_subtitle".
      return new StringSetWrapper("string:cko_remember_me_modal_line2_subtitle", "cko_remember_me_modal_line2_subtitle", set);
   }

   // Builds the string resource with one resource file entry per locale, plus the default one.
   private final Object getFormsAllergyReactionItching() {
      Set set = HelperUtils.parseStringSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", (long)1909, (long)46);
      // This entry uses a script qualifier, "Latn", instead of a region qualifier. That matches
      // the "b+sr+Latn" directory form, and it is the only script-qualified entry in this method.
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceFileEntry srLatnEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", (long)1645, (long)46);
      set = HelperUtils.parseStringSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", (long)2217, (long)54);
      set = HelperUtils.parseStringSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", (long)1621, (long)54);
      set = HelperUtils.parseStringSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", (long)1621, (long)46);
      set = HelperUtils.parseStringSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", (long)1717, (long)50);
      set = HelperUtils.parseStringSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", (long)2161, (long)58);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", (long)1537, (long)50);
      // Here a region-specific entry and the plain-language entry for the same language are both
      // present, as with es-MX and es, and likewise fr-CA and fr and pt-BR and pt. In each pair
      // the regional entry is listed first.
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("es");
      // This entry and the es-MX entry above it share the same offset and length, 1621 and 50,
      // even though they point at different files. Each pair of numbers is only meaningful against
      // its own path.
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", (long)1661, (long)46);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", (long)1709, (long)58);
      set = HelperUtils.parseStringSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", (long)1713, (long)58);
      set = HelperUtils.parseStringSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", (long)1685, (long)50);
      set = HelperUtils.parseStringSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", (long)1733, (long)54);
      set = HelperUtils.parseStringSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", (long)1589, (long)46);
      set = HelperUtils.parseStringSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", (long)1641, (long)50);
      set = HelperUtils.parseStringSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", (long)1741, (long)50);
      set = HelperUtils.parseStringSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", (long)1637, (long)50);
      set = HelperUtils.parseStringSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", (long)1709, (long)54);
      set = HelperUtils.parseStringSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", (long)1589, (long)46);
      set = HelperUtils.parseStringSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", (long)1625, (long)46);
      set = HelperUtils.parseStringSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", (long)1661, (long)46);
      set = HelperUtils.parseStringSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", (long)1657, (long)54);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", (long)1669, (long)54);
      set = HelperUtils.parseStringSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", (long)2281, (long)46);
      set = HelperUtils.parseStringSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", (long)1621, (long)50);
      set = HelperUtils.parseStringSet("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", (long)1661, (long)50);
      set = HelperUtils.parseStringSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", (long)1673, (long)46);
      set = HelperUtils.parseStringSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", (long)2713, (long)70);
      set = HelperUtils.parseStringSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", (long)1613, (long)54);
      set = HelperUtils.parseStringSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", (long)2201, (long)58);
      set = HelperUtils.parseStringSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", (long)1821, (long)46);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", (long)1541, (long)46);
      set = ArraysKt.toSet(new Selectable2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", (long)1505, (long)46);
      // The plain "zh" entry comes after the Hong Kong and Taiwan entries, which keeps the same
      // regional-first ordering used for Spanish, French and Portuguese.
      set = HelperUtils.parseStringSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", (long)1505, (long)46);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // This is the fallback entry, read from the unsuffixed values directory. It is placed last
      // in the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", (long)1537, (long)50);
      // This array lists 38 locale entries followed by the default entry, 39 in all. An entry that
      // is built above but not listed here is never used.
      set = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, srLatnEntry, bgEntry, csEntry, daEntry, deEntry, elEntry, enGbEntry, esMxEntry, esEntry, fiEntry, frCaEntry, frEntry, hrEntry, huEntry, idEntry, itEntry, jaEntry, koEntry, ltEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, slEntry, sqEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhHkEntry, zhTwEntry, zhEntry, defaultEntry});
      // As in the first method, the key passed first is the name with a "string:" prefix, and the
      // two arguments need to stay in step with each other.
      return new StringSetWrapper("string:forms_allergy_reaction_itching", "forms_allergy_reaction_itching", set);
   }
}
