package melaka.tourism.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @After
    public void clearChoices() {
        // Only these two choices are set in this class, so only they are reset.
        Museum.museumm = WesternFood.western = 1;
    }

    /** The map stand-in of an opened Map screen. */
    static GoogleMap mapOf(Map map) {
        // The stub fragment returns its own GoogleMap, which records the markers and the camera.
        return ((MapFragment) map.getFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    private static void assertMarker(MarkerOptions marker, double latitude, double longitude, int pin) {
        assertEquals(latitude, marker.getPosition().latitude, 0);
        assertEquals(longitude, marker.getPosition().longitude, 0);
        assertEquals(pin, marker.getIcon().resourceId);
    }

    @Test
    public void pinsEveryChoiceAndCentresOnTheLastCategory() {
        // Museum 3 and Western 5 are expected to pin (2.195119, 102.248749) and (2.188677,
        // 102.250408), in that order, with the camera on the second at zoom 15.
        Museum.museumm = 3;
        WesternFood.western = 5;

        GoogleMap map = mapOf(Robolectric.buildActivity(Map.class).setup().get());

        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        assertEquals(2, map.getMarkers().size());
        assertMarker(map.getMarkers().get(0), 2.195119, 102.248749, R.drawable.ic_museumpin);
        assertMarker(map.getMarkers().get(1), 2.188677, 102.250408, R.drawable.ic_westernpin);
        assertEquals(map.getMarkers().get(1).getPosition(), map.getCamera().target);
        assertEquals(15, map.getCamera().zoom, 0);
    }

    @Test
    public void nothingChosenAddsNoPin() {
        GoogleMap map = mapOf(Robolectric.buildActivity(Map.class).setup().get());

        assertEquals(0, map.getMarkers().size());
        // Camera stays null, since the stub records it only on moveCamera.
        assertNull(map.getCamera());
    }

    /** Map services unavailable: the fragment hands out no map. */
    @Implements(MapFragment.class)
    public static class ShadowMapFragmentWithoutMap {
        /**
         * Overrides the stub's getMap. The package must be instrumented, as the Config line asks,
         * for Robolectric to apply this shadow.
         */
        @Implementation
        protected GoogleMap getMap() {
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowMapFragmentWithoutMap.class, instrumentedPackages = "com.google.android.gms.maps")
    public void opensWithoutMapServices() {
        Museum.museumm = 3;

        Map map = Robolectric.buildActivity(Map.class).setup().get();

        // Passes when the screen builds without throwing and still holds the map view.
        assertNotNull(map.findViewById(R.id.map));
    }
}
