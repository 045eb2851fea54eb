package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the OAID SDK's listener of its answer.
 */
public interface IIdentifierListener {

    void OnSupport(boolean isSupport, IdSupplier supplier);
}
