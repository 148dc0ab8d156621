package com.mobile.manshixp.recharge;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
