/*
 * Binding-variable ids assigned in sorted name order starting from 0, with _all at 0 standing for
 * every variable at once.
 */
package com.belrerel.tourist;

/**
 * Binding-variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;
    /**
     * Inserting a name shifts every later id, so these values and
     * DataBinderMapperImpl.InnerBrLookup must change together.
     */
    public static final int bean = 1;
    public static final int child = 2;
    public static final int click = 3;
    public static final int click2 = 4;
    public static final int coinBill = 5;
    public static final int coinBillItem = 6;
    public static final int coinInfo = 7;
    public static final int config = 8;
    public static final int mType = 9;
    public static final int project = 10;
    public static final int scenic = 11;
    public static final int user = 12;
    public static final int view = 13;
}
