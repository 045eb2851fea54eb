package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the OAID SDK's answer: whether the device supports OAID, and the id.
 */
public interface IdSupplier {

    boolean isSupported();

    String getOAID();
}
