/*
 * Shows the home fragment in the activity's content view and starts a config load. On first
 * creation TourismConfigFragment replaces the content. Every onCreate, recreations included, calls
 * ConfigLoader.load.
 */
package com.belrerel.tourist.ui.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belrerel.tourist.ui.scenic.TourismConfigFragment;

import shared.app.main.manager.ConfigLoader;

/**
 * The main screen: it shows the home tab and refreshes the client config, whose load the tab hears.
 */
public class MainConfigActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself. Replacing it again
        // would discard that restored fragment's state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new TourismConfigFragment())
                    .commit();
        }
        ConfigLoader.load(null);
    }
}
