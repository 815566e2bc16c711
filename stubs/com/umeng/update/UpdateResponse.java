package com.umeng.update;

/**
 * Stand-in for the update service's answer: the latest version code known.
 */
public final class UpdateResponse {
    public final int version;

    UpdateResponse(int version) {
        this.version = version;
    }
}
