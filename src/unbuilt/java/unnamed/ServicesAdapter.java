package unnamed;

import java.util.List;

public abstract class ServicesAdapter implements fr {
    public static final List<String> NAMES = kotlin.collections.a.c("applicableServices");

    public static RewardFreeServiceApplicability fromJson(kke reader, AdapterContext customScalarAdapters) {
        ApplicableServices applicableServices = null;

        while (reader.i0(ServicesAdapter.NAMES) == 0) {
            TypedItemAdapter itemAdapter = TypedItemAdapter.INSTANCE;
            applicableServices = (ApplicableServices) new LenientAdapter(itemAdapter, true).O(reader, customScalarAdapters);
        }
        if (applicableServices == null) {
            ImageUtils.throwMissingField(reader, "applicableServices");
            throw null;
        }
        return new RewardFreeServiceApplicability(applicableServices);
    }

    public static void toJson(xke writer, AdapterContext customScalarAdapters, RewardFreeServiceApplicability value) {
        writer.t0("applicableServices");
        TypedItemAdapter itemAdapter = TypedItemAdapter.INSTANCE;
        final ApplicableServices applicableServices = value.applicableServices;
        if (!(writer instanceof BufferedJsonWriter)) {

            BufferedJsonWriter bufferedJsonWriter = new BufferedJsonWriter();

            bufferedJsonWriter.flushBuffer();
            itemAdapter.j(bufferedJsonWriter, customScalarAdapters, applicableServices);
            bufferedJsonWriter.endObject();

            Object result = bufferedJsonWriter.result();
            result.getClass();

            CoroutineLauncher.writeValue(writer, result);
        } else {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) writer;

            bufferedJsonWriter.flushBuffer();
            itemAdapter.j(writer, customScalarAdapters, applicableServices);
            bufferedJsonWriter.endObject();

        }
    }
}
