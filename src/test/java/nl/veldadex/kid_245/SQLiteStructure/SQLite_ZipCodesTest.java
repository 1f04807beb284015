/*
 * Checks that the table and column name constants in SQLite_ZipCodes match a hand-built table in
 * an in-memory SQLite database, by reading all nine columns back in one query.
 */
package nl.veldadex.kid_245.SQLiteStructure;

import static nl.veldadex.kid_245.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.*;

import java.sql.DriverManager;
import org.junit.Test;

/**
 * SQL from the names runs on a table made earlier.
 */
public class SQLite_ZipCodesTest {
    @Test
    public void namesMatchExistingTable() throws Exception {
        var s = DriverManager.getConnection("jdbc:sqlite::memory:").createStatement();
        // One row holding 1 to 9, one value per column, so the expected result is known.
        s.execute("CREATE TABLE vestigingPostcodes AS SELECT 1 vID,2 postcodeBegin,3 postcodeEind,"
                + "4 averageDeliveryTime,5 tijdstip,6 bezorgMinBedrag1,7 bezorgMinBedrag2,"
                + "8 bezorgPrijs1,9 bezorgPrijs2");
        // "||" joins the values in constant order, so a wrong name fails the query and a swapped
        // pair changes "123456789".
        assertEquals("123456789", s.executeQuery("SELECT " + String.join("||", SQLITE_COL_LOCATION_ID,
                SQLITE_COL_START, SQLITE_COL_END, SQLITE_COL_AVERAGE_DELIVERY_TIME, SQLITE_COL_TIMESTAMP,
                SQLITE_COL_MIN_VALUE_1, SQLITE_COL_MIN_VALUE_2, SQLITE_COL_DELIVERY_COST_1,
                SQLITE_COL_DELIVERY_COST_2) + " FROM " + SQLITE_TABLE_NAME).getString(1));
    }
}
