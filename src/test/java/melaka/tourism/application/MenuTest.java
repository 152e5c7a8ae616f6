/*
 * Robolectric tests that the home, places and food menus each start the expected screen for each
 * entry. assertOpens clicks the ids in order on one menu instance and pairs each click with the
 * next intent that was started.
 */
package melaka.tourism.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Clicks each view id in turn and checks which screen it starts, the menu staying open. */
    private static void assertOpens(Class<? extends Activity> menu, int[] ids, Class<?>[] screens) {
        // One instance serves every click, since menus stay open.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Unlike the lists, menus never call finish.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startShowsHomeEntriesToPlacesAndFood() {
        assertOpens(MainActivity.class, new int[]{R.id.placeButton, R.id.foodButton},
                new Class<?>[]{Place.class, Food.class});
    }

    @Test
    public void placesMenuOpensCulturalLandmarkAndMuseum() {
        assertOpens(Place.class, new int[]{R.id.imageView1, R.id.imageView2, R.id.imageView3},
                new Class<?>[]{Cultural.class, Landmark.class, Museum.class});
    }

    @Test
    public void foodMenuOpensAsianAndWestern() {
        assertOpens(Food.class, new int[]{R.id.imageView30, R.id.imageView31},
                new Class<?>[]{AsianFood.class, WesternFood.class});
    }
}
