/*
 * Supplies body converters backed by one Gson instance. Each call wraps the target type in a
 * Window token, asks that instance for the matching adapter, and wraps the instance and adapter
 * together.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonTypeAdapterFactory extends JsonAdapterFactory {
    public final com.google.gson.a gson;

    public GsonTypeAdapterFactory(com.google.gson.a gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final Transformer4 createAdapter(Type type, Annotation[] annotations) {
        Window token= new Window(type);
        com.google.gson.a gson = this.gson;
        com.google.gson.b adapter = gson.b(token);
        return new GsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final Transformer4 createAdapterWithMoshi(Type type, Annotation[] annotations, Moshi2 moshi) {
        Window token = new Window(type);
        com.google.gson.a gson = this.gson;
        com.google.gson.b adapter = gson.b(token);
        return new AppDataManager(gson, adapter);
    }
}
