package com.bribeNo.personalcommander;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import com.mirasense.scanditsdk.ScanditsdkBootstrap;
import com.mirasense.scanditsdk.ScanditsdkModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Application class for this project.
 *
 * onCreate() calls the superclass's onCreate, creates appInfo (holder for
 * application data) and posts it, sets the asset decryption, initializes the
 * KrollRuntime with the external modules, creates the stylesheet and
 * registers the module info of the ScanditsdkModule and the AlarmmanagerModule.
 *
 * verifyCustomModules() performs no checks.
*/
public final class WimoApplication extends TiApplication
{
	private static final String TAG = "WimoApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new WimoAppInfo(this); 
		postAppInfo();
		// Set before KrollRuntime.init so the decryption is in place before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());		
		V8Runtime v8Runtime = new V8Runtime();
		// External modules must be added before KrollRuntime.init receives this runtime; the names
		// match the module ids registered below.
		v8Runtime.addExternalModule("com.mirasense.scanditsdk",ScanditsdkBootstrap.class);
		v8Runtime.addExternalModule("bencoding.alarmmanager",AlarmmanagerBootstrap.class);
		KrollRuntime.init(this,v8Runtime);		
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Runs after postOnCreate, once the runtime and stylesheet are in place.
		ScanditsdkModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("scanditsdk", "com.mirasense.scanditsdk", "75D3BDEC-E660-4727-BD86-D3962830BDDA", "4.2.2", "Scandit SDK module", "Scandit AG", "All rights reserved", "Copyright (c) 2014 by Scandit AG"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "0.11", "This module provides Titanium access to Androids Alarm Manager functionality", "Example Author", "See include license file", "Copyright (c) 2013 by Example Author"));
	}

	/**
	 * Left empty, so no check of the registered custom modules runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root)
	{}
}
