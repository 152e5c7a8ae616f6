// Stand-in for Google Maps' MapFragment: no tiles are drawn. It hands out a GoogleMap stand-in
// that keeps what the app sets on it.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment inflated from a layout must return a view.
        return new View(inflater.getContext());
    }

    public GoogleMap getMap() {
        return map;
    }
}
