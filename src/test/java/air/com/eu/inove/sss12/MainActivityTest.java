/*
 * Launches MainActivity under Robolectric on the JVM and checks the view it builds and the package
 * it runs as.
 */
package air.com.eu.inove.sss12;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsWithGameView ()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only while the game_view_content_description string resource reads "Game view".
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
