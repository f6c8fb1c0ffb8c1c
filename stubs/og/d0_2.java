package og;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit: builds the real Retrofit from the shrunk constructor's parts.
 * Real converter and call-adapter factories are added in order; the platform defaults (stand-in
 * markers) are left to the real builder, which adds the same ones.
 */
public final class d0_2 {
    public final Retrofit real;

    /** validateEagerly */
    public final boolean g = false;

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public d0_2(kf.v_2 callFactory, kf.r_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(callFactory.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        // g is always false, so a bad service method fails on its first call, not at build.
        this.real = builder.validateEagerly(g).build();
    }

    /** loadServiceMethod: parses (and so validates) the method's HTTP mapping. */
    public Object b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(real, method.getDeclaringClass(), method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real Retrofit's implementation of a service interface, made once per interface. */
    Object service(Class<?> serviceInterface) {
        return services.computeIfAbsent(serviceInterface, real::create);
    }
}
