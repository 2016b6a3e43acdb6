/*
 * Checks that tapping button 3, then the full-image screen's button, sets drawable c as the
 * wallpaper.
 */
package net.garsavel.appa.ioswallpapers;

import static org.robolectric.Shadows.shadowOf;
import android.app.WallpaperManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonThreeSetsImageC() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(3).performClick();
        // Starts fullimageActivity from the intent MainActivity tried to launch, so its id and
        // IDarray extras reach it.
        fullimageActivity full = Robolectric.buildActivity(fullimageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        full.findViewById(R.id.button).performClick();
        Assert.assertTrue(WallpaperManager.getInstance(full).hasResourceWallpaper(R.drawable.c));
    }
}
