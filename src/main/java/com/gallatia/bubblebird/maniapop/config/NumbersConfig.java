/*
 * Holds one global edition switch that any code may reassign.
 */
package com.gallatia.bubblebird.maniapop.config;

public class NumbersConfig {

	/**
	 * This is not final and starts at 0: 1 selects the free edition, 0 the paid one.
	 */
	public static int VERSION = 0;
	
}
