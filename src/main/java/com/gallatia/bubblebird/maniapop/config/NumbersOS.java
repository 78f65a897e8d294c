/*
 * VERSION starts at 0, which equals ANDROID_VERSION, and is not final, so other code can switch
 * the platform.
 */
package com.gallatia.bubblebird.maniapop.config;

public class NumbersOS {

	public static int VERSION = 0;
	
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	
}
