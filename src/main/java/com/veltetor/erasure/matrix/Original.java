package com.veltetor.erasure.matrix;

public class Original {
	int matrix[][];
	int row;
	int column;
	int denominator = 8;

	// Fills a denominator x denominator matrix with random values in
	// [0, denominator), pausing k, m and w milliseconds for each cell.
	public int[][] GenerateOriginalMatrix(int k, int m, int w)
			throws InterruptedException {
		row = denominator;
		column = denominator;

		// The size always comes from denominator, so k, m and w affect only the delay and never
		// the shape.
		matrix = new int[row][column];

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < column; j++) {
				int value = (int) (Math.random() * denominator);
				// With k = m = w = 1 the call takes at least 192 ms. An interrupt abandons the
				// fill partway.
				Thread.sleep(k);
				Thread.sleep(m);
				Thread.sleep(w);
				matrix[i][j] = value;
			}

		}
		return matrix;
	}
}
