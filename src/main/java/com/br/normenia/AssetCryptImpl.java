package com.br.normenia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, handed to the runtime at start; no encrypted assets ship here.
 */
public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
