/*
 * Runs SQL text over one JDBC connection and turns the results into Java values: single scalars,
 * flat or row-wise lists, or raw object rows. It also offers table maintenance commands and
 * console dumps. Every query method opens its own SqlStatement in try-with-resources, sets the
 * text, executes it and reads the result set before the statement is closed at block exit, so no
 * statement outlives a call. Most query methods wrap SQLException in RuntimeException, while
 * isEmptyTable, executeDml and the table commands built on it pass SQLException to the caller. The
 * nested QueryPrinter reuses the outer connection to print a query's header and rows.
 */
package com.ibm.guardium.helpers.db;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SqlStatementUtils {

    /**
     * Shared by every statement this helper creates; it is set once in the constructor and never
     * closed here, so the caller owns its lifetime.
     */
    protected Connection connection;

    protected static Logger logger = LogManager.getLogger(SqlStatementUtils.class);

    public SqlStatementUtils(Connection con) {
        this.connection = con;
    }

    public boolean isEmptyTable(String tbl_name) throws SQLException {
        try (SqlStatement handler = new SqlStatement(connection)) {
            ResultSet rs;
            // limit 1 caps the fetch at one row, since only the existence of a row is tested; the
            // table name is concatenated as given.
            handler.setStatement("select * from " + tbl_name + " limit 1");
            rs = handler.executeQuery();
            if (rs.next()) {
                return false;
            }
            return true;
        } catch (SQLException e) {
            // The exception is logged here and then rethrown unchanged, so callers still see the
            // original SQLException.
            logger.error("isEmptyTable failed ", e);
            throw e;
        }
    }

    /**
     * Reads column 1 of the only row. It returns null when there is no row and isNecessary is
     * false, and throws when there is no row and isNecessary is true. A SQL NULL reads as 0, as
     * JDBC getInt does.
     */
    public Integer executeIntQuery(String sql, boolean isNecessary) {
        Integer res = null;
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            if (rs.next()) {
                res = rs.getInt(1);
            } else {
                if (isNecessary) {
                    throw new RuntimeException("Sql " + sql +" didn't return any values");
                }
            }
            // A second successful next() means the result had more than one row: a query returning
            // 3 rows fails here after the first row was read.
            if (rs.next()) {
                throw new RuntimeException("Sql " + sql +" returned more than one value");
            }
        } catch (SQLException e) {
            // Only SQLException is wrapped; the RuntimeExceptions thrown above are not caught by
            // this clause and reach the caller as they are.
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Same single-value contract as executeIntQuery, reading a double, so a SQL NULL becomes 0.0.
     */
    public Double executeDoubleQuery(String sql, boolean isNecessary) {
        Double res = null;
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            if (rs.next()) {
                res = rs.getDouble(1);
            } else {
                if (isNecessary) {
                    throw new RuntimeException("Sql " + sql +" didn't return any values");
                }
            }
            if (rs.next()) {
                throw new RuntimeException("Sql " + sql +" returned more than one value");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Same single-value contract, but a SQL NULL comes back as null, so null can mean either no
     * row or a NULL value.
     */
    public String executeStringQuery(String sql, boolean isNecessary) {
        String res = null;
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            if (rs.next()) {
                res = rs.getString(1);
            } else {
                if (isNecessary) {
                    throw new RuntimeException("Sql " + sql +" didn't return any values");
                }
            }
            if (rs.next()) {
                throw new RuntimeException("Sql " + sql +" returned more than one value");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Requires a one-column result: a row with two columns throws "Row 1 of ... returned 2 strings
     * instead of 1". An empty result gives an empty list.
     */
    public ArrayList<String> executeStringListQuery(String sql) {
        ArrayList<String[]> temp = executeStringListQuery2d(sql);
        ArrayList<String> res = new ArrayList<String>(temp.size());
        for (int i  = 0; i < temp.size() ; i++) {
            String[] row = temp.get(i);
            if (row.length != 1) {
                throw new RuntimeException("Row " + (i+1) +" of " + sql + " returned " +row.length + " strings instead of 1");
            }
            res.add(row[0]);
        }
        return res;
    }

    /**
     * Each row becomes an array sized by the column count, with column i stored at index i-1; SQL
     * NULLs stay null in the array.
     */
    public ArrayList<String[]> executeStringListQuery2d(String sql) {
        ArrayList<String[]> res = new ArrayList<>();
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            while (rs.next()) {
                String[] row = new String[rs.getMetaData().getColumnCount()];
                for( int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row[i-1] = rs.getString(i);
                }
                res.add(row);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Flattens every column of every row in row-major order, so rows (1,2) and (3,4) give
     * [1,2,3,4]; a SQL NULL reads as 0.
     */
    public ArrayList<Integer> executeIntListQuery(String sql) {
        ArrayList<Integer> res = new ArrayList<>();
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            while (rs.next()) {
                for( int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    res.add(rs.getInt(i));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Same row-major flattening as executeIntListQuery, reading longs.
     */
    public List<Long> executeLongListQuery(String sql) {
        List<Long> res = new ArrayList<>();
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            while (rs.next()) {
                for( int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    res.add(rs.getLong(i));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    public List<Double> executeDoubleListQuery(String sql) {
        List<Double> res = new ArrayList<>();
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            while (rs.next()) {
                for( int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    res.add(rs.getDouble(i));
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Same single-value contract; the JDBC Timestamp is returned as its Date supertype, and a SQL
     * NULL gives null.
     */
    public Date executeTimestampQuery(String sql, boolean isNecessary) {
        Date res = null;
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            if (rs.next()) {
                res = rs.getTimestamp(1);
            } else {
                if (isNecessary) {
                    throw new RuntimeException("Sql " + sql +" didn't return any values");
                }
            }
            if (rs.next()) {
                throw new RuntimeException("Sql " + sql +" returned more than one value");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return res;
    }

    /**
     * Keeps each column value as the driver's own object type, with one inner list per row; the
     * column count is read once, before iterating.
     */
    public List<List<Object>> executeSqlForListOfObjectList(String sql ) {
        List<List<Object>> res = new ArrayList<List<Object>>();

        try (SqlStatement handler = new SqlStatement(connection)) {
            Object obj;
            handler.setStatement(sql);
            ResultSet rs = handler.executeQuery();
            int colNum = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                List<Object> row = new ArrayList<Object>();
                for (int i = 1; i <= colNum; i++) {
                    obj = rs.getObject(i);
                    row.add(obj);
                }
                res.add(row);
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return res;
    }

    /**
     * Runs a statement whose result is not read. SQLException propagates unwrapped, so the table
     * commands below throw it as well.
     */
    public void executeDml(String sql) throws SQLException {
        try (SqlStatement handler = new SqlStatement(connection)) {
            handler.setStatement(sql);
            handler.execute();
        }
    }

    /**
     * Writes one header line of name(type) pairs, then one tab-separated line per row, leaving the
     * cursor after the last row.
     */
    public static void printResultSet(ResultSet rs, PrintStream out) throws SQLException {
        ResultSetMetaData metaData = rs.getMetaData();
        printMetaData(metaData, out);

        while (rs.next()) {
            for(int i=0;i<metaData.getColumnCount();++i){
                out.printf("%s\t", rs.getString(i+1));
            }
            out.println();
        }
    }

    private static void printMetaData(ResultSetMetaData metaData, PrintStream out) throws SQLException {
        for(int i = 0; i < metaData.getColumnCount(); ++i) {
            out.printf("%s(%s)\t", metaData.getColumnName(i+1),metaData.getColumnTypeName(i+1));
        }
        out.println();
    }

    public void printTable(String tablename) {
        printTable(System.out, tablename);
    }

    /**
     * Prints a heading line, then every row of the table through a QueryPrinter bound to the given
     * stream.
     */
    public void printTable(PrintStream out, String tablename) {
        out.println("Displaying content of " + tablename);
        new QueryPrinter(out, "select * from " + tablename).print();
    }

    public void printQueryResults(String query) {
        printQueryResults(System.out, query);
    }

    public void printQueryResults(PrintStream out, String query) {
        out.println("Displaying result of: " + query);
        new QueryPrinter(out, query).print();
    }

    public void truncateTable(String name) throws SQLException {
        executeDml("truncate table " + name + " IMMEDIATE");
    }

    public void dropTable(String name) throws SQLException {
        executeDml("drop table " + name);
    }

    public void dropTableIfExists(String name) throws SQLException {
        executeDml("drop table if exists " + name);
    }

    /**
     * Order matters: the target is dropped first so the create cannot hit an existing table, and
     * rows are copied only after the new table has the source's structure.
     */
    public void copyTable(String name, String target) throws SQLException {
        dropTableIfExists(target);

        executeDml("create table " + target + " like " + name);
        executeDml("insert " + target + " select * from " + name);
    }

    /**
     * Inner, non-static class: it needs the enclosing instance to reach its connection, and it
     * prints to its own stream rather than to a parameter.
     */
    public class QueryPrinter {
        PrintStream out;
        String sql;

        QueryPrinter(PrintStream out, String sql) {
            this.out = out;
            this.sql = sql;

        }

        /**
         * An SQLException from running or printing the query is wrapped with the message "failed
         * querying".
         */
        public void print( ){
            try (SqlStatement st = new SqlStatement(connection)) {
                st.setStatement(sql);
                ResultSet rs = st.executeQuery();
                printResultSet(rs);
            } catch (SQLException e) {
                throw new RuntimeException("failed querying", e);
            }
        }

        /**
         * Same layout as the static printResultSet, written to this printer's stream.
         */
        public void printResultSet(ResultSet rs) throws SQLException {
            ResultSetMetaData metaData = rs.getMetaData();
            printMetaData(metaData);

            while (rs.next()) {
                for (int i = 0; i < metaData.getColumnCount(); ++i) {
                    out.printf("%s\t", rs.getString(i + 1));
                }
                out.println();
            }
        }

        private void printMetaData(ResultSetMetaData metaData) throws SQLException {
            for (int i = 0; i < metaData.getColumnCount(); ++i) {
                out.printf("%s(%s)\t", metaData.getColumnName(i + 1), metaData.getColumnTypeName(i + 1));
            }
            out.println();
        }
    }
}
