/*
 * Exercises startup discovery. Metadata entries whose value is "androidx.startup" name the
 * initializers to run, each after its dependencies and only once. Dependency cycles and unloadable
 * class names come out as StartupException.
 */
package androidx.startup;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that every Base subclass records into one list; the first test clears it before
     * use.
     */
    static final List<String> created = new ArrayList<>();
    final AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());

    /**
     * Top depends on Base, while Ping and Pong depend on each other, forming a cycle.
     */
    static final Map<Class<?>, List<Class<? extends Initializer<?>>>> DEPENDENCIES =
            Map.of(Top.class, List.of(Base.class), Ping.class, List.of(Pong.class), Pong.class, List.of(Ping.class));

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add(getClass().getSimpleName());
            return getClass().getSimpleName() + "!";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Classes absent from the map, such as Base, have no dependencies.
            return DEPENDENCIES.getOrDefault(getClass(), List.of());
        }
    }

    public static class Top extends Base { }
    public static class Ping extends Base { }
    public static class Pong extends Base { }

    private static Bundle metadata(String... keyValues) {
        Bundle bundle = new Bundle();
        // Pairs consecutive arguments as key and value, e.g. ("A", "x", "B", "y") gives A→x and
        // B→y.
        for (int i = 0; i < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void initializesDiscoveredComponentsAfterTheirDependenciesOnce() {
        created.clear();
        // Ping is tagged "other" and so is never started; Base is listed and is also Top's
        // dependency, yet it is created only once.
        initializer.discoverAndInitialize(metadata(Top.class.getName(), "androidx.startup", Base.class.getName(), "androidx.startup",
                Ping.class.getName(), "other"));
        assertEquals(List.of("Base", "Top"), created);
        // The initialized map keeps each component's create() result, here "Top" + "!".
        assertEquals("Top!", initializer.initialized.get(Top.class));
    }

    @Test
    public void reportsCyclesAndUnknownClasses() {
        try {
            initializer.discoverAndInitialize(metadata(Ping.class.getName(), "androidx.startup"));
            fail();
        } catch (StartupException e) {
            // The cycle message sits two causes deep in the exception the caller receives.
            assertEquals("Cannot initialize " + Ping.class.getName() + ". Cycle detected.", e.getCause().getCause().getMessage());
        }
        try {
            initializer.discoverAndInitialize(metadata("no.such.Initializer", "androidx.startup"));
            fail();
        } catch (StartupException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
