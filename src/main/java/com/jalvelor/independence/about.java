/*
 * Activity that only sets activity_about as its content; aboutOpensFromAChapterMenu expects its
 * first view to show app_name.
 */
package com.jalvelor.independence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's name; every screen's options menu opens it.
 */
public class about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
