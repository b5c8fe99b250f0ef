// Stand-in for the hyperloop module: nothing to start here.
package hyperloop;

import org.appcelerator.titanium.TiApplication;

public final class HyperloopModule
{
	public static void onAppCreate(TiApplication app) {}
}
