// Stands in for the ironSource Ad Quality SDK.
package com.ironsource.adqualitysdk.sdk;

import android.app.Activity;

public class IronSourceAdQuality
{
	public static IronSourceAdQuality getInstance()
	{
		return new IronSourceAdQuality();
	}

	public void initialize( Activity activity, String appKey )
	{
		android.util.Log.d( "IronSourceAdQuality", activity.getPackageName() + " " + appKey );
	}
}
