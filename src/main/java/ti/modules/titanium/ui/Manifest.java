/*
 * The same two permission name constants, repeated under the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {

public final static class permission {
	public static final String MAPS_RECEIVE = "ar.com.tordavan.anestesia.permission.MAPS_RECEIVE";
	public static final String C2D_MESSAGE = "ar.com.tordavan.anestesia.permission.C2D_MESSAGE";
}
}
