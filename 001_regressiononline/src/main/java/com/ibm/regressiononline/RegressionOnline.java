package com.ibm.regressiononline;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;

public class RegressionOnline{
    /**
     * Builds a Java-API Spark context from the session's existing Spark configuration.
     */
    public void getContext(SparkSession spark/*Get spark context*/) {
        JavaSparkContext jct = new JavaSparkContext(spark.sparkContext().getConf());
    }
}
