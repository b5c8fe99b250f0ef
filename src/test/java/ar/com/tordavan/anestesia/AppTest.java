/*
 * Checks under Robolectric that the app starts wired up: the app info, the module bootstraps
 * registered by id with matching custom module entries, and the asset crypt. It also checks that
 * the launch intent opens and resumes the main activity, and that every declared app permission is
 * prefixed with the app id, requested and signature-protected.
 */
package ar.com.tordavan.anestesia;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import hyperloop.HyperloopBootstrap;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Robolectric creates this application from the manifest and runs its onCreate before each
	 * test, so the tests only inspect what startup left behind.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		assertTrue(((JornadasAnestesiaApplication) app).getAppInfo() instanceof JornadasAnestesiaAppInfo);
		// The cast fails unless startup handed KrollRuntime.init a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		assertEquals(MapBootstrap.class, modules.get("ti.map"));
		assertEquals(CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		assertEquals(HyperloopBootstrap.class, modules.get("hyperloop"));
		// Both registries must hold exactly the same module ids.
		assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launch()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(JornadasAnestesiaActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so startup errors surface here.
		assertTrue(Robolectric.buildActivity(JornadasAnestesiaActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void metadata()
	{
		assertEquals(app.getPackageName(), ((JornadasAnestesiaApplication) app).getAppInfo().getId());
	}

	@Test
	public void permissions() throws Exception
	{
		PackageManager pm = app.getPackageManager();
		String id = ((JornadasAnestesiaApplication) app).getAppInfo().getId();
		List<String> requested = Arrays.asList(pm.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (Class<?> c : new Class<?>[] { Manifest.permission.class, ti.modules.titanium.ui.Manifest.permission.class })
			for (Field f : c.getFields())
			{
				String p = (String) f.get(null);
				// Each permission constant must carry the app id prefix and appear in the
				// package's requested list.
				assertTrue(p.startsWith(id) && requested.contains(p));
				assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(p, 0).getProtection());
			}
	}
}
