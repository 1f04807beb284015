/*
 * Holds string constants that name one SQLite table and its columns, so code that builds queries
 * or reads results can refer to those names from one place.
 */
package nl.veldadex.kid_245.SQLiteStructure;

/**
 * Every member is a static final field, so callers use the class without creating an instance.
 */
public class SQLite_ZipCodes {
    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";
    /**
     * Minimum order amount columns
     */
    public static final String SQLITE_COL_MIN_VALUE_1 = "bezorgMinBedrag1";
    public static final String SQLITE_COL_MIN_VALUE_2 = "bezorgMinBedrag2";
    /**
     * Delivery cost columns
     */
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
}
