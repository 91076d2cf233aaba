/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.elsarix.core;

public class ActivityStateListener
{
}
