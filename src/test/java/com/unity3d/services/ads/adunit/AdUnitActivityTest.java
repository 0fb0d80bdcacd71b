/*
 * Robolectric test that both software ad unit activities, once set up, show a white full-screen
 * RelativeLayout as the first child of the content view and set no pending transition until they
 * pause.
 */
package com.unity3d.services.ads.adunit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUnitActivityTest {

    @Test
    public void showsWhiteFullScreenLayoutAndPausesWithoutAnimation() {
        for (Class<? extends Activity> type : List.of(AdUnitSoftwareActivity.class, AdUnitTransparentSoftwareActivity.class)) {
            // setup() runs create, start and resume, so the layout checked below already exists.
            var controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
            assertEquals(Color.WHITE, ((ColorDrawable) layout.getBackground()).getColor());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().width);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getLayoutParams().height);
            // -1 means no pending transition has been set, so showing must not override the
            // animation.
            assertEquals(-1, shadowOf(controller.get()).getPendingTransitionEnterAnimationResourceId());
            controller.pause();
            // After pause the enter animation is 0, meaning a transition override with no
            // animation.
            assertEquals(0, shadowOf(controller.get()).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
