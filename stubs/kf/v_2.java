package kf;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient: builds the real client from the stand-in builder. */
public final class v_2 {
    public final OkHttpClient real;

    public v_2(a_2 builder) {
        OkHttpClient.Builder realBuilder = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.d) {
            realBuilder.addNetworkInterceptor(interceptor);
        }
        this.real = realBuilder.build();
    }

    /** Stand-in for OkHttpClient.Builder; {@code d} is networkInterceptors. */
    public static final class a_2 {
        public final List<Interceptor> d = new ArrayList<>();

        public a_2() {
        }
    }
}
