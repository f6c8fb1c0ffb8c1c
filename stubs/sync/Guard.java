package sync;

/** Stand-in for Firebase datatransport's SynchronizationGuard under a readable name. */
public interface Guard {

    /** CriticalSection: work run under the guard. */
    interface Section {
        Object fetch();
    }
}
