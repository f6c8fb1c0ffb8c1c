package scheduling;

/** Stand-in for Firebase datatransport's WorkInitializer under a readable name: what it schedules from. */
public final class StartupScheduler {
    public final ContextStore eventStore;
    public final WorkScheduler workScheduler;

    public StartupScheduler(ContextStore eventStore, WorkScheduler workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
