/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface;
 * each getter returns a constant and the constructor ignores its application argument, so the
 * reported values never change while the app runs.
 */
package com.bribeNo.personalcommander;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Class containing application and deploy data.
 * This class provides access to the data through its methods.
*/
public final class WimoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WimoAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {return "production";}

	@Override
	public String getId() {return "com.bribeNo.personalcommander";}

	@Override
	public String getName() {return "WIMO";}

	@Override
	public String getVersion() {return "1.1";}

	@Override
	public String getPublisher() {return "Example Software";}

	@Override
	public String getUrl() {return "http://www.publisher.example/portal/";}

	@Override
	public String getCopyright() {return "2015 by Example Software";}

	/**
	 * Returns the literal text "undefined", not null, so callers get a non-null string.
	 */
	@Override
	public String getDescription() {return "undefined";}

	@Override
	public String getIcon() {return "appicon.png";}

	/**
	 * Fixed at true, so no runtime setting changes whether analytics are reported.
	 */
	@Override
	public boolean isAnalyticsEnabled() {return true;}

	@Override
	public String getGUID() {return "YOUR_APP_GUID";}

	@Override
	public boolean isFullscreen() {return false;}

	@Override
	public String getBuildType() {return "";}
}
