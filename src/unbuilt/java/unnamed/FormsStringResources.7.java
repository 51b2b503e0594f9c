package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each builder returns a StringResource that pairs a key with one ResourceItem per qualifier set.
 * Every ResourceItem names a .cvr file plus a byte offset and a byte length inside it. All strings
 * of a locale share one file, so the two numbers pick out this key's entry. Editing a .cvr file
 * without regenerating these numbers makes the entry read the wrong bytes.
 */
public final class FormsStringResources implements Function0 {
    // Builds the "cko_otp_resend_countdown" string resource with one item per locale, plus the default one.
    private final Object buildRememberMeStrings() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // This entry is read from byte 1718 of the Arabic file and is 120 bytes long, so it covers
        // bytes 1718 to 1837. Other keys in the same file use other ranges.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 120L);
        // A language and a region together make up the qualifier set. A device in Danish but in a
        // region other than DK does not match this entry. It falls back to the unqualified
        // default, because no language-only "da" entry exists for this key.
        Set daDkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-da-rDK/strings.commonMain.cvr", 1194L, 68L);
        Set deDeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-de-rDE/strings.commonMain.cvr", 1386L, 76L);
        Set elGrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-el-rGR/strings.commonMain.cvr", 2050L, 108L);
        Set esEsQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-es-rES/strings.commonMain.cvr", 1370L, 72L);
        Set fiFiQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1326L, 84L);
        Set filPhQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fil"), new RegionQualifier("PH")});
        ResourceItem filPhItem = new ResourceItem(filPhQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fil-rPH/strings.commonMain.cvr", 1390L, 76L);
        Set frFrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1334L, 68L);
        Set hiInQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInItem = new ResourceItem(hiInQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2366L, 124L);
        Set idIdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("id"), new RegionQualifier("ID")});
        ResourceItem idIdItem = new ResourceItem(idIdQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-id-rID/strings.commonMain.cvr", 1266L, 72L);
        Set itItQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-it-rIT/strings.commonMain.cvr", 1290L, 80L);
        Set jaJpQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1534L, 88L);
        Set msMyQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ms"), new RegionQualifier("MY")});
        ResourceItem msMyItem = new ResourceItem(msMyQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-ms-rMY/strings.commonMain.cvr", 1262L, 72L);
        Set nbNoQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")});
        ResourceItem nbNoItem = new ResourceItem(nbNoQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nb-rNO/strings.commonMain.cvr", 1206L, 72L);
        Set nlNlQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1290L, 76L);
        Set ptPtQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1326L, 72L);
        Set svSeQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1202L, 68L);
        Set thThQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thThItem = new ResourceItem(thThQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-th-rTH/strings.commonMain.cvr", 1938L, 132L);
        Set viVnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1342L, 76L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1138L, 68L);
        // The three Chinese entries each carry a region and no language-only "zh" item exists. So
        // zh with any other region gets the default item.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rHK/strings.commonMain.cvr", 1122L, 68L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1130L, 68L);
        // The empty qualifier set matches any locale. This item is the fallback when no other
        // entry fits, so it has to stay in the list.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The offset and length refer to the base values file. Their values are unrelated to those
        // in the localized files.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.garvatro.components.kmp.rememberme.generated.resources/values/strings.commonMain.cvr", 1166L, 64L);
        // The first argument is the resource id and the second is the key. They must stay
        // consistent with each other.
        return new StringResource("string:cko_otp_resend_countdown", "cko_otp_resend_countdown", ArraysKt.toSet(new ResourceItem[]{arItem, daDkItem, deDeItem, elGrItem, esEsItem, fiFiItem, filPhItem, frFrItem, hiInItem, idIdItem, itItItem, jaJpItem, msMyItem, nbNoItem, nlNlItem, ptPtItem, svSeItem, thThItem, viVnItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
    }

    // Builds the "forms_attachment_sheet_close_ios" string resource with one item per locale, plus the default one.
    private final Object buildAttachmentSheetStrings() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 5296L, 56L);
        // Serbian in Latin script uses a script qualifier, not a region. Its folder therefore uses
        // the "b+sr+Latn" form and not the "-r" form.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 4512L, 52L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 6064L, 64L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 4556L, 52L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 4484L, 44L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 4720L, 56L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 6024L, 64L);
        // Only en-GB gets its own entry. Other English locales use the default item.
        Set enGbQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4252L, 48L);
        // The regional "es-MX" entry and the language-only "es" entry sit side by side. A Mexican
        // Spanish locale can match the regional file. Other Spanish regions can still match the
        // plain "es" file instead of falling to the default.
        Set esMxQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 4456L, 48L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 4528L, 48L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 4616L, 48L);
        // The same regional-plus-language pairing as for Spanish applies here, with fr-CA next to
        // plain "fr".
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 4776L, 48L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 4796L, 48L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 4580L, 52L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 4732L, 52L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4340L, 48L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 4500L, 48L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 4960L, 52L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 4512L, 48L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 4580L, 52L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 4380L, 48L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 4452L, 48L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 4588L, 52L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 4684L, 52L);
        // The same pairing applies here, with pt-BR next to plain "pt".
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 4516L, 48L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 4572L, 48L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 4668L, 52L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 5956L, 60L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 4484L, 48L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 4624L, 48L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 4592L, 48L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        // The Thai entry starts at byte 7000, the highest offset in this list. The offset depends
        // on how many bytes the earlier entries in that file take up, not on this string's length.
        // This string's own length is 52 bytes.
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 7000L, 52L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 4488L, 48L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 5844L, 60L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 4856L, 48L);
        // zh-HK and zh-TW get their own files. The plain "zh" entry further down covers Chinese
        // locales with any other region.
        Set zhHkQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4124L, 48L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Both this entry and the plain "zh" entry use offset 4072 and length 48, but in different
        // files. Matching numbers across files do not mean the files are shared. Each pair only
        // applies to the file on its own line.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4072L, 48L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4072L, 48L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4248L, 48L);
        // This list holds 39 items: 38 qualified entries plus the default. Adding a locale means
        // adding its item here as well as building it above. An item that is built but left out of
        // this array is never used.
        return new StringResource("string:forms_attachment_sheet_close_ios", "forms_attachment_sheet_close_ios", ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, bgItem, csItem, daItem, deItem, elItem, enGbItem, esMxItem, esItem, fiItem, frCaItem, frItem, hrItem, huItem, idItem, itItem, jaItem, koItem, ltItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, slItem, sqItem, svItem, thItem, trItem, ukItem, viItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
    }
}
