/*
 * Parses three integers from the command line, passes them to each of the four matrix generators
 * in turn and prints every returned matrix under its label.
 */
import java.util.Arrays;

import com.veltetor.erasure.matrix.CauchyGood;
import com.veltetor.erasure.matrix.Greedy;
import com.veltetor.erasure.matrix.OptimizingCauchy;
import com.veltetor.erasure.matrix.Original;

// Prints the four matrices for the k m w given on the command line.
public class Example {

	public static void main(String[] args) throws InterruptedException {
		// The first three arguments must be present and parse as integers, or main stops with an
		// exception before any generator runs.
		int k = Integer.parseInt(args[0]);
		int m = Integer.parseInt(args[1]);
		int w = Integer.parseInt(args[2]);

		print("Original", new Original().GenerateOriginalMatrix(k, m, w));
		print("Greedy", new Greedy().GenerateGreedyMatrix(k, m, w));
		print("CauchyGood", new CauchyGood().GenerateCauchyGoodMatrix(k, m, w));
		print("OptimizingCauchy", new OptimizingCauchy().GenerateOptimizingCauchyMatrix(k, m, w));
	}

	static void print(String name, int[][] matrix) {
		System.out.println(name);
		for (int[] row : matrix) {
			System.out.println(Arrays.toString(row));
		}
	}

}
