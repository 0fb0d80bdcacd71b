/*
 * Shows a blank screen: onCreate logs a start message and sets a childless RelativeLayout that
 * fills the window as the content view, and onPause removes the transition animation.
 */
package com.unity3d.services.ads.adunit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

public class AdUnitTransparentSoftwareActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("Liapp","onCreate MainActivity Start");
        RelativeLayout uiLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Color.WHITE is fully opaque, so this window-filling layout covers whatever lies beneath
        // it.
        uiLayout.setBackgroundColor(Color.WHITE);
        setContentView(uiLayout, layoutParams);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing 0, 0 gives the pending transition no enter or exit animation.
        overridePendingTransition(0,0);
    }
}
