package kd;

/** Stand-in for com.google.gson.LongSerializationPolicy (the constants used here). */
public enum t_2 {
    DEFAULT
}
