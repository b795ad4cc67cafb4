// Titanium SDK stand-in: holds the decryption that app assets are read through.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	/**
	 * Nothing here reads it, unlike Titanium's KrollAssetHelper, which reads assets through it.
	 */
	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
