/*
 * Inflates one screen layout, then hands the activity to ButterKnife for view binding; there is no
 * further logic.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.rstv.a.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Must follow setContentView, because binding looks up views in the layout that is already
    // inflated.
    ButterKnife.bind(this);
  }
}
