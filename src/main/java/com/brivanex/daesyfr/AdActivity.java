/*
 * Shows an ad screen. It loads a banner into the dialog layout and tries to show the interstitial
 * that Utils shares. Tapping the close image returns RESULT_OK with extra "result" set to 1 to the
 * caller, then finishes.
 */
package com.brivanex.daesyfr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

    AdView adView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        AdView adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());

        // The interstitial appears only if Utils has already finished loading one; otherwise
        // nothing is shown here.
        Utils.showFullScreenAd(AdActivity.this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
