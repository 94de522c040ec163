/*
 * Callback contract that delivers a network-state change as a single boolean.
 */
package com.garratix.delivery.service;

public interface NetChangeListener {
    void onNetChange(boolean netWorkState);
}
