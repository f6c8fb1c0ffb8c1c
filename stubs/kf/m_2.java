package kf;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** Stand-in for okhttp3's Dns under its shrunk name; it is the real okhttp3.Dns too. */
public interface m_2 extends okhttp3.Dns {
    /** lookup */
    List<InetAddress> a(String hostname) throws UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return a(hostname);
    }
}
