/*
 * Its static initializer sets flags to 0 and fetches this class's loader.
 */
package sms.retriever;

public final class ClassLoaderHolder {
    public static final int flags;

    static {
        flags = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
