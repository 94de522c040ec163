/*
 * Callback pair that signals when a refresh starts and when it stops.
 */
package com.garratix.delivery.utils.http;

public interface OnRefreshListener {
    void onRefreshing();

    void onRereshStop();
}
