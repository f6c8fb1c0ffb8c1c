/*
 * Checks that each collect call on the entry collector appends a fresh entry to the shared context
 * rather than reusing one.
 */
package app.ui.collect;

import static org.junit.Assert.*;

import org.junit.Test;
import pipeline.Pipeline;

public class EntryCollectorTest {
    @Test
    public void eachCollectAddsANewEntry() {
        Pipeline.Context ctx = new Pipeline.Context();
        Pipeline.Stage stage = new EntryCollector();
        stage.onCollect(ctx);
        stage.onCollect(ctx);
        assertEquals(2, ctx.entries.size());
        assertNotSame(ctx.entries.get(0), ctx.entries.get(1));
    }
}
