package kd;

/** Stand-in for com.google.gson.FieldNamingPolicy (the constants used here). */
public enum b_2 {
    IDENTITY
}
