package qd;

/** Stand-in for com.google.gson.internal.sql.SqlTypesSupport. */
public final class d_2 {
    /** SUPPORTS_SQL_TYPES */
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private d_2() {
    }
}
