package com.ibm.regressiononline;

import org.apache.spark.api.java.JavaSparkContext;

import org.apache.spark.sql.SparkSession;

/**
 * 
 * Entry point for the online Regression Analysis
 * 
 */
public class RegressionOnline {
	
	
	/**
	 * Holds no state; each call works only from the session it is given.
	 */
	public RegressionOnline(){
	}
	

	// Wraps the session's SparkContext in a JavaSparkContext
	public void getContext(SparkSession session) {
	    JavaSparkContext ctx = new JavaSparkContext(session.sparkContext());
	}
}
