package le;

/** Stand-in for kotlin's Lazy under its shrunk name; it is the real kotlin.Lazy too. */
public interface d_2<T> extends kotlin.Lazy<T> {
}
