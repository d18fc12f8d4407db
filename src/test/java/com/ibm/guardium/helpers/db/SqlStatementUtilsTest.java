/*
 * Tests SqlStatementUtils on a live MariaDB connection taken from ConnectionPool and shared by
 * every test. Before each test the table is dropped and created again, so the tests don't depend
 * on each other's rows or on the order they run in. Both tables are dropped and the connection is
 * closed after all tests. The tests cover typed single-value queries, list queries, table helpers,
 * and whether closing a connection ends its server session.
 */
package com.ibm.guardium.helpers.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Against the MariaDB server of the DB2_* settings (README, "DB2 / SQL helpers"). */
class SqlStatementUtilsTest {
    // tables of this run only: test runs may share the server
    static final String T = "fruit" + ProcessHandle.current().pid();
    /**
     * Derived from the per-process table name, so it is unique to this run as well.
     */
    static final String COPY = T + "_copy";
    static Connection connection;
    static SqlStatementUtils sql;

    @BeforeAll
    static void connect() throws SQLException {
        connection = ConnectionPool.getConnection();
        sql = new SqlStatementUtils(connection);
    }

    @AfterAll
    static void close() throws SQLException {
        sql.dropTableIfExists(T);
        sql.dropTableIfExists(COPY);
        connection.close();
    }

    @BeforeEach
    void emptyTable() throws SQLException {
        sql.dropTableIfExists(T);
        // Every test starts with the same empty four-column table.
        sql.executeDml("create table " + T + " (id int, name varchar(20), price double, made datetime)");
    }

    /**
     * Two rows: id 1 apple 1.5 and id 2 pear 2.5, with distinct timestamps.
     */
    static void fill() throws SQLException {
        sql.executeDml("insert into " + T + " values (1, 'apple', 1.5, '2024-01-02 03:04:05'),"
                + " (2, 'pear', 2.5, '2024-02-03 04:05:06')");
    }

    @Test
    void typedQueriesReturnTheOneValue() throws SQLException {
        fill();
        assertEquals(2, sql.executeIntQuery("select id from " + T + " where name = 'pear'", true));
        assertEquals(1.5, sql.executeDoubleQuery("select price from " + T + " where id = 1", true));
        assertEquals("pear", sql.executeStringQuery("select name from " + T + " where id = 2", true));
        assertEquals(Timestamp.valueOf("2024-01-02 03:04:05"),
                sql.executeTimestampQuery("select made from " + T + " where id = 1", true));
        assertNull(sql.executeIntQuery("select id from " + T + " where id = 9", false));

        RuntimeException none = assertThrows(RuntimeException.class,
                () -> sql.executeDoubleQuery("select price from " + T + " where id = 9", true));
        assertTrue(none.getMessage().endsWith("didn't return any values"));
        RuntimeException two = assertThrows(RuntimeException.class,
                () -> sql.executeStringQuery("select name from " + T, false));
        assertTrue(two.getMessage().endsWith("returned more than one value"));
    }

    @Test
    void listQueriesReturnEveryRow() throws SQLException {
        fill();
        assertEquals(List.of("apple", "pear"), sql.executeStringListQuery("select name from " + T + " order by id"));
        assertEquals(List.of(1, 2), sql.executeIntListQuery("select id from " + T + " order by id"));
        // The same int column can also be read as Long values.
        assertEquals(List.of(1L, 2L), sql.executeLongListQuery("select id from " + T + " order by id"));
        assertEquals(List.of(1.5, 2.5), sql.executeDoubleListQuery("select price from " + T + " order by id"));
        // Each row becomes one String array, with numbers turned into text.
        List<String[]> rows = sql.executeStringListQuery2d("select id, name from " + T + " order by id");
        assertArrayEquals(new String[] {"1", "apple"}, rows.get(0));
        assertArrayEquals(new String[] {"2", "pear"}, rows.get(1));
        assertEquals(2, rows.size());
        // Here each value keeps its column type, so id comes back as Integer and name as String.
        assertEquals(List.of(List.of(1, "apple"), List.of(2, "pear")),
                sql.executeSqlForListOfObjectList("select id, name from " + T + " order by id"));
        // The single-column list query throws when given two columns.
        assertThrows(RuntimeException.class, () -> sql.executeStringListQuery("select id, name from " + T));
    }

    @Test
    void isEmptyTableUntilAnInsert() throws SQLException {
        assertTrue(sql.isEmptyTable(T));
        fill();
        assertFalse(sql.isEmptyTable(T));
    }

    @Test
    void printTableShowsColumnTypesAndRows() throws SQLException {
        fill();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Expected output is a title line, a header of name(TYPE) cells, then one line per row,
        // each cell followed by a tab and each line ended by the line separator, hence the final
        // "".
        sql.printTable(new PrintStream(bytes, true), T);
        assertEquals(String.join(System.lineSeparator(), "Displaying content of " + T,
                "id(INTEGER)\tname(VARCHAR)\tprice(DOUBLE)\tmade(DATETIME)\t",
                "1\tapple\t1.5\t2024-01-02 03:04:05\t",
                "2\tpear\t2.5\t2024-02-03 04:05:06\t", ""), bytes.toString());
    }

    @Test
    void copyTableCopiesRowsAndDropsGo() throws SQLException {
        fill();
        sql.copyTable(T, COPY);
        assertEquals(List.of("apple", "pear"), sql.executeStringListQuery("select name from " + COPY + " order by id"));
        sql.dropTable(COPY);
        // After dropTable, the table is gone, so querying it raises SQLException.
        assertThrows(SQLException.class, () -> sql.isEmptyTable(COPY));
        // Dropping a table that is already gone with dropTableIfExists raises no error.
        sql.dropTableIfExists(COPY);
    }

    @Test
    void closingAConnectionEndsItsSession() throws Exception {
        Connection other = ConnectionPool.getConnection();
        // The server's id for the other connection's session, used to find it in the process list.
        int id = new SqlStatementUtils(other).executeIntQuery("select connection_id()", true);
        other.close();
        String count = "select count(*) from information_schema.processlist where id = " + id;
        // Polls up to 50 times at 100 ms, about five seconds, because the server may drop the
        // closed session a little after close returns.
        for (int i = 0; i < 50 && sql.executeIntQuery(count, true) > 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(0, sql.executeIntQuery(count, true));
    }
}
