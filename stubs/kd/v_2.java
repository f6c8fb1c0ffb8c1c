package kd;

/** Stand-in for com.google.gson.ToNumberPolicy (the constants used here). */
public enum v_2 {
    DOUBLE,
    LAZILY_PARSED_NUMBER
}
