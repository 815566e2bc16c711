/*
 * Callback contract that receives a single boolean outcome.
 */
package com.android.common.inbuymodule;

public interface BooleanResultListener {

    void onResult(boolean flag);
}
