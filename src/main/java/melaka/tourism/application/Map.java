/*
 * Shows a map in the shared content frame and drops one pin for each place that a selection screen
 * chose. Selection screens store a code in a static int (Cultural.culture, Landmark.landmarkk,
 * Museum.museumm, AsianFood.asian, WesternFood.western), where 1 means nothing chosen, and then
 * start this activity. onCreate reads all five in that order. Each group picks at most one
 * coordinate and icon, moves the camera there at zoom 15 and adds a marker. The groups are checked
 * independently, so several non-1 codes give several pins, and the camera ends on the last group
 * that matched.
 */
package melaka.tourism.application;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Map extends MainActivity {


    private GoogleMap map;
    private LatLng latLng;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        contentFrameLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View activityView = layoutInflater.inflate(R.layout.activity_map, null, false);

        contentFrameLayout.addView(activityView);

        // The map fragment is declared in activity_map under R.id.map, so this lookup depends on
        // the inflate and addView above having run first.
        map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();

        if (map == null) {
            // No map object, e.g. map services unavailable: the screen shows without pins.
            return;
        }

        // Sets the plain road map type once, before any camera move or marker.
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        //culture
        if (Cultural.culture == 2) {
            // Codes 2 to 5 each have their own coordinate. Any other value, including the default
            // 1, leaves this group without a pin or a camera move.
            LatLng melaka = new LatLng(2.192464, 102.249923);
            // Zoom 15 is street level. Every branch uses the same zoom, so only the target changes
            // from one place to the next.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(melaka, 15));
            if (map != null) {
                // The drawable marks the group: every culture branch uses ic_culturepin, and the
                // landmark, museum, Asian and western groups each use their own pin image.
                map.addMarker(new MarkerOptions().position(melaka).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_culturepin)));

            }
        } else if (Cultural.culture == 3) {
            LatLng ayerKeroh = new LatLng(2.192776, 102.250261);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(ayerKeroh, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(ayerKeroh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_culturepin)));

            }
        }else if (Cultural.culture == 4) {
            LatLng ayerKeroh = new LatLng(2.196599, 102.247749);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(ayerKeroh, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(ayerKeroh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_culturepin)));

            }
        }else if (Cultural.culture == 5) {
            LatLng ayerKeroh = new LatLng(2.195146, 102.250640);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(ayerKeroh, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(ayerKeroh).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_culturepin)));

            }
        }
        //landmark
        if (Landmark.landmarkk == 2) {
            // This is a separate if, not an else-if of the culture chain. With culture 3 and
            // landmarkk 2, both pins are added and the camera finishes at 2.190932, 102.247018.
            LatLng taman = new LatLng(2.190932, 102.247018);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(taman, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(taman).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_landmarkpin)));

            }

        } else if (Landmark.landmarkk == 3) {
            // This latitude is about 0.17 degrees north of the other pins, roughly 19 km, so at
            // zoom 15 pins from other groups will sit well off screen.
            LatLng makam = new LatLng(2.363534, 102.197388);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(makam, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(makam).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_landmarkpin)));

            }

        } else if (Landmark.landmarkk == 4) {
            LatLng dataran = new LatLng(2.194977, 102.248337);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(dataran, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(dataran).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_landmarkpin)));

            }

        } else if (Landmark.landmarkk == 5) {
            LatLng pswa = new LatLng(2.183609, 102.266947);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pswa, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(pswa).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_landmarkpin)));

            }

        }else if (Landmark.landmarkk == 6) {
            LatLng pengkalan = new LatLng(2.194399,102.249273 );
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pengkalan, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(pengkalan).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_landmarkpin)));

            }

        }
        //Museum
        if (Museum.museumm == 2) {
            // Museum.museumm codes 2 to 4 come from Museum's three buttons. The static keeps its
            // value for the life of the process, so a museum chosen earlier still gets a pin when
            // Map opens for a later selection.
            LatLng brid = new LatLng(2.195400,102.246498);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(brid, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(brid).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_museumpin)));

            }

        } else if (Museum.museumm == 3) {
            LatLng sejarah = new LatLng(2.195119,102.248749);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(sejarah, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(sejarah).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_museumpin)));

            }

        } else if (Museum.museumm == 4) {
            LatLng budaya = new LatLng(2.202492,102.251523);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(budaya, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(budaya).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_museumpin)));

            }

        }
        //food
        if (AsianFood.asian == 2) {
            // AsianFood.asian codes 2 to 7 match AsianFood's six buttons in order; this chain runs
            // after the museum group and can add a second or third pin.
            LatLng jalanhang = new LatLng(2.196315,102.246969);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jalanhang, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jalanhang).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        } else if (AsianFood.asian == 3) {
            LatLng jalanhang = new LatLng(2.196315,102.246969);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jalanhang, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jalanhang).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        } else if (AsianFood.asian == 4) {
            LatLng jalanparameswara = new LatLng(2.195004,102.248520);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jalanparameswara, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jalanparameswara).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        }else if (AsianFood.asian == 5) {
            LatLng pasarminggu = new LatLng(2.196791,102.246405);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pasarminggu, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(pasarminggu).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        }else if (AsianFood.asian == 6) {
            LatLng pasarSenjaBandarHiliy = new LatLng(2.195348,102.252416);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pasarSenjaBandarHiliy, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(pasarSenjaBandarHiliy).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        }else if (AsianFood.asian == 7) {
            LatLng pasarSenjaBandarHiliy = new LatLng(2.195348,102.252416);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(pasarSenjaBandarHiliy, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(pasarSenjaBandarHiliy).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_asianpin)));

            }

        }

//western food
        if (WesternFood.western == 2) {
            // This group is checked last, so whenever a western code is set the camera ends on its
            // coordinate. For example, museumm 2 with western 5 gives two pins centred on
            // 2.188677, 102.250408.
            LatLng merdekaSquare = new LatLng(2.195038,102.249845);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(merdekaSquare, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(merdekaSquare).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        } else if (WesternFood.western == 3) {
            LatLng menaraTGPRDulatTuankuMahkotaBarhghdn =new LatLng(2.19337,102.247788);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(menaraTGPRDulatTuankuMahkotaBarhghdn, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(menaraTGPRDulatTuankuMahkotaBarhghdn).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        } else if (WesternFood.western == 4) {
            LatLng jalanHang = new LatLng(2.197806,102.245787);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jalanHang, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jalanHang).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        }else if (WesternFood.western == 5) {
            LatLng klebang = new LatLng(2.188677,102.250408);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(klebang, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(klebang).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        }else if (WesternFood.western == 6) {
            LatLng jonkerStert = new LatLng(2.195207,102.246917);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jonkerStert, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jonkerStert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        }else if (WesternFood.western == 7) {
            LatLng jonkerStert = new LatLng(2.195207,102.246917);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(jonkerStert, 15));
            if (map != null) {
                map.addMarker(new MarkerOptions().position(jonkerStert).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_westernpin)));

            }

        }


    }
}
