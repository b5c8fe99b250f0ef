/*
 * Holds this app's custom Android permission names for map reception and C2D messaging.
 */
package ar.com.tordavan.anestesia;

public final class Manifest {

	public final static class permission {
        public static final String MAPS_RECEIVE = "ar.com.tordavan.anestesia.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "ar.com.tordavan.anestesia.permission.C2D_MESSAGE";
	}

}
