package com.ibm.regressiononline;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;

public class RegressionOnline{
    /**
     * Wraps the session's own SparkContext in a Java-API Spark context.
     */
    public void getContext(SparkSession spark/*Get spark context*/) {
        JavaSparkContext jct = new JavaSparkContext(spark.sparkContext());
    }
}
