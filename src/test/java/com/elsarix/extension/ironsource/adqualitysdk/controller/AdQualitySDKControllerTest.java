/*
 * Runs the controller's initialise under Robolectric and checks the log entry it produces.
 */
package com.elsarix.extension.ironsource.adqualitysdk.controller;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class AdQualitySDKControllerTest
{
	@Test
	public void initialiseStartsTheSDK()
	{
		Activity activity = Robolectric.setupActivity( Activity.class );
		// The lambda gives the controller the activity that Robolectric created.
		new AdQualitySDKController( () -> activity ).initialise( "key" );
		// The first log under this tag must read package name, space, then key.
		Assert.assertEquals( activity.getPackageName() + " key", ShadowLog.getLogsForTag( "IronSourceAdQuality" ).get( 0 ).msg );
	}
}
