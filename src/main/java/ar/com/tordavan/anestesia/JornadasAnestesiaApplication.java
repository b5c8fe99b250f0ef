/*
 * On creation, installs the app metadata, sets the asset decryption helper, builds a V8 runtime
 * with three external module bootstraps, starts the Kroll runtime, then registers the module
 * descriptions. All steps run in one fixed order inside onCreate, after the superclass setup.
 */
package ar.com.tordavan.anestesia;

import hyperloop.HyperloopBootstrap;
import hyperloop.HyperloopModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class JornadasAnestesiaApplication extends TiApplication {
    private static final String TAG = "JornadasAnestesiaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo so that call works with this app's metadata.
        appInfo = new JornadasAnestesiaAppInfo(this);
        postAppInfo();
        // Installed before KrollRuntime.init so the helper is in place when the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // External modules must be added to the V8 runtime before KrollRuntime.init receives it.
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("hyperloop", HyperloopBootstrap.class);
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.0.1", "External version of Map module to support new Google Map v2 sdk", "Jane Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "John Sample, Mary Sample, Sam Sample and Kim Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
        HyperloopModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "2.1.0", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2016 Appcelerator, Inc."));
    }

    /**
     * Left empty, so no custom module check runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
