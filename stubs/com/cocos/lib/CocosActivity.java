// Stand-in for the Cocos engine's CocosActivity (the engine is not rebuilt here): it only sets up
// the frame that the game's view lives in, mFrameLayout, as the activity's content.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class CocosActivity extends Activity {
    public FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CocosHelper.activity = this;
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
    }
}
