package app.ui.collect;

import entry.Entry;
import pipeline.Pipeline;

public final class EntryCollector implements Pipeline.Stage {

    // Adds a fresh entry to the context's entry list.
    @Override
    public final void onCollect(Pipeline.Context ctx) {

        Entry entry = new Entry();
        // Each call adds a separate new Entry; nothing here checks for an existing one.
        ctx.entries.add(entry);
    }
}
