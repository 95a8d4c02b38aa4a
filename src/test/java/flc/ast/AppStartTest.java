/*
 * Finds the launcher activity through the package manager, as the manifest declares it, opens it,
 * and checks the home screen's tool list: nine entries in a fixed order, each of which starts its
 * own activity when clicked. It also checks that the app's start left an ad configuration in
 * place.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdManager;
import flc.ast.activity.DBActivity;
import flc.ast.activity.FlashLightActivity;
import flc.ast.activity.FullScreenClockActivity;
import flc.ast.activity.HandBarrageActivity;
import flc.ast.activity.PictureNineActivity;
import flc.ast.activity.RandomNumberActivity;
import flc.ast.activity.RulerActivity;
import flc.ast.activity.ScoreBoardActivity;
import flc.ast.activity.TimerActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFromManifestOpensEveryTool() throws Exception {
        // The app's start set the ad SDK up with the configuration's ids.
        assertNotNull(AdManager.getInstance().adConfig);

        // Restricting the query to this app's package keeps other launchers out of the result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // Class.forName returns a wildcard class, so the cast to an activity class is unchecked.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcherClass).setup()) {
            Activity home = controller.get();
            LinearLayout tools = home.findViewById(ads.dsad.adeda.R.id.ll_home_tools);
            Class<?>[] expected = {HandBarrageActivity.class, DBActivity.class, FlashLightActivity.class,
                    FullScreenClockActivity.class, PictureNineActivity.class, TimerActivity.class,
                    ScoreBoardActivity.class, RandomNumberActivity.class, RulerActivity.class};
            // The count must match exactly, so an added or dropped entry fails here before any
            // click.
            assertEquals(expected.length, tools.getChildCount());
            for (int i = 0; i < expected.length; i++) {
                // What the home screen holds, for the README's start command.
                System.out.println("home entry " + (i + 1) + ": " + ((TextView) tools.getChildAt(i)).getText());
                // Each click must start one activity; the shadow hands the started intents back in
                // order, and if none was started it returns null and the lookup throws.
                tools.getChildAt(i).performClick();
                // Matching is by class name, so the order of expected must follow the list's
                // children.
                assertEquals(expected[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
