package com.ibm.guardium.helpers.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One statement on a connection, for SqlStatementUtils: set its SQL, run it, close it (which
 * closes its result set). The connection stays open.
 */
public class SqlStatement implements AutoCloseable {

    private final Connection connection;
    private PreparedStatement statement;

    public SqlStatement(Connection connection) {
        this.connection = connection;
    }

    public void setStatement(String sql) throws SQLException {
        statement = connection.prepareStatement(sql);
    }

    public ResultSet executeQuery() throws SQLException {
        return statement.executeQuery();
    }

    public boolean execute() throws SQLException {
        return statement.execute();
    }

    @Override
    public void close() throws SQLException {
        if (statement != null) {
            statement.close();
        }
    }
}
