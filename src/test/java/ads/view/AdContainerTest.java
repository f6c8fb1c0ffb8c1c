/*
 * Checks that the ad container sizes itself to its single child and centres it within larger
 * bounds. It also checks that the container falls back to its minimum width and zero height once
 * the child is gone.
 */
package ads.view;

import static org.junit.Assert.*;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdContainerTest {
    @Test
    public void centresItsChildAndFallsBackWhenTheChildIsGone() {
        AdContainer container = new AdContainer(RuntimeEnvironment.getApplication());
        View ad = new View(RuntimeEnvironment.getApplication());
        container.addView(ad, new ViewGroup.LayoutParams(40, 20));
        int width = MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST);
        int height = MeasureSpec.makeMeasureSpec(60, MeasureSpec.AT_MOST);
        // Under AT_MOST 100×60 the container wraps the 40×20 child instead of filling the bounds.
        container.measure(width, height);
        assertEquals(40, container.getMeasuredWidth());
        assertEquals(20, container.getMeasuredHeight());
        container.layout(0, 0, 100, 60);
        // ((100 - 40) / 2, (60 - 20) / 2)
        assertEquals(30, ad.getLeft());
        assertEquals(20, ad.getTop());
        // The right edge is 30 + 40 = 70.
        assertEquals(70, ad.getRight());

        // No ad size can be read (no ad controller here): a gone child leaves the minimum size.
        ad.setVisibility(View.GONE);
        container.setMinimumWidth(12);
        // With its only child gone, the measured width is the minimum of 12 and the height is 0.
        container.measure(width, height);
        assertEquals(12, container.getMeasuredWidth());
        assertEquals(0, container.getMeasuredHeight());
    }
}
