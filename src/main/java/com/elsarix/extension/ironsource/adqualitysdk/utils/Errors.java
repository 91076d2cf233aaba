/*
 * Gathers exception handling in one place, which just prints the stack trace.
 */
package com.elsarix.extension.ironsource.adqualitysdk.utils;

public class Errors
{
	public static void handleException( Exception e )
	{
		e.printStackTrace();
	}
}
