package pipeline;

import entry.Entry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library's collection pipeline (which one is unclear): its stages and their shared context. */
public final class Pipeline {
    private Pipeline() {
    }

    /** A step of the pipeline. */
    public interface Stage {
        void onCollect(Context ctx);
    }

    /** What the stages share: the entries collected so far. */
    public static final class Context {
        public final List<Entry> entries = new ArrayList<>();
    }
}
