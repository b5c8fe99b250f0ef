/*
 * Gives the app's metadata through the ITiAppInfo interface. The constructor ignores its
 * application argument and each getter returns a constant, so the values never change at runtime.
 */
package ar.com.tordavan.anestesia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class JornadasAnestesiaAppInfo implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

/**
 * The application argument is not stored, and nothing here depends on it.
 */
public JornadasAnestesiaAppInfo(TiApplication app) {}
public String getDeployType() { return "production"; }
public String getId() { return "ar.com.tordavan.anestesia"; }
public String getName() { return "Jornadas anestesia"; }
public String getVersion() { return "1.0";}
public String getPublisher() { return "Alex Sample"; }
public String getUrl() { return "http://www.publisher.example"; }
public String getCopyright() { return "2017 Sample Software"; }
public String getDescription() { return "anestesia te invita a participar de las Jornadas Técnicas para Empresas de Control de Plagas"; }
public String getIcon() { return "appicon.png"; }
public boolean isAnalyticsEnabled() { return true; }
public String getGUID() { return "YOUR_APP_GUID"; }
public boolean isFullscreen() { return false; }
/**
 * The build type is an empty string rather than null.
 */
public String getBuildType() { return ""; }

}
