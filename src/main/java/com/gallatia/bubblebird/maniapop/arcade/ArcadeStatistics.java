/*
 * Turns bubble counts into points; a jump of 5 scores 50+10=60, a fall of 5 scores 25.
 */
package com.gallatia.bubblebird.maniapop.arcade;

public class ArcadeStatistics {

	
	public static int countJumpScore(int bubbles)
	{
		return ((bubbles * 10) + ((bubbles - 3) * 5));
	}
	
	public static int countFallScore(int bubbles)
	{
		return bubbles * 5;
	}
	
	
}
