// Stand-in for Google Maps' BitmapDescriptor: holds the drawable resource of a pin.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
