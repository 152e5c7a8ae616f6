/*
 * Robolectric tests for the five list screens, each clicking every list button and opening the Map
 * that the click started. assertPicks drives one list at a time, reading the static choice through
 * an IntSupplier, and checks the resulting Map through MapTest.mapOf.
 */
package melaka.tourism.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;

import java.util.function.IntSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    @After
    public void clearChoices() {
        // The choices are static, so a value set here would otherwise still be set when a later
        // test builds a Map.
        Cultural.culture = Landmark.landmarkk = Museum.museumm = AsianFood.asian = WesternFood.western = 1;
    }

    /**
     * Clicks each of a list's buttons, from button{firstButton} on, each on a new list screen: the
     * choice becomes 2, 3, ... in turn, the list finishes, and the Map it starts shows one pin of
     * the list's category.
     */
    private static void assertPicks(Class<? extends Activity> list, int firstButton, int count,
                                    IntSupplier choice, int pin) {
        for (int i = 0; i < count; i++) {
            // A fresh screen for each button, since every click finishes the screen it was made
            // on.
            Activity activity = Robolectric.buildActivity(list).setup().get();
            // Resolves the id by name. Example: Museum with firstButton 10 and count 3 clicks
            // button10, button11 and button12, expecting 2, 3 and 4.
            activity.findViewById(activity.getResources().getIdentifier(
                    "button" + (firstButton + i), "id", activity.getPackageName())).performClick();
            assertEquals(i + 2, choice.getAsInt());
            assertTrue(activity.isFinishing());

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Map.class.getName(), intent.getComponent().getClassName());
            // Builds Map from the intent the list started.
            GoogleMap googleMap = MapTest.mapOf(Robolectric.buildActivity(Map.class, intent).setup().get());
            // Exactly one pin, because within a test only this list's choice has left 1.
            assertEquals(1, googleMap.getMarkers().size());
            assertEquals(pin, googleMap.getMarkers().get(0).getIcon().resourceId);
        }
    }

    @Test
    public void culturalButtonsPickCulture2To5() {
        assertPicks(Cultural.class, 1, 4, () -> Cultural.culture, R.drawable.ic_culturepin);
    }

    @Test
    public void landmarkButtonsPickLandmark2To6() {
        // Landmark ids run button5 to button9, giving 2 to 6.
        assertPicks(Landmark.class, 5, 5, () -> Landmark.landmarkk, R.drawable.ic_landmarkpin);
    }

    @Test
    public void museumButtonsPickMuseum2To4() {
        assertPicks(Museum.class, 10, 3, () -> Museum.museumm, R.drawable.ic_museumpin);
    }

    @Test
    public void asianButtonsPickAsian2To7() {
        assertPicks(AsianFood.class, 13, 6, () -> AsianFood.asian, R.drawable.ic_asianpin);
    }

    @Test
    public void westernButtonsPickWestern2To7() {
        assertPicks(WesternFood.class, 19, 6, () -> WesternFood.western, R.drawable.ic_westernpin);
    }
}
