package kf;

import java.util.List;

import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl: wraps the real URL; {@code f} is its path segments. */
public final class r_2 {
    public final HttpUrl real;
    public final List<String> f;

    public r_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for HttpUrl.Builder. */
    public static final class a_2 {
        private HttpUrl parsed;

        public a_2() {
        }

        /** parse$okhttp(base, input): input resolved against base when one is given. */
        public a_2 d(r_2 base, String input) {
            parsed = base == null ? HttpUrl.parse(input) : base.real.resolve(input);
            return this;
        }

        /** build */
        public r_2 a() {
            // Unparsable input throws NullPointerException here, unlike OkHttp's parse.
            return new r_2(parsed);
        }
    }
}
