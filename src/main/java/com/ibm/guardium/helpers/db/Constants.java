/*
 * Holds the environment keys that are read for DB2 and MongoDB settings, grouped by backend, plus
 * resource paths for configuration metadata.
 */
package com.ibm.guardium.helpers.db;

public class Constants {

	public static class DB2{
		public static final String HOSTNAME = "DB2_HOSTNAME";
		public static final String PORT = "DB2_PORT";
		public static final String NAME = "DB2_DATABASE_NAME";
		/**
		 * ConnectionPool turns on SSL only when the value under this key equals "SSL", ignoring
		 * case.
		 */
		public static final String SSL_CONNECTION = "DB2_DATABASE_SECURITY";
		public static final String USER = "DB2_DATABASE_UID";
		public static final String PASSWORD = "DB2_DATABASE_PASSWORD";
		public static final String JAVA_KEYSTORE_PATH = "JAVA_KEYSTORE_PATH";
		public static final String JAVA_KEYSTORE_PASSWORD = "JAVA_KEYSTORE_PASSWORD";
	}

	public static class Mongo{
		public static final String HOSTNAME = "DB_HOSTNAME";
		public static final String USER = "DB_USERNAME";
		public static final String PASSWORD = "DB_PASSWORD";
	}
	
	public static class Configuration {
		public static final String METADATA_PATH = "metadata/";

		public static final String CONFIGS_PATH = METADATA_PATH + "configurations";
	}
}
