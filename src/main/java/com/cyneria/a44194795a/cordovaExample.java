package com.cyneria.a44194795a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // root is the layout DroidGap sets up in init(), so the banner can only be added
        // after that call.
        LinearLayout layout = root;
        layout.addView(adView);
        			
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
