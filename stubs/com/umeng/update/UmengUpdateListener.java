package com.umeng.update;

/**
 * Stand-in for the update service's callback. Status 0: an update, 1: none, 3: the check timed
 * out.
 */
public interface UmengUpdateListener {
    void onUpdateReturned(int updateStatus, UpdateResponse updateInfo);
}
