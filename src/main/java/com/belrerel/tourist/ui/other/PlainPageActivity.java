/*
 * Builds a single TextView in code. It lists the class's simple name, then each intent extra as
 * "key: value" in sorted key order, and makes that view the whole content. Subclasses inherit this
 * as is, so each shows its own class name.
 */
package com.belrerel.tourist.ui.other;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.TreeSet;

/**
 * A screen of the app that is not part of this project: it opens and shows what it was handed
 * (its extras, such as a title, url or id), and nothing more.
 */
public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder(getClass().getSimpleName());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The TreeSet sorts the keys, so extras always appear in the same order whatever order
            // the Bundle returns them in.
            for (String key : new TreeSet<>(extras.keySet())) {
                text.append('\n').append(key).append(": ").append(extras.get(key));
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(16);
        // 16 dp converted to pixels by the screen density. At density 2.0 the padding is 32 px,
        // and at 1.5 it is 24 px.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        setContentView(view);
    }
}
