package com.ibm.guardium.helpers.examples;

import com.ibm.guardium.helpers.db.ConnectionPool;
import com.ibm.guardium.helpers.db.SqlStatementUtils;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Runs the SQL query given as the argument on a connection of ConnectionPool (DB2_* settings) and
 * prints its header and rows.
 */
public class SqlExample {
    public static void main(String[] args) throws SQLException {
        try (Connection connection = ConnectionPool.getConnection()) {
            new SqlStatementUtils(connection).printQueryResults(args[0]);
        }
    }
}
