/*
 * Maps a JSON object holding one required nested object, amount, to and from AmountHolder. The
 * content of the nested object is handled by AmountValueAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * 金额适配器
 */
public final class AmountAdapter10 implements Adapter {
    /**
     * 单例实例
     */
    public static final AmountAdapter10 INSTANCE = new AmountAdapter10();
    
    /**
     * 字段名列表
     */
    public static final List<String> FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");
    
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Amount3 result = null;
        // Loops while the next name is amount. A repeated amount overwrites the earlier result,
        // and any other name or the end of the object stops reading.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // 字段"amount"的值解析
            result = (Amount3) new ObjectAdapter(AmountValueAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If amount never appeared, result is still null and control goes to missingField instead
        // of building an AmountHolder.
        if (result == null) {
            ImageUtils.missingField(reader, "amount");
            throw null;
        }
        return new AmountHolder(result);
    }
    
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AmountHolder amount = (AmountHolder) value;
        writer.name("amount");
        // beginObject and endObject here mirror the ObjectAdapter wrapper that is used when
        // reading.
        writer.beginObject();
        AmountValueAdapter.INSTANCE.toJson(writer, customScalarAdapters, amount.amount);
        writer.endObject();
    }
}
