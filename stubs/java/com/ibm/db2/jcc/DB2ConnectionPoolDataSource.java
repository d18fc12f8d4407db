package com.ibm.db2.jcc;

import java.sql.SQLException;
import java.util.Properties;

import javax.sql.PooledConnection;

import org.mariadb.jdbc.MariaDbDataSource;

/**
 * Stand-in for the DB2 driver's pool data source (com.ibm.db2.jcc.DB2ConnectionPoolDataSource),
 * which is not used here: it has only the members ConnectionPool calls and hands each pooled
 * connection on to MariaDB Connector/J, against a MariaDB server at the host, port and database
 * it is given.
 */
public class DB2ConnectionPoolDataSource {
	private String serverName;
	private int portNumber;
	private String databaseName;
	private boolean sslConnection;
	private String sslTrustStoreLocation;
	private String sslTrustStorePassword;
	private String sslVersion;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setPortNumber(int portNumber) {
		this.portNumber = portNumber;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public void setSslConnection(boolean sslConnection) {
		this.sslConnection = sslConnection;
	}

	public void setSslTrustStoreLocation(String sslTrustStoreLocation) {
		this.sslTrustStoreLocation = sslTrustStoreLocation;
	}

	public void setSslTrustStorePassword(String sslTrustStorePassword) {
		this.sslTrustStorePassword = sslTrustStorePassword;
	}

	public void setSslVersion(String sslVersion) {
		this.sslVersion = sslVersion;
	}

	// The settings below have nothing to do on Connector/J: each pooled connection signs in with
	// the user and password given to getDB2PooledConnection (ConnectionPool gives the same ones);
	// Connector/J is always a network (type 4) driver; it takes "?" parameter markers only and
	// sizes its own query blocks.
	public void setUser(String user) {
	}

	public void setPassword(String password) {
	}

	public void setDriverType(int driverType) {
	}

	public void setEnableNamedParameterMarkers(int enable) {
	}

	public void setQueryDataSize(int size) {
	}

	/**
	 * A new physical connection to the MariaDB server; the properties are passed on as
	 * Connector/J options.
	 */
	public PooledConnection getDB2PooledConnection(String user, String password, Properties properties)
			throws SQLException {
		StringBuilder url = new StringBuilder(
				"jdbc:mariadb://" + serverName + ":" + portNumber + "/" + databaseName + "?");
		if (sslConnection) {
			url.append("sslMode=verify-ca&enabledSslProtocolSuites=").append(sslVersion);
			if (!sslTrustStoreLocation.isEmpty()) {
				url.append("&trustStore=").append(sslTrustStoreLocation)
						.append("&trustStorePassword=").append(sslTrustStorePassword);
			}
		}
		properties.forEach((key, value) -> url.append('&').append(key).append('=').append(value));
		return new MariaDbDataSource(url.toString()).getPooledConnection(user, password);
	}
}
