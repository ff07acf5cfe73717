/*
 * Checks under Robolectric that the package's launcher entry opens an activity that, once set up,
 * shows one content view and the app-name title.
 */
package com.jalvitec.sociality;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Using the launch intent's class instead of naming MainActivity tests whichever activity
        // the launcher actually opens.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child is expected: the root view that setContentView placed there.
        assertEquals(1, content.getChildCount());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
