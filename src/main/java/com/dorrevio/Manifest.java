/*
 * Exposes custom permission name strings as compile-time constants that other code can reference
 * instead of repeating the literal strings.
 */
package com.dorrevio;

/**
 * Every permission name here is prefixed with this app's package, com.dorrevio.
 */
public final class Manifest {
  /**
   * Referenced as Manifest.permission.NAME; each value is a fixed string literal.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.dorrevio.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.dorrevio.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.dorrevio.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.dorrevio.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.dorrevio.permission.PUSH_WRITE_PROVIDER";
  }
}
