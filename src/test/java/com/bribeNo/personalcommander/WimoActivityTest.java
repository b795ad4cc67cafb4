/*
 * Robolectric test that launches WimoActivity and checks what its application set up through the
 * stubbed Titanium classes.
 */
package com.bribeNo.personalcommander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bencoding.alarmmanager.AlarmmanagerBootstrap;
import com.mirasense.scanditsdk.ScanditsdkBootstrap;
import com.mirasense.scanditsdk.ScanditsdkModule;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WimoActivityTest
{
	@Test
	public void launchStartsTheApp()
	{
		// setupActivity runs the activity lifecycle, which creates the application first; in the
		// stub, getAppInfo stays null unless postAppInfo was called.
		TiApplication app = (TiApplication) Robolectric.setupActivity(WimoActivity.class).getApplication();
		assertEquals("WIMO", app.getAppInfo().getName());
		assertEquals("1.1", app.getAppInfo().getVersion());
		// Map equality ignores order, so this checks only the pairs of module id and bootstrap
		// class, not the order they were added in.
		assertEquals(Map.of("com.mirasense.scanditsdk", ScanditsdkBootstrap.class, "bencoding.alarmmanager", AlarmmanagerBootstrap.class),
			((V8Runtime) KrollRuntime.instance).externalModules);
		assertSame(app, ScanditsdkModule.app);
		// The indexes check the registration order: the Scandit info must be added before the
		// alarm manager info.
		assertEquals("com.mirasense.scanditsdk", KrollModule.customModuleInfos.get(0).id);
		assertEquals("bencoding.alarmmanager", KrollModule.customModuleInfos.get(1).id);
	}
}
