package f0;

/** Stand-in for Compose material's DismissDirection. */
public enum m_2 {
    StartToEnd,
    EndToStart
}
