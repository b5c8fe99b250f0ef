package ar.com.tordavan.anestesia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This project ships no encrypted assets, so every read answers null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) { return null; }
}
