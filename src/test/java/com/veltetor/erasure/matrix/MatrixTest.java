/*
 * Checks the four matrix generators against common expectations: all-zero arguments yield an 8 by
 * 8 matrix of values 0 to 7, a negative argument raises IllegalArgumentException, and a call with
 * 1, 1, 1 lasts at least 192 milliseconds. Method references held as Generator let the last two
 * tests loop over all four.
 */
package com.veltetor.erasure.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MatrixTest {

	interface Generator {
		int[][] Generate(int k, int m, int w) throws InterruptedException;
	}

	Generator[] generators = {
			new Original()::GenerateOriginalMatrix,
			new Greedy()::GenerateGreedyMatrix,
			new CauchyGood()::GenerateCauchyGoodMatrix,
			new OptimizingCauchy()::GenerateOptimizingCauchyMatrix };

	void assertEightByEight(int[][] matrix) {
		assertEquals(8, matrix.length);
		for (int[] row : matrix) {
			assertEquals(8, row.length);
			for (int value : row) {
				assertTrue(value >= 0 && value < 8);
			}
		}
	}

	@Test
	public void original() throws InterruptedException {
		assertEightByEight(new Original().GenerateOriginalMatrix(0, 0, 0));
	}

	@Test
	public void greedy() throws InterruptedException {
		assertEightByEight(new Greedy().GenerateGreedyMatrix(0, 0, 0));
	}

	@Test
	public void cauchyGood() throws InterruptedException {
		assertEightByEight(new CauchyGood().GenerateCauchyGoodMatrix(0, 0, 0));
	}

	@Test
	public void optimizingCauchy() throws InterruptedException {
		assertEightByEight(new OptimizingCauchy().GenerateOptimizingCauchyMatrix(0, 0, 0));
	}

	@Test
	public void negativeArgumentThrows() throws InterruptedException {
		// Each triple makes exactly one parameter negative, so every parameter is checked
		// separately for each generator.
		int[][] arguments = { { -1, 0, 0 }, { 0, -1, 0 }, { 0, 0, -1 } };
		for (Generator generator : generators) {
			for (int[] a : arguments) {
				try {
					generator.Generate(a[0], a[1], a[2]);
					// fail throws an AssertionError, which the catch below does not intercept, so
					// a generator that returns normally fails the test.
					fail("no IllegalArgumentException");
				} catch (IllegalArgumentException expected) {
				}
			}
		}
	}

	@Test
	public void pausesForEachCell() throws InterruptedException {
		for (Generator generator : generators) {
			// Timing restarts for each generator, so each call alone must take the full 192
			// milliseconds.
			long start = System.nanoTime();
			generator.Generate(1, 1, 1);
			assertTrue(System.nanoTime() - start >= 192 * 1000000L);
		}
	}

}
