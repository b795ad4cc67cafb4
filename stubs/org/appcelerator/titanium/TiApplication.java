// Titanium SDK stand-in: the application that posts the app data.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	/**
	 * Returns null until postAppInfo runs, unlike Titanium's getAppInfo, which returns appInfo
	 * directly.
	 */
	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postOnCreate()
	{}

	public void verifyCustomModules(TiRootActivity root)
	{}
}
