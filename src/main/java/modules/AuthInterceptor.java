package modules;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds "Authorization: Bearer <key>" to every chat server request when a key is set (system
 * property chat.apiKey); without a key requests go out unchanged.
 */
public final class AuthInterceptor implements Interceptor {
    public static final AuthInterceptor INSTANCE = new AuthInterceptor();

    private AuthInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read on each request, so a key set later applies to the next call without rebuilding the
        // client.
        String key = System.getProperty("chat.apiKey");
        if (key != null && !key.isEmpty()) {
            // header() replaces any Authorization already on the request instead of adding a
            // second one.
            request = request.newBuilder().header("Authorization", "Bearer " + key).build();
        }
        return chain.proceed(request);
    }
}
