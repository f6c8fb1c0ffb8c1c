package provider;

import component.Component;

/** Stand-in for the Firebase holder of a deferred component; callers lock it while they set it. */
public final class LazyComponentHolder {
    /** The component once loaded, else null. */
    public Component component;
}
