package com.brivanex.daesyfr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
