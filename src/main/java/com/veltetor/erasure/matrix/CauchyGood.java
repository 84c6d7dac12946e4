package com.veltetor.erasure.matrix;

public class CauchyGood {

	int matrix[][];
	int row;
	int column;
	int denominator = 8;

	// Fills a denominator x denominator matrix with random values in
	// [0, denominator), pausing k, m and w milliseconds for each cell.
	public int[][] GenerateCauchyGoodMatrix(int k, int m, int w)
			throws InterruptedException {
		row = denominator;
		column = denominator;

		matrix = new int[row][column];

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < column; j++) {
				// Math.random() is below 1.0, so the cast truncates to 0 through denominator - 1,
				// here 0 to 7.
				int value = (int) (Math.random() * denominator);
				// Runs 64 times, so k = m = w = 1 waits 192 ms in total. A negative value throws
				// IllegalArgumentException.
				Thread.sleep(k);
				Thread.sleep(m);
				Thread.sleep(w);
				matrix[i][j] = value;
			}

		}
		return matrix;
	}

}
