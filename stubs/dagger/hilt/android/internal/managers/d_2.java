package dagger.hilt.android.internal.managers;

/** Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the singleton component once, on first use. */
public final class d_2 implements he.b_2 {
    private final e_2 componentCreator;
    private Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object i() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
