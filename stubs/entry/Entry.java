package entry;

/** Stand-in for the entry a pipeline collects (its library is unclear; no members are read). */
public final class Entry {
}
