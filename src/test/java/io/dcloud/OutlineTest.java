/*
 * Under Robolectric, this test builds an activity, registers two receivers through the
 * b$$ExternalSyntheticApiModelOutline0 helpers, and checks that the application's shadow lists
 * both.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void registersReceivers() {
        // The activity is only built, not created; the test reads the count from the application.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        b$$ExternalSyntheticApiModelOutline0.registerReceiverWithFlags(activity, new AppWidgetProvider(), new IntentFilter(), Context.RECEIVER_EXPORTED);
        // A null permission and scheduler still count as a second, separate registration.
        b$$ExternalSyntheticApiModelOutline0.registerReceiverWithPermission(activity, new AppWidgetProvider(), new IntentFilter(), null, null, Context.RECEIVER_EXPORTED);
        assertEquals(2, shadowOf(activity.getApplication()).getRegisteredReceivers().size());
    }
}
