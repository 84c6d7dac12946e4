package com.veltetor.erasure.matrix;

public class OptimizingCauchy {

	int matrix[][];
	int row;
	int column;
	int denominator = 8;

	// Fills a denominator x denominator matrix with random values in
	// [0, denominator), pausing k, m and w milliseconds for each cell.
	public int[][] GenerateOptimizingCauchyMatrix(int k, int m, int w)
			throws InterruptedException {
		row = denominator;
		column = denominator;

		// Each call replaces the field, so an array returned earlier is left unchanged while the
		// field points to the new one.
		matrix = new int[row][column];

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < column; j++) {
				int value = (int) (Math.random() * denominator);
				// Sleeping 64 times adds 64 * (k + m + w) ms. A negative argument throws before
				// any later cell is filled.
				Thread.sleep(k);
				Thread.sleep(m);
				Thread.sleep(w);
				matrix[i][j] = value;
			}

		}
		return matrix;
	}

}
