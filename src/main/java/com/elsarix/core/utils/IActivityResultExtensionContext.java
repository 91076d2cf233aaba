/*
 * Lets callers get the current Android Activity through a single getter.
 */
package com.elsarix.core.utils;

import android.app.Activity;

public interface IActivityResultExtensionContext
{
	Activity getActivity();
}
