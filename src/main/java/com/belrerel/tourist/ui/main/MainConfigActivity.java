package com.belrerel.tourist.ui.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belrerel.tourist.ui.scenic.TourismConfigFragment;

/**
 * The main screen: it shows the home tab.
 */
public class MainConfigActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new TourismConfigFragment())
                    .commit();
        }
    }
}
