/*
 * Wraps the ironSource Ad Quality SDK for an extension. It keeps the extension context given at
 * construction, and initialise passes that context's activity and an app key to the SDK singleton.
 * Support and version queries return fixed values, and dispose does nothing.
 */
package com.elsarix.extension.ironsource.adqualitysdk.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IActivityResultExtensionContext;
import com.elsarix.extension.ironsource.adqualitysdk.utils.Errors;
import com.elsarix.extension.ironsource.adqualitysdk.utils.Logger;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

public class AdQualitySDKController
	extends ActivityStateListener
{
	public static final String	TAG						= AdQualitySDKController.class.getSimpleName();
	
	
	private IActivityResultExtensionContext _extContext;
	
	
	
	public AdQualitySDKController( IActivityResultExtensionContext context )
	{
		super();
		_extContext = context;
	}
	
	
	public boolean isSupported()
	{
		// Always reports support, with no platform or SDK check.
		return true;
	}
	
	
	public void dispose()
	{		
	}
	
	
	public String version()
	{
		// A hard-coded string, not read from the loaded SDK.
		return "7.23.3";
	}
	
	
	public void initialise( String appKey )
	{
		try
		{
			Logger.d( TAG, "initialise()" );
			
			// Any exception here, including one from a null context or activity, goes to
			// Errors.handleException instead of reaching the caller.
			IronSourceAdQuality.getInstance().initialize( _extContext.getActivity(), appKey );		
		}
		catch (Exception e)
		{
			Errors.handleException( e );
		}
	}
	
	
}
