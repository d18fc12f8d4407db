/*
 * Sets up one DB2 pooled data source from environment settings when the class loads and hands out
 * JDBC connections from it. The static initializer reads the credentials and connection settings,
 * then setupDriver configures the data source. TLS with a trust store is turned on only when the
 * security setting is "SSL". getConnection asks for a new pooled connection on each call and
 * attaches a listener, so closing or failing the returned connection also closes its pooled
 * connection.
 */
package com.ibm.guardium.helpers.db;

import com.ibm.db2.jcc.DB2ConnectionPoolDataSource;
import com.ibm.guardium.helpers.context.Environment;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConnectionPool {
	private static String user;
	private static String password;
	private static String connectionString;
	private static Properties properties = new Properties();
	private static DB2ConnectionPoolDataSource dataSource;
	public static final int QUERY_DATA_SIZE = 262143;
	static final Logger LOGGER = LogManager.getLogger(ConnectionPool.class);
	static {
		// Failures are logged and not rethrown, so the class still loads; if setupDriver is never
		// reached, dataSource stays null.
		try{
			user = Environment.get(Constants.DB2.USER);
			password = Environment.get(Constants.DB2.PASSWORD);
			connectionString = String.format("jdbc:db2://%s:%s/%s%s",
					Environment.get(Constants.DB2.HOSTNAME),
					Environment.get(Constants.DB2.PORT),
					Environment.get(Constants.DB2.NAME),
					Environment.get(Constants.DB2.SSL_CONNECTION).equalsIgnoreCase("SSL") ? ":sslConnection=true;" : ""
			);
			setupDriver();
			LOGGER.info("Loaded the JDBC driver");
		}catch (Exception e) {
			LOGGER.error("Could not load JDBC driver");
			LOGGER.error("Exception: " + e);
			e.printStackTrace();
		}
	}

	public static void setupDriver(){
		dataSource = new DB2ConnectionPoolDataSource();
		dataSource.setUser(user);
		dataSource.setPassword(password);
		dataSource.setServerName(Environment.get(Constants.DB2.HOSTNAME));
		dataSource.setPortNumber(Integer.parseInt(Environment.get(Constants.DB2.PORT)));
		dataSource.setDatabaseName(Environment.get(Constants.DB2.NAME));
		dataSource.setSslConnection(Environment.get(Constants.DB2.SSL_CONNECTION).equalsIgnoreCase("SSL"));
		// Type 4 selects the driver's pure-Java network protocol, and enabling named parameter
		// markers lets SQL use :name placeholders.
		dataSource.setDriverType(4);
		dataSource.setEnableNamedParameterMarkers(1);
		dataSource.setQueryDataSize(QUERY_DATA_SIZE);
		if(Environment.get(Constants.DB2.SSL_CONNECTION).equalsIgnoreCase("SSL")){
			dataSource.setSslTrustStoreLocation(Environment.get(Constants.DB2.JAVA_KEYSTORE_PATH));
			dataSource.setSslTrustStorePassword(Environment.get(Constants.DB2.JAVA_KEYSTORE_PASSWORD));
			dataSource.setSslVersion("TLSv1.2");
		}
	}

	public static Connection getConnection() throws SQLException {
		// The same credentials are passed again along with the empty shared properties, and each
		// call asks the data source for a separate pooled connection.
		final PooledConnection pooled = dataSource.getDB2PooledConnection(user, password, properties);
		pooled.addConnectionEventListener(new ConnectionEventListener() {
			@Override
			public void connectionClosed(ConnectionEvent event) {
				// Both events lead to the same cleanup, and the listener passes itself so it can
				// be detached.
				closePooled(pooled, this);
			}

			@Override
			public void connectionErrorOccurred(ConnectionEvent event) {
				closePooled(pooled, this);
			}
		});
		return pooled.getConnection();
	}

	private static void closePooled(PooledConnection pooled, ConnectionEventListener listener) {
		// The listener goes first, as a driver may tell of its own close again.
		pooled.removeConnectionEventListener(listener);
		try {
			pooled.close();
		} catch (SQLException e) {
			LOGGER.error("Could not close pooled connection: " + e);
		}
	}
}
