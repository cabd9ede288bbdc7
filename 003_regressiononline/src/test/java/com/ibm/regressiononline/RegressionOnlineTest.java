/*
 * Checks that a local Spark session can still run a job, counting range(3) as 3, after getContext
 * is called with it.
 */
package com.ibm.regressiononline;

import org.apache.spark.sql.SparkSession;
import org.junit.Test;

public class RegressionOnlineTest {
	@Test
	public void keepsContextRunning() {
		SparkSession spark = SparkSession.builder().master("local").getOrCreate();
		new RegressionOnline().getContext(spark);
		org.junit.Assert.assertEquals(3, spark.range(3).count());
	}
}
