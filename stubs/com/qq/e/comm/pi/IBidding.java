package com.qq.e.comm.pi;

/**
 * Stand-in for the GDT SDK's bidding result interface.
 */
public interface IBidding {

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);
}
