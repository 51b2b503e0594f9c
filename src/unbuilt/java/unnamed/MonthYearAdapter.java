package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MonthYearAdapter implements fr {
    public static final MonthYearAdapter INSTANCE = new MonthYearAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"monthNameShort", "formattedYear"});

    @Override
    public final Object O(kke jsonReader2, dr7 adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int iSelectName = jsonReader2.i0(fieldNames);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (str == null) {
                        i8.M(jsonReader2, "monthNameShort");
                        throw null;
                    }
                    if (str2 != null) {
                        return new StatisticsMemberSince(str, str2);
                    }
                    i8.M(jsonReader2, "formattedYear");
                    throw null;
                }
                str2 = (String) jr.a.O(jsonReader2, adapterContext);
            } else {
                str = (String) jr.a.O(jsonReader2, adapterContext);
            }
        }
    }

    @Override
    public final void j(xke jsonWriter2, dr7 adapterContext, Object obj) {
        StatisticsMemberSince statisticsMemberSince = (StatisticsMemberSince) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        statisticsMemberSince.getClass();
        jsonWriter2.t0("monthNameShort");
        zgq stringAdapter = jr.a;
        stringAdapter.j(jsonWriter2, adapterContext, statisticsMemberSince.monthNameShort);
        jsonWriter2.t0("formattedYear");
        stringAdapter.j(jsonWriter2, adapterContext, statisticsMemberSince.formattedYear);
    }
}
