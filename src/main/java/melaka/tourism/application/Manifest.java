/*
 * Holds the app's custom permission name as a string constant.
 */
package melaka.tourism.application;

public final class Manifest {
    public static final class permission {

        public static final java.lang.String MAPS_RECEIVE="melaka.tourism.application.permission.MAPS_RECEIVE";
    }

}
