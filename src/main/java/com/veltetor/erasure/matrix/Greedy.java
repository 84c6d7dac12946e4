package com.veltetor.erasure.matrix;

public class Greedy {

	int matrix[][];
	int row;
	int column;
	int denominator = 8;

	// Fills a denominator x denominator matrix with random values in
	// [0, denominator), pausing k, m and w milliseconds for each cell.
	public int[][] GenerateGreedyMatrix(int k, int m, int w)
			throws InterruptedException {
		row = denominator;
		column = denominator;

		matrix = new int[row][column];

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < column; j++) {
				// Math.random() never reaches 1.0, so each cell holds 0 through denominator - 1,
				// which is 0 to 7 with 8.
				int value = (int) (Math.random() * denominator);
				// The total wait is 64 * (k + m + w) ms, so 2, 3 and 5 give 640 ms.
				Thread.sleep(k);
				Thread.sleep(m);
				Thread.sleep(w);
				matrix[i][j] = value;
			}

		}
		return matrix;
	}

}
