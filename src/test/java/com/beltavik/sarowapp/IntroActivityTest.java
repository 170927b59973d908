/*
 * Robolectric tests for the intro flow and the preference helper. The first test builds an
 * IntroActivity and checks that it is not finishing, then calls c() on it. It then checks that
 * both that instance and a second, freshly built one start MainActivity and finish, so whatever
 * c() records must carry over to later launches. The second test stores an int and reads it back,
 * and checks that keys never written return the supplied defaults.
 */
package com.beltavik.sarowapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.beltavik.sarowapp.activity.IntroActivity;
import com.beltavik.sarowapp.activity.MainActivity;
import com.beltavik.sarowapp.prefs.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void introShowsUntilDoneThenLaunchesOpenMain() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        assertFalse(intro.isFinishing());
        intro.c();
        for (IntroActivity launched : new IntroActivity[]{intro, Robolectric.setupActivity(IntroActivity.class)}) {
            // filterEquals compares the intents' action, data, type, class and categories but
            // ignores extras, so only the target activity is checked here.
            assertTrue(new Intent(launched, MainActivity.class).filterEquals(shadowOf(launched).getNextStartedActivity()));
            assertTrue(launched.isFinishing());
        }
    }

    @Test
    public void preferencesStoreAndDefault() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceHelper.setInt(context, "count", 7);
        assertEquals(7, (int) PreferenceHelper.getInt2(context, "count", 0));
        assertEquals("none", PreferenceHelper.getString2(context, "name", "none"));
        assertTrue(PreferenceHelper.getBoolean2(context, "flag", true));
    }
}
