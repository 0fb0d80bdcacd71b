/*
 * Shows a blank full-screen white layout with no child views, logging a start message when created
 * and turning off the transition animation when paused.
 */
package com.unity3d.services.ads.adunit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

public class AdUnitSoftwareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("Liapp","onCreate MainActivity Start");
        RelativeLayout uiLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        uiLayout.setBackgroundColor(Color.WHITE);
        setContentView(uiLayout, layoutParams);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Zero for both the enter and exit animation resources means the pending transition plays
        // with no animation.
        overridePendingTransition(0,0);
    }
}
