// Scandit SDK module stand-in: keeps the app it is started with; there is no scanner.
package com.mirasense.scanditsdk;

import org.appcelerator.titanium.TiApplication;

public final class ScanditsdkModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}
}
