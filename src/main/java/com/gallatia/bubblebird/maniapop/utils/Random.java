/*
 * Holds one shared java.util.Random, seeded once at class load from the current time in
 * milliseconds.
 */
package com.gallatia.bubblebird.maniapop.utils;

import java.util.Date;

public class Random {
	
	public static java.util.Random random;
	
	static 
	{
		random = new java.util.Random(new Date().getTime());
	}
	
}
