/*
 * Activity that inflates the main layout when created and has no other behavior.
 */
package com.ralnerex.science31191;

import android.app.Activity;
import android.os.Bundle;

/** Main activity: shows {@link R.layout#activity_main}. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
