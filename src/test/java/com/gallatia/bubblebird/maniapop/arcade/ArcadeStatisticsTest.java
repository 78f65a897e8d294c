/*
 * Pins sample ArcadeStatistics scores: 3 jumps give 30, 5 give 60, 1 fall gives 5, 7 give 35.
 */
package com.gallatia.bubblebird.maniapop.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpAndFallScores() {
		assertEquals(30, ArcadeStatistics.countJumpScore(3));
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(5, ArcadeStatistics.countFallScore(1));
		assertEquals(35, ArcadeStatistics.countFallScore(7));
	}
}
