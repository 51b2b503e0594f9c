package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each private method here builds one string resource: it pairs every locale's qualifier set with
 * the values file for that locale, plus two numbers tied to that file and key. Both methods list
 * the same locales in the same order, so a locale added to one should be added to the other.
 */
public final class FormsStringResources implements Function0 {

    /**
     * Builds the resource for the key "forms_next". Its id string and key name must stay in step,
     * as in the return statement below.
     */
    private final Object nextFormsResource() {
        Set ar = LanguageSets.of("ar");
        LocalizedResourceItem fjpAr = new LocalizedResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 10109L, 34L);

        // Serbian in Latin script is keyed by language plus script, not region, so its folder uses
        // the "b+sr+Latn" form rather than the "-r" region form.
        Set srLatn = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("sr"),
            new ScriptCode("Latn"),
        });
        // The two numbers differ for each file and each key, so they belong to the specific values
        // file on this line. If that file is regenerated, they must be updated with it.
        LocalizedResourceItem fjpSrLatn = new LocalizedResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 8341L, 30L);

        Set bg = LanguageSets.of("bg");
        LocalizedResourceItem fjpBg = new LocalizedResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 11225L, 42L);

        Set cs = LanguageSets.of("cs");
        LocalizedResourceItem fjpCs = new LocalizedResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 8541L, 30L);

        Set da = LanguageSets.of("da");
        LocalizedResourceItem fjpDa = new LocalizedResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 8301L, 26L);

        Set de = LanguageSets.of("de");
        LocalizedResourceItem fjpDe = new LocalizedResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 8849L, 26L);

        Set el = LanguageSets.of("el");
        LocalizedResourceItem fjpEl = new LocalizedResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 11557L, 38L);

        // Regional variants such as en-GB carry two qualifiers, language and region. The plain
        // language entry for the same language is kept separately.
        Set enGb = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("en"),
            new RegionCode("GB"),
        });
        // This en-GB entry has the same numbers as the base entry (7849, 26), but it names a
        // different file, so the pair is not shared between entries.
        LocalizedResourceItem fjpEnGb = new LocalizedResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 7849L, 26L);

        Set esMx = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("es"),
            new RegionCode("MX"),
        });
        LocalizedResourceItem fjpEsMx = new LocalizedResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 8485L, 30L);

        Set es = LanguageSets.of("es");
        LocalizedResourceItem fjpEs = new LocalizedResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 8545L, 30L);

        Set fi = LanguageSets.of("fi");
        LocalizedResourceItem fjpFi = new LocalizedResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 8661L, 30L);

        Set frCa = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("fr"),
            new RegionCode("CA"),
        });
        LocalizedResourceItem fjpFrCa = new LocalizedResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 8897L, 30L);

        Set fr = LanguageSets.of("fr");
        LocalizedResourceItem fjpFr = new LocalizedResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 8949L, 30L);

        Set hr = LanguageSets.of("hr");
        LocalizedResourceItem fjpHr = new LocalizedResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 8445L, 30L);

        Set hu = LanguageSets.of("hu");
        LocalizedResourceItem fjpHu = new LocalizedResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 8785L, 34L);

        Set id = LanguageSets.of("id");
        LocalizedResourceItem fjpId = new LocalizedResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 8093L, 34L);

        Set it = LanguageSets.of("it");
        LocalizedResourceItem fjpIt = new LocalizedResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 8429L, 34L);

        Set ja = LanguageSets.of("ja");
        LocalizedResourceItem fjpJa = new LocalizedResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 9397L, 26L);

        Set ko = LanguageSets.of("ko");
        LocalizedResourceItem fjpKo = new LocalizedResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 8553L, 26L);

        Set lt = LanguageSets.of("lt");
        LocalizedResourceItem fjpLt = new LocalizedResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 8589L, 30L);

        Set ms = LanguageSets.of("ms");
        LocalizedResourceItem fjpMs = new LocalizedResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 8133L, 34L);

        Set nb = LanguageSets.of("nb");
        LocalizedResourceItem fjpNb = new LocalizedResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 8233L, 26L);

        Set nl = LanguageSets.of("nl");
        LocalizedResourceItem fjpNl = new LocalizedResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 8557L, 30L);

        Set pl = LanguageSets.of("pl");
        LocalizedResourceItem fjpPl = new LocalizedResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 8585L, 30L);

        // pt-BR and plain pt both exist. Each has its own file and numbers (8501 and 8585 here),
        // so neither may be dropped in favour of the other.
        Set ptBr = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("pt"),
            new RegionCode("BR"),
        });
        LocalizedResourceItem fjpPtBr = new LocalizedResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 8501L, 30L);

        Set pt = LanguageSets.of("pt");
        LocalizedResourceItem fjpPt = new LocalizedResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 8585L, 30L);

        Set ro = LanguageSets.of("ro");
        LocalizedResourceItem fjpRo = new LocalizedResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 8869L, 30L);

        Set ru = LanguageSets.of("ru");
        LocalizedResourceItem fjpRu = new LocalizedResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 11301L, 34L);

        Set sl = LanguageSets.of("sl");
        LocalizedResourceItem fjpSl = new LocalizedResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 8313L, 26L);

        Set sq = LanguageSets.of("sq");
        LocalizedResourceItem fjpSq = new LocalizedResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 8549L, 26L);

        Set sv = LanguageSets.of("sv");
        LocalizedResourceItem fjpSv = new LocalizedResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 8477L, 26L);

        Set th = LanguageSets.of("th");
        LocalizedResourceItem fjpTh = new LocalizedResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 13005L, 38L);

        Set tr = LanguageSets.of("tr");
        LocalizedResourceItem fjpTr = new LocalizedResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 8285L, 26L);

        Set uk = LanguageSets.of("uk");
        LocalizedResourceItem fjpUk = new LocalizedResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 11149L, 30L);

        Set vi = LanguageSets.of("vi");
        LocalizedResourceItem fjpVi = new LocalizedResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 9009L, 26L);

        // Chinese has three entries: zh-HK, zh-TW and plain zh. zh-TW and zh show equal numbers
        // (7605, 30), yet each still names its own folder.
        Set zhHk = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("HK"),
        });
        LocalizedResourceItem fjpZhHk = new LocalizedResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 7661L, 30L);

        Set zhTw = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("TW"),
        });
        LocalizedResourceItem fjpZhTw = new LocalizedResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 7605L, 30L);

        Set zh = LanguageSets.of("zh");
        LocalizedResourceItem fjpZh = new LocalizedResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 7605L, 30L);

        // The base entry carries no qualifiers and points at the unsuffixed "values" folder. It is
        // the only entry here with an empty qualifier set.
        LocalizedResourceItem fjpBase = new LocalizedResourceItem(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            7849L,
            26L
        );

        // Every entry built above must appear in this list, or that locale has no file for this
        // key. The base entry is kept last, after all qualified entries.
        Set allEntries = kotlin.collections.ArraysKt.toSet(new LocalizedResourceItem[] {
            fjpAr, fjpSrLatn, fjpBg, fjpCs, fjpDa,
            fjpDe, fjpEl, fjpEnGb, fjpEsMx, fjpEs,
            fjpFi, fjpFrCa, fjpFr, fjpHr, fjpHu,
            fjpId, fjpIt, fjpJa, fjpKo, fjpLt,
            fjpMs, fjpNb, fjpNl, fjpPl, fjpPtBr,
            fjpPt, fjpRo, fjpRu, fjpSl, fjpSq,
            fjpSv, fjpTh, fjpTr, fjpUk, fjpVi,
            fjpZhHk, fjpZhTw, fjpZh, fjpBase,
        });

        // The id is "string:" followed by the key name. Changing one without the other breaks the
        // match shown in both methods.
        return new LocalizedStringResource("string:forms_next", "forms_next", allEntries);
    }

    /**
     * Builds the resource for "forms_emergency_contact_email_placeholder". It uses the same locale
     * set and folder paths as the forms_next resource, but with different numbers per file.
     */
    private final Object emergencyContactEmailPlaceholderResource() {
        Set ar = LanguageSets.of("ar");
        LocalizedResourceItem fjpAr = new LocalizedResourceItem(ar, "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 7950L, 73L);

        Set srLatn = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("sr"),
            new ScriptCode("Latn"),
        });
        // The sr-Latn entry uses the language-plus-script qualifier pair, matching the "b+sr+Latn"
        // folder name.
        LocalizedResourceItem fjpSrLatn = new LocalizedResourceItem(srLatn, "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 6658L, 73L);

        Set bg = LanguageSets.of("bg");
        LocalizedResourceItem fjpBg = new LocalizedResourceItem(bg, "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 8982L, 73L);

        Set cs = LanguageSets.of("cs");
        LocalizedResourceItem fjpCs = new LocalizedResourceItem(cs, "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 6786L, 73L);

        Set da = LanguageSets.of("da");
        LocalizedResourceItem fjpDa = new LocalizedResourceItem(da, "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 6618L, 73L);

        Set de = LanguageSets.of("de");
        // The second number is not uniform across locales. For this key it is 73 for most files,
        // 77 for some (de, es-MX, es, it and others) and 69 for tr, so each must come from its own
        // file.
        LocalizedResourceItem fjpDe = new LocalizedResourceItem(de, "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 7034L, 77L);

        Set el = LanguageSets.of("el");
        LocalizedResourceItem fjpEl = new LocalizedResourceItem(el, "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 9090L, 73L);

        Set enGb = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("en"),
            new RegionCode("GB"),
        });
        // The en-GB numbers (6254, 73) equal the base entry's numbers, as they do for forms_next.
        // The files still differ by path.
        LocalizedResourceItem fjpEnGb = new LocalizedResourceItem(enGb, "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 6254L, 73L);

        Set esMx = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("es"),
            new RegionCode("MX"),
        });
        LocalizedResourceItem fjpEsMx = new LocalizedResourceItem(esMx, "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 6690L, 77L);

        Set es = LanguageSets.of("es");
        LocalizedResourceItem fjpEs = new LocalizedResourceItem(es, "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 6746L, 77L);

        Set fi = LanguageSets.of("fi");
        LocalizedResourceItem fjpFi = new LocalizedResourceItem(fi, "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 6866L, 73L);

        Set frCa = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("fr"),
            new RegionCode("CA"),
        });
        LocalizedResourceItem fjpFrCa = new LocalizedResourceItem(frCa, "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 7066L, 77L);

        Set fr = LanguageSets.of("fr");
        LocalizedResourceItem fjpFr = new LocalizedResourceItem(fr, "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 7110L, 73L);

        Set hr = LanguageSets.of("hr");
        LocalizedResourceItem fjpHr = new LocalizedResourceItem(hr, "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 6766L, 73L);

        Set hu = LanguageSets.of("hu");
        LocalizedResourceItem fjpHu = new LocalizedResourceItem(hu, "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 7014L, 73L);

        Set id = LanguageSets.of("id");
        LocalizedResourceItem fjpId = new LocalizedResourceItem(id, "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 6438L, 73L);

        Set it = LanguageSets.of("it");
        LocalizedResourceItem fjpIt = new LocalizedResourceItem(it, "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 6662L, 77L);

        Set ja = LanguageSets.of("ja");
        LocalizedResourceItem fjpJa = new LocalizedResourceItem(ja, "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 7418L, 73L);

        Set ko = LanguageSets.of("ko");
        LocalizedResourceItem fjpKo = new LocalizedResourceItem(ko, "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 6738L, 73L);

        Set lt = LanguageSets.of("lt");
        LocalizedResourceItem fjpLt = new LocalizedResourceItem(lt, "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 6782L, 77L);

        Set ms = LanguageSets.of("ms");
        LocalizedResourceItem fjpMs = new LocalizedResourceItem(ms, "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 6470L, 73L);

        Set nb = LanguageSets.of("nb");
        LocalizedResourceItem fjpNb = new LocalizedResourceItem(nb, "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 6566L, 73L);

        Set nl = LanguageSets.of("nl");
        LocalizedResourceItem fjpNl = new LocalizedResourceItem(nl, "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 6798L, 77L);

        Set pl = LanguageSets.of("pl");
        LocalizedResourceItem fjpPl = new LocalizedResourceItem(pl, "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 6830L, 77L);

        Set ptBr = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("pt"),
            new RegionCode("BR"),
        });
        LocalizedResourceItem fjpPtBr = new LocalizedResourceItem(ptBr, "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 6758L, 77L);

        Set pt = LanguageSets.of("pt");
        LocalizedResourceItem fjpPt = new LocalizedResourceItem(pt, "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 6818L, 77L);

        Set ro = LanguageSets.of("ro");
        LocalizedResourceItem fjpRo = new LocalizedResourceItem(ro, "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 6982L, 77L);

        Set ru = LanguageSets.of("ru");
        LocalizedResourceItem fjpRu = new LocalizedResourceItem(ru, "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 8870L, 73L);

        Set sl = LanguageSets.of("sl");
        LocalizedResourceItem fjpSl = new LocalizedResourceItem(sl, "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 6622L, 73L);

        Set sq = LanguageSets.of("sq");
        LocalizedResourceItem fjpSq = new LocalizedResourceItem(sq, "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 6766L, 77L);

        Set sv = LanguageSets.of("sv");
        LocalizedResourceItem fjpSv = new LocalizedResourceItem(sv, "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 6734L, 73L);

        Set th = LanguageSets.of("th");
        LocalizedResourceItem fjpTh = new LocalizedResourceItem(th, "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 10298L, 73L);

        Set tr = LanguageSets.of("tr");
        // tr is the only entry for this key with 69 as the second number. Copying a neighbour's
        // value would not match this file.
        LocalizedResourceItem fjpTr = new LocalizedResourceItem(tr, "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 6602L, 69L);

        Set uk = LanguageSets.of("uk");
        LocalizedResourceItem fjpUk = new LocalizedResourceItem(uk, "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 8734L, 73L);

        Set vi = LanguageSets.of("vi");
        LocalizedResourceItem fjpVi = new LocalizedResourceItem(vi, "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 7182L, 73L);

        Set zhHk = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("HK"),
        });
        LocalizedResourceItem fjpZhHk = new LocalizedResourceItem(zhHk, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 6078L, 73L);

        Set zhTw = kotlin.collections.ArraysKt.toSet(new ResourceQualifier[] {
            new LanguageCode("zh"),
            new RegionCode("TW"),
        });
        // As in forms_next, zh-TW and plain zh share the same numbers (6002, 73) while naming
        // separate folders.
        LocalizedResourceItem fjpZhTw = new LocalizedResourceItem(zhTw, "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 6002L, 73L);

        Set zh = LanguageSets.of("zh");
        LocalizedResourceItem fjpZh = new LocalizedResourceItem(zh, "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 6002L, 73L);

        // This is the unqualified entry for this key. Like the base entry above, it has an empty
        // qualifier set and is listed last.
        LocalizedResourceItem fjpBase = new LocalizedResourceItem(
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
            6254L,
            73L
        );

        // This list must hold the same 39 entries as the forms_next list: 38 qualified locales
        // plus the base entry.
        Set allEntries = kotlin.collections.ArraysKt.toSet(new LocalizedResourceItem[] {
            fjpAr, fjpSrLatn, fjpBg, fjpCs, fjpDa,
            fjpDe, fjpEl, fjpEnGb, fjpEsMx, fjpEs,
            fjpFi, fjpFrCa, fjpFr, fjpHr, fjpHu,
            fjpId, fjpIt, fjpJa, fjpKo, fjpLt,
            fjpMs, fjpNb, fjpNl, fjpPl, fjpPtBr,
            fjpPt, fjpRo, fjpRu, fjpSl, fjpSq,
            fjpSv, fjpTh, fjpTr, fjpUk, fjpVi,
            fjpZhHk, fjpZhTw, fjpZh, fjpBase,
        });

        // The id "string:forms_emergency_contact_email_placeholder" repeats the key name after the
        // "string:" prefix. Keep the two equal when renaming.
        return new LocalizedStringResource("string:forms_emergency_contact_email_placeholder", "forms_emergency_contact_email_placeholder", allEntries);
    }

}
