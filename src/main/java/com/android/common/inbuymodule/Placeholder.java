/*
 * An empty final class with no fields or methods.
 */
package com.android.common.inbuymodule;

public final class Placeholder {
}
