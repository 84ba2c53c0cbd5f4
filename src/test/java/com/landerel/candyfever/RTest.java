/*
 * Checks under Robolectric that every generated resource ID resolves to an entry of the same name,
 * and that the string "none" parses to 0 for imageAspectRatioAdjust.
 */
package com.landerel.candyfever;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAtRIds() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
        // The default 9 makes a missing or unparsed value fail the test.
        assertEquals(0, r.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "none")
                .build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 9));
    }
}
