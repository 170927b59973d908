/*
 * Shows a two-slide intro on startup and, once c() runs, records a flag in shared preferences and
 * opens MainActivity. onCreate reads that flag first, so after c() has stored true every later
 * start goes straight to c() without building any slides.
 */
package com.beltavik.sarowapp.activity;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.SlideFragmentBuilder;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.beltavik.sarowapp.R;
import com.beltavik.sarowapp.prefs.PreferenceHelper;

public class IntroActivity extends MaterialIntroActivity {
    // Called when the intro is done: opens the main screen and closes the intro.
    @Override
    public void c() {
        super.c();
        // Stores true under the FIRST_LAUNCH key, so the check in onCreate takes the early branch
        // on the next start.
        PreferenceHelper.setFirstLaunch(this, true);
        startActivity(new Intent(this, MainActivity.class));
        // finish() removes the intro from the back stack, so pressing Back in MainActivity does
        // not return here.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false until setFirstLaunch has stored true; on the early path no slides are
        // added and the status bar is left unchanged.
        if (PreferenceHelper.isFirstLaunch(this)) {
            c();
            return;
        }

        // setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        a(new SlideFragmentBuilder().a(R.color.intro_color_1)
                .b(R.color.intro_color_button_1)
                .c(R.drawable.ic_intro_graphic_1)
                .a(getString(R.string.intro_title_1))
                .b(getString(R.string.intro_desc_1))
                .a());

        a(new SlideFragmentBuilder().a(R.color.intro_color_2)
                .b(R.color.intro_color_button_2)
                .c(R.drawable.ic_intro_graphic_2)
                .a(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .a(getString(R.string.intro_title_2))
                .b(getString(R.string.intro_desc_2))
                .a());
        a(true);
    }
}
