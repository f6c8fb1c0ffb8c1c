package kd;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/** Stand-in for com.google.gson.Gson: builds the real Gson from the shrunk constructor's settings. */
public final class i_2 {
    public final Gson real;

    /**
     * Gson(excluder, fieldNamingStrategy, instanceCreators, htmlSafe, lenient, useJdkUnsafe,
     * longSerializationPolicy, builderFactories, builderHierarchyFactories, factoriesToBeAdded,
     * objectToNumberStrategy, numberToNumberStrategy, reflectionFilters)
     */
    public i_2(md.j_2 excluder, b_2 fieldNamingPolicy, Map<?, ?> instanceCreators, boolean htmlSafe,
            boolean lenient, boolean useJdkUnsafe, t_2 longSerializationPolicy, List<?> builderFactories,
            List<?> builderHierarchyFactories, List<?> factoriesToBeAdded, v_2 objectToNumberStrategy,
            v_2 numberToNumberStrategy, List<?> reflectionFilters) {
        // Unlike the real constructor, which uses them, this stub ignores the excluder and both
        // builder factory lists.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.valueOf(fieldNamingPolicy.name()))
                .setLongSerializationPolicy(LongSerializationPolicy.valueOf(longSerializationPolicy.name()))
                .setObjectToNumberStrategy(ToNumberPolicy.valueOf(objectToNumberStrategy.name()))
                .setNumberToNumberStrategy(ToNumberPolicy.valueOf(numberToNumberStrategy.name()));
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        if (lenient) {
            builder.setLenient();
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        for (Map.Entry<?, ?> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) creator.getKey(), creator.getValue());
        }
        // factoriesToBeAdded is in lookup order; the builder reverses what it is given.
        for (int i = factoriesToBeAdded.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factoriesToBeAdded.get(i));
        }
        // The builder puts each filter first, so they go in from the last.
        for (int i = reflectionFilters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(i));
        }
        this.real = builder.create();
    }
}
