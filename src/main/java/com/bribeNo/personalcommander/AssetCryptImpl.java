/*
 * Implements the AssetCrypt hook of KrollAssetHelper by returning null for every asset path,
 * ignoring the path given.
 */
package com.bribeNo.personalcommander;

import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Asset decryption set by the application. It holds no decoder:
 * no asset is read through it.
*/
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
