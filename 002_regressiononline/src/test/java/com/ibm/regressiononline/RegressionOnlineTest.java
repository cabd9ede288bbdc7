/*
 * Checks that a local Spark session still runs a job after the static getContext call, and that
 * getHello prints Hello World.
 */
package com.ibm.regressiononline;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.spark.sql.SparkSession;
import org.junit.Test;

public class RegressionOnlineTest {
	@Test
	public void keepsContextRunning() {
		SparkSession spark = SparkSession.builder().master("local").getOrCreate();
		RegressionOnline.getContext(spark);
		org.junit.Assert.assertEquals(3, spark.range(3).count());
	}

	@Test
	public void printsHelloWorld() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for the buffer so that getHello's output can be read back.
		System.setOut(new PrintStream(printed));
		RegressionOnline.getHello();
		// Trimming ignores surrounding whitespace such as a trailing line break.
		org.junit.Assert.assertEquals("Hello World", printed.toString().trim());
	}
}
