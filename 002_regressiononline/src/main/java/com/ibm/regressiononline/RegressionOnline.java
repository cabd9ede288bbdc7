package com.ibm.regressiononline;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;

/**
 * Holds static helpers only; both methods return nothing to the caller.
 */
public class RegressionOnline {

	// getting context from the spark session
	public static void getContext(SparkSession spark) {

		// creating java spark context;
		JavaSparkContext jsc = new JavaSparkContext(spark.sparkContext());

	}

	/**
	 * Prints a fixed greeting to standard output; takes no input and returns nothing.
	 */
	public static void getHello() {

		System.out.println("Hello World");
	}

}
