package com.ibm.regressiononline;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;

class RegressionOnline {

	/**
	 * Wraps the session's own SparkContext in a JavaSparkContext.
	 */
	public static void main(SparkSession spark) {
		JavaSparkContext jsc = new JavaSparkContext(spark.sparkContext());
	}

}
