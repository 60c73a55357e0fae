/*
 * Robolectric test checking that both asset loaders in Common give a 20-pixel-wide image for
 * "a.png" and a 48-pixel-wide one for "x".
 */
package com.tortemex.spotdifference85.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void loadsAssetOrFallsBackToIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(20, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "x").getWidth());
        // The second loader yields a drawable, so its width is read as the intrinsic width rather
        // than the bitmap width.
        assertEquals(20, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "x").getIntrinsicWidth());
    }
}
