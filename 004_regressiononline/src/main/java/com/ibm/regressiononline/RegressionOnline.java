package com.ibm.regressiononline;

import unnamed.SparkSession;

class RegressionOnline {

	/**
	 * Every call throws an Error, so this method never returns normally.
	 */
	public static void main(SparkSession spark) {
		throw new Error("Unresolved compilation problems: \n\tSparkSession cannot be resolved to a type\n\tJavaSparkContext cannot be resolved to a type\n\tJavaSparkContext cannot be resolved to a type\n");
	}

}
