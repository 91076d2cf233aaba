/*
 * Passes tagged debug messages to Android's logcat through one static method.
 */
package com.elsarix.extension.ironsource.adqualitysdk.utils;

public class Logger
{
	public static void d( String tag, String message )
	{
		android.util.Log.d( tag, message );
	}
}
