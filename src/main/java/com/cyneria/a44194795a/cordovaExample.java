package com.cyneria.a44194795a;

import android.os.Bundle;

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
        root.addView(adView);
        			
        adView.loadAd(new AdRequest());
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
